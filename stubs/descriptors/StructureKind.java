// Stand-in for kotlinx.serialization.descriptors.StructureKind under the name the code uses: LIST.
package descriptors;

public final class StructureKind {
    public static final StructureKind LIST = new StructureKind();

    private StructureKind() {
    }
}
