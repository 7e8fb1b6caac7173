/*
 * Content holding a fixed string body, checked non-null at construction, with its headers kept by
 * ContentHolder.
 */
package http.content;

import coroutines.CoroutineOpsKt;
import io.ktor.http.Headers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StringContent extends ContentHolder {
    public final String value;

    public StringContent(String str, Function0<Unit> dispose, Headers headerSource) {
        super(headerSource);
        CoroutineOpsKt.checkParameterIsNotNull("value", str);
        this.value = str;
    }
}
