// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the name the code uses.
package descriptors;

public class PrimitiveKind {
}
