// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name the code uses.
package descriptors;

import java.util.List;

public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final int elementsCount;
    public final List<?> typeParameters;
    public final List<String> elementNames;

    public SerialDescriptorImpl(String serialName, int elementsCount, List<?> typeParameters, ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        // Shares the builder's list, so later elements show here; the library copies the names.
        this.elementNames = builder.elementNames;
    }
}
