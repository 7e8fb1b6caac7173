// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name the code uses: descriptor of a list of the element.
package builtins;

public final class SerializerWrapper implements serializers.KSerializer {
    public final DescriptorBase descriptor;

    public SerializerWrapper(serializers.KSerializer elementSerializer) {
        descriptor = new DescriptorBase(elementSerializer.getDescriptor());
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
