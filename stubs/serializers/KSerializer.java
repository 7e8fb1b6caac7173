// Stand-in for kotlinx.serialization.KSerializer under the name the code uses (only the descriptor is read).
package serializers;

public interface KSerializer {
    descriptors.SerialDescriptor getDescriptor();
}
