// Stand-in helper for kotlin.coroutines.Continuation: views a real continuation under the code's name t6.Continuation.
package t6;

import kotlin.coroutines.CoroutineContext;

public final class Continuations {
    private Continuations() {
    }

    /** Returns the continuation itself when it already carries the code's name, else a forwarding view. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation wrap(kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        return new View(c);
    }

    private static final class View implements Continuation<Object> {
        private final kotlin.coroutines.Continuation<Object> delegate;

        View(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
