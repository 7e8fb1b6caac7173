// Stand-in for kotlinx.serialization.internal.ListLikeDescriptor (ArrayListClassDesc) under the name the code uses.
package builtins;

public class DescriptorBase implements descriptors.SerialDescriptor {
    public final descriptors.SerialDescriptor elementDescriptor;

    public DescriptorBase(descriptors.SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }
}
