// Stand-in for ComposablesKt.invalidApplier under a readable name the code uses (b7.k_2.y).
package lambdas;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        b7.k_2.y();
    }
}
