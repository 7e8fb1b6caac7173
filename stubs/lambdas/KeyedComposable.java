// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a second name the code uses: an alias of u0.c_2.
package lambdas;

public final class KeyedComposable extends u0.c_2 {
    public KeyedComposable(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
