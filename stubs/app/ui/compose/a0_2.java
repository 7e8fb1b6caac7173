// Stand-in for a ComposableSingletons holder under an obfuscated name whose body is not in the code: a = an empty content lambda.
package app.ui.compose;

public final class a0_2 {
    public static final u0.c_2 a = new u0.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private a0_2() {
    }
}
