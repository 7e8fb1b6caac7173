/*
 * Supplies the OkHttp-level setup for a Ktor client bound to one host entry. The non-zero variant
 * runs on the engine config: it sets the proxy and chains a variant-0 instance, sharing the same
 * proxy, holder and host entry, after the engine's existing OkHttp block. Variant 0 then runs on
 * the OkHttpClient.Builder and sets DNS when the proxy is active, the shared connection specs, a
 * pinning hostname verifier, and a TLS socket factory built on the holder's trust manager. The
 * holder must contain the trust manager by the time variant 0 runs, since it is read then.
 */
package app.http;

import app.download.db.HostProtocolEntry;

import functional.OneArgFunction;

import io.ktor.client.engine.okhttp.OkHttpConfig;

import java.net.Proxy;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.ProxyDns;

import okhttp3.OkHttpClient;
import okhttp3.internal.platform.Platform;

import snapshots.ChainedLambda;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import util.ErrorMapper;

import web.CoroutineOpsKt;

/**
 * The variant selects the behaviour. 0 configures an OkHttpClient.Builder. Any other value
 * configures an OkHttpConfig and chains a variant-0 instance onto it.
 */
public final class HttpClientConfigurator extends Lambda<Object> implements OneArgFunction {

    public final int variant;

    public final Proxy proxy;

    /**
     * Shared holder, read when the builder block runs rather than when this object is built.
     */
    public final Ref.ObjectRef trustManagerRef;

    public final HostProtocolEntry instance;

    public HttpClientConfigurator(Proxy proxy, Ref.ObjectRef trustManagerRef, HostProtocolEntry instance, int variant) {
        super(1);
        this.variant = variant;
        this.proxy = proxy;
        this.trustManagerRef = trustManagerRef;
        this.instance = instance;
    }

    @Override // functional.OneArgFunction
    public final Object invoke(Object arg) {
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            HostProtocolEntry instance = this.instance;
            Ref.ObjectRef trustManagerRef = this.trustManagerRef;
            Proxy proxy = this.proxy;
            switch (variant) {
                case 0:
                    OkHttpClient.Builder builder = (OkHttpClient.Builder) arg;
                    CoroutineOpsKt.checkParam("$this$config", builder);
                    if (ErrorMapper.isProxyActive(proxy)) {
                        // Without an active proxy the builder's existing DNS is left as it is.
                        ProxyDns proxyDns = new ProxyDns(1);
                        // Every setting below clears the route database when its new value differs
                        // from the current one, so routes cached under old settings are not reused.
                        if (!CoroutineOpsKt.areEqual(proxyDns, builder.getDns$okhttp())) {
                            builder.setRouteDatabase$okhttp(null);
                        }
                        builder.dns(proxyDns);
                    }
                    List list = HttpClientFactory.connectionSpecs;
                    CoroutineOpsKt.checkParam("connectionSpecs", list);
                    if (!CoroutineOpsKt.areEqual(list, builder.getConnectionSpecs$okhttp())) {
                        builder.setRouteDatabase$okhttp(null);
                    }
                    builder.connectionSpecs(list);
                    // Hostname checks for this host entry go to a new PinningHostnameVerifier on
                    // each call.
                    PinningHostnameVerifier pinningHostnameVerifier = new PinningHostnameVerifier(instance);
                    if (!CoroutineOpsKt.areEqual(pinningHostnameVerifier, builder.getHostnameVerifier$okhttp())) {
                        builder.setRouteDatabase$okhttp(null);
                    }
                    builder.hostnameVerifier(pinningHostnameVerifier);
                    // A new TLS context on each call, initialised with only the holder's trust
                    // manager; the null arguments leave key managers and the random source to the
                    // installed providers' defaults.
                    SSLContext sslContext = SSLContext.getInstance("TLS");
                    sslContext.init(null, new X509TrustManager[]{(X509TrustManager) trustManagerRef.element}, null);
                    SSLSocketFactory socketFactory = sslContext.getSocketFactory();
                    CoroutineOpsKt.checkExpression("getSocketFactory(...)", socketFactory);
                    X509TrustManager x509TrustManager = (X509TrustManager) trustManagerRef.element;
                    CoroutineOpsKt.checkParam("trustManager", x509TrustManager);
                    if (!CoroutineOpsKt.areEqual(socketFactory, builder.getSslSocketFactoryOrNull$okhttp()) || !CoroutineOpsKt.areEqual(x509TrustManager, builder.getX509TrustManagerOrNull$okhttp())) {
                        builder.setRouteDatabase$okhttp(null);
                    }
                    // Socket factory, chain cleaner and trust manager are set together so they
                    // agree; the platform builds the chain cleaner from the same trust manager.
                    builder.setSslSocketFactoryOrNull$okhttp(socketFactory);
                    Platform platform = Platform.Companion.get();
                    builder.setCertificateChainCleaner$okhttp(platform.buildCertificateChainCleaner(x509TrustManager));
                    builder.setX509TrustManagerOrNull$okhttp(x509TrustManager);
                    return unit;
                default:
                    OkHttpConfig engineConfig = (OkHttpConfig) arg;
                    CoroutineOpsKt.checkParam("$this$engine", engineConfig);
                    // The engine uses the same Proxy whose state decided the builder's DNS
                    // setting.
                    engineConfig.setProxy(proxy);
                    HttpClientConfigurator httpClientConfigurator = new HttpClientConfigurator(proxy, trustManagerRef, instance, 0);
                    // The existing OkHttp block is kept inside the ChainedLambda, so earlier
                    // builder settings are not lost.
                    Function1 previous = engineConfig.getConfig$ktor_client_okhttp();
                    engineConfig.setConfig$ktor_client_okhttp(new ChainedLambda(previous, httpClientConfigurator, 6));
                    return unit;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Same generic-cast rethrow as above, used so checked exceptions from SSLContext pass through
     * invoke.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
