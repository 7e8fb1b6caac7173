package http.content;

import kotlin.LazyThreadSafetyMode;

import http.CoroutineOpsKt;
import http.HeaderSource;
import http.HeaderValues;

public abstract class ContentHolder {
    public final HeaderValues headers;

    public ContentHolder(HeaderSource headerSource) {
        this.headers = headerSource;
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        // Headers are set first because both lookups read them. Kind 0 reads the disposition and
        // kind 1 the content type.
        CoroutineOpsKt.lazy(lazyMode, new HeaderLookup(this, 0));
        CoroutineOpsKt.lazy(lazyMode, new HeaderLookup(this, 1));
    }
}
