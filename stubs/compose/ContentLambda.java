// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, constructor arguments reversed (block, tracked, key).
package compose;

import kotlin.jvm.functions.Function2;

public class ContentLambda implements Function2<Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ContentLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startGroup(key);
        try {
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            impl.endGroup();
        }
    }
}
