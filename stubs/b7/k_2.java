// Stand-in for Compose runtime helpers R8 merged under an obfuscated name: y = ComposablesKt.invalidApplier.
package b7;

public class k_2 {
    protected k_2() {
    }

    public static void y() {
        throw new IllegalStateException("Invalid applier");
    }
}
