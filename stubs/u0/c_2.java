// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the code uses: k = invoke with three arguments, e = with four.
package u0;

public class c_2 extends composable.ModifierLocalMapNode implements lambdas.RestartableContent, lambdas.ContentLambda, functional.TwoArgFunction {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public final Object k(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @SuppressWarnings("unchecked")
    public final Object e(Object p1, Object p2, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
    }
}
