// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name the code uses.
package builtins;

public final class PrimitiveDescriptor implements descriptors.SerialDescriptor {
    public final String serialName;

    public PrimitiveDescriptor(String serialName) {
        this.serialName = serialName;
    }
}
