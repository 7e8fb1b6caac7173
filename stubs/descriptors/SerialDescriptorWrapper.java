// Stand-in for kotlinx.serialization.descriptors.WrappedSerialDescriptor under the name the code uses (the code hands only the original).
package descriptors;

public final class SerialDescriptorWrapper implements SerialDescriptor {
    public final SerialDescriptor original;

    public SerialDescriptorWrapper(SerialDescriptor original) {
        this.original = original;
    }
}
