package app.http;

import functional.ThreeArgFunction;

import plugins.RetryScope;

import request.Request;

import response.CallContext;

import support.LambdaBase;

import web.CoroutineOpsKt;
import web.HttpMethod;
import web.HttpStatus;

/**
 * Retry decision: only GET requests whose status falls outside 2xx are retried.
 */
public final class RetryPredicate extends LambdaBase implements ThreeArgFunction {

    public static final RetryPredicate INSTANCE = new RetryPredicate(3);

    public RetryPredicate(int arity) {
        super(arity);
    }

    @Override // functional.ThreeArgFunction
    public final Object invoke(Object scopeArg, Object requestArg, Object responseArg) {
        boolean retry;
        RetryScope retryScope = (RetryScope) scopeArg;
        Request request = (Request) requestArg;
        CallContext callContext = (CallContext) responseArg;
        CoroutineOpsKt.checkParam("$this$retryIf", retryScope);
        CoroutineOpsKt.checkParam("request", request);
        CoroutineOpsKt.checkParam("response", callContext);
        // Other methods are never retried, since resending them could repeat their effect.
        if (CoroutineOpsKt.areEqual(request.getMethod(), HttpMethod.GET)) {
            HttpStatus status = callContext.getStatus();
            CoroutineOpsKt.checkParam("<this>", status);
            int code = status.code;
            // 200..299 counts as success. For example, 204 is not retried, while 304, 404 and 503
            // are.
            if (200 <= code && code < 300) {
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
