// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the code uses.
package descriptors;

public interface SerialDescriptor {
}
