// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the code uses: an alias of compose.ContentLambda that also takes a leading argument.
package composable;

public class ContentLambda extends compose.ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startGroup(key);
        try {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(argument, composer, changed);
        } finally {
            impl.endGroup();
        }
    }
}
