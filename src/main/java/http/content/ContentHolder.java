/*
 * Holds the headers for a piece of content; the constructor stores them, then wraps HeaderLookup
 * kinds 0 and 1 in lazy values with no thread-safety mode.
 */
package http.content;

import kotlin.LazyThreadSafetyMode;

import coroutines.CoroutineOpsKt;
import io.ktor.http.Headers;

public abstract class ContentHolder {
    public final Headers headers;

    public ContentHolder(Headers headerSource) {
        this.headers = headerSource;
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        CoroutineOpsKt.lazy(lazyMode, new HeaderLookup(this, 0));
        CoroutineOpsKt.lazy(lazyMode, new HeaderLookup(this, 1));
    }
}
