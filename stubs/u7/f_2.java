// Stand-in for kotlin.coroutines.CoroutineContext under the name the code uses; Of wraps a real context.
package u7;

import kotlin.coroutines.CoroutineContext;

/**
 * Of forwards each call to the wrapped context, so plus and minusKey return plain contexts, not
 * f_2.
 */
public interface f_2 extends CoroutineContext {
    final class Of implements f_2 {
        private final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
