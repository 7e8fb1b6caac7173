/*
 * Content whose body comes from a provider callback, checked non-null at construction, with
 * headers kept by ContentHolder.
 */
package http.content;

import functional.Callback0;

import coroutines.CoroutineOpsKt;
import io.ktor.http.Headers;

public final class ProviderContent extends ContentHolder {
    public final Callback0 provider;

    public ProviderContent(Callback0 callback0, Callback0 callback02, Headers headerSource) {
        super(headerSource);
        CoroutineOpsKt.checkParameterIsNotNull("provider", callback0);
        this.provider = callback0;
    }
}
