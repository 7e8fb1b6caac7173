/*
 * Points a client's default request at one host entry by writing its protocol and host into the
 * URL, leaving path and query untouched. The non-zero variant is the defaultRequest block and
 * hands the request's URLBuilder to a fresh variant-0 instance.
 */
package app.http;

import app.download.db.HostProtocolEntry;

import functional.OneArgFunction;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.URLBuilder;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import web.CoroutineOpsKt;

/**
 * Variant 0 writes protocol and host into a URLBuilder. Any other variant applies variant 0 to a
 * default request's url.
 */
public final class UrlRequestConfigurator extends Lambda<Object> implements OneArgFunction {

    public final int variant;

    public final HostProtocolEntry instance;

    public UrlRequestConfigurator(HostProtocolEntry instance, int variant) {
        super(1);
        this.variant = variant;
        this.instance = instance;
    }

    @Override // functional.OneArgFunction
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        HostProtocolEntry instance = this.instance;
        switch (variant) {
            case 0:
                URLBuilder urlBuilder = (URLBuilder) arg;
                CoroutineOpsKt.checkParam("$this$url", urlBuilder);
                // Protocol and host come from the host entry as they are stored, with no checks
                // here.
                urlBuilder.setProtocol(instance.protocol);
                urlBuilder.setHost(instance.host);
                return unit;
            default:
                DefaultRequest.DefaultRequestBuilder requestBuilder = (DefaultRequest.DefaultRequestBuilder) arg;
                CoroutineOpsKt.checkParam("$this$defaultRequest", requestBuilder);
                // A new variant-0 object is used instead of this one, because this instance's
                // variant selects the default branch.
                new UrlRequestConfigurator(instance, 0).invoke(requestBuilder.getUrl());
                return unit;
        }
    }
}
