/*
 * Two shared configuration blocks for Ktor plugins, chosen by variant. retryPlugin allows retries
 * decided by RetryPredicate with exponential backoff, and responseValidatorPlugin appends an
 * AcceptedTypeCheck to the client's response validators.
 */
package app.http;

import functional.OneArgFunction;

import io.ktor.client.plugins.HttpCallValidator;
import io.ktor.client.plugins.HttpRequestRetry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import web.CoroutineOpsKt;

public final class PluginConfigurator extends Lambda<Object> implements OneArgFunction {
    public static final PluginConfigurator retryPlugin;
    public static final PluginConfigurator responseValidatorPlugin;

    public final int variant;

    static {
        retryPlugin = new PluginConfigurator(0);
        responseValidatorPlugin = new PluginConfigurator(1);
    }

    public PluginConfigurator(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override // functional.OneArgFunction
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                HttpRequestRetry.Configuration retryConfig = (HttpRequestRetry.Configuration) arg;
                CoroutineOpsKt.checkParam("$this$install", retryConfig);
                // Two retries means at most three attempts for one request.
                retryConfig.setMaxRetries(2);
                // Retries after a response are decided only by RetryPredicate.
                retryConfig.shouldRetry = (Function3) RetryPredicate.INSTANCE;
                // Ktor's default exponential delay, applied after the fields above are set.
                retryConfig.exponentialDelay(2.0, 60000L, 1000L, true);
                return unit;
            default:
                HttpCallValidator.Config validatorConfig = (HttpCallValidator.Config) arg;
                CoroutineOpsKt.checkParam("$this$HttpResponseValidator", validatorConfig);
                AcceptedTypeCheck acceptedTypeCheck = new AcceptedTypeCheck();
                // The check is appended to the list, so validators added elsewhere still run.
                validatorConfig.getResponseValidators$ktor_client_core().add(acceptedTypeCheck);
                return unit;
        }
    }
}
