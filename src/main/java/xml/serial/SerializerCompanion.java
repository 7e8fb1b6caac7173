/*
 * Companion serializer for NamespaceContextBase that returns the shared companion instance and
 * exposes the context's static descriptor.
 */
package xml.serial;

import serializers.KSerializer;

import descriptors.SerialDescriptor;

public final class SerializerCompanion implements KSerializer {
    public final KSerializer serializer() {
        return NamespaceContextBase.Companion;
    }

    @Override // serializers.KSerializer
    public final SerialDescriptor getDescriptor() {
        return NamespaceContextBase.DESCRIPTOR;
    }
}
