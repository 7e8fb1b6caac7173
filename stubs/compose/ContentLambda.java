// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, constructor arguments reversed (block, tracked, key).
package compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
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
        // A plain group and tracked is never read; androidx's ComposableLambdaImpl starts a
        // restart group, tracks the read, and after the block ends it with an update scope so the
        // lambda can recompose.
        impl.startGroup(key);
        try {
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            impl.endGroup();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startGroup(key);
        try {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        } finally {
            impl.endGroup();
        }
    }
}
