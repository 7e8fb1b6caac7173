// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name the code uses: between compose.ContentLambda and u0.c_2 in the alias chain.
package composable;

public class ModifierLocalMapNode extends compose.ContentLambda {
    public ModifierLocalMapNode(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
