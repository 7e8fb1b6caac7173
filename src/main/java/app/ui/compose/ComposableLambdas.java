package app.ui.compose;

/**
 * The content of CardContent's action button. The label it showed is not in the code (and nothing
 * creates CardContent), so it composes nothing.
 */
public final class ComposableLambdas {
    public static final u0.c_2 actionButtonContent = new u0.c_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ComposableLambdas() {
    }
}
