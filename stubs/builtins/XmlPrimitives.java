// Stand-in for kotlinx.serialization's built-in String serializer descriptor under the name the code uses.
package builtins;

public final class XmlPrimitives {
    public static final PrimitiveDescriptor STRING = new PrimitiveDescriptor("kotlin.String");

    private XmlPrimitives() {
    }
}
