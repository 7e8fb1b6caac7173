package app.http;

import functional.ThreeArgFunction;

import io.ktor.client.plugins.HttpRequestRetry;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpMethod;
import io.ktor.http.HttpStatusCode;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import web.CoroutineOpsKt;

/**
 * Retry decision: only GET requests whose status falls outside 2xx and 3xx are retried.
 */
public final class RetryPredicate extends Lambda<Object> implements ThreeArgFunction, Function3<Object, Object, Object, Object> {

    public static final RetryPredicate INSTANCE = new RetryPredicate(3);

    public RetryPredicate(int arity) {
        super(arity);
    }

    @Override // functional.ThreeArgFunction
    public final Object invoke(Object scopeArg, Object requestArg, Object responseArg) {
        boolean retry;
        HttpRequestRetry.ShouldRetryContext retryScope = (HttpRequestRetry.ShouldRetryContext) scopeArg;
        HttpRequest request = (HttpRequest) requestArg;
        HttpResponse response = (HttpResponse) responseArg;
        CoroutineOpsKt.checkParam("$this$retryIf", retryScope);
        CoroutineOpsKt.checkParam("request", request);
        CoroutineOpsKt.checkParam("response", response);
        // Answers to other methods are never retried, since resending them could repeat their
        // effect. (A failed connection is retried for every method by the plugin's exception rule.)
        if (CoroutineOpsKt.areEqual(request.getMethod(), HttpMethod.Companion.getGet())) {
            HttpStatusCode status = response.getStatus();
            CoroutineOpsKt.checkParam("<this>", status);
            int code = status.getValue();
            // 200..399 counts as an answer. For example, 204 and the toggles' 302 are not retried,
            // while 404 and 503 are.
            if (200 <= code && code < 400) {
                retry = false;
            } else {
                retry = true;
            }
        } else {
            retry = false;
        }
        return Boolean.valueOf(retry);
    }
}
