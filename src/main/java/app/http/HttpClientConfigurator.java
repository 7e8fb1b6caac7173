package app.http;

import app.download.db.HostProtocolEntry;
import app.http2.ClientBuilder;

import collections.Lists;

import engine.EngineConfig;

import functional.OneArgFunction;

import java.net.Proxy;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import lang.Unit;

import net.QueryFactory;
import net.TlsPlatform;

import snapshots.ChainedLambda;

import support.LambdaBase;
import support.ResultHolder;

import util.ErrorMapper;

import web.CoroutineOpsKt;

/**
 * The variant selects the behaviour. 0 configures a ClientBuilder. Any other value configures an
 * EngineConfig and chains a variant-0 instance onto it.
 */
public final class HttpClientConfigurator extends LambdaBase implements OneArgFunction {

    public final int variant;

    public final Proxy proxy;

    public final ResultHolder trustManagerRef;

    public final HostProtocolEntry instance;

    public HttpClientConfigurator(Proxy proxy, ResultHolder trustManagerRef, HostProtocolEntry instance, int variant) {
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
            ResultHolder trustManagerRef = this.trustManagerRef;
            Proxy proxy = this.proxy;
            switch (variant) {
                case 0:
                    ClientBuilder builder = (ClientBuilder) arg;
                    CoroutineOpsKt.checkParam("$this$config", builder);
                    // The resolver is replaced only while a proxy is active.
                    if (ErrorMapper.isProxyActive(proxy)) {
                        QueryFactory queryFactory = new QueryFactory(1);
                        // Every setting below clears routeCache when its new value differs from
                        // the current one, so routes cached under old settings are not reused.
                        if (!CoroutineOpsKt.areEqual(queryFactory, builder.dns)) {
                            builder.routeCache = null;
                        }
                        builder.dns = queryFactory;
                    }
                    List list = HttpClientFactory.connectionSpecs;
                    CoroutineOpsKt.checkParam("connectionSpecs", list);
                    if (!CoroutineOpsKt.areEqual(list, builder.connectionSpecs)) {
                        builder.routeCache = null;
                    }
                    builder.connectionSpecs = Lists.toImmutableList(list);
                    PinningHostnameVerifier pinningHostnameVerifier = new PinningHostnameVerifier(instance);
                    if (!CoroutineOpsKt.areEqual(pinningHostnameVerifier, builder.hostnameVerifier)) {
                        builder.routeCache = null;
                    }
                    builder.hostnameVerifier = pinningHostnameVerifier;
                    SSLContext sslContext = SSLContext.getInstance("TLS");
                    // The trust manager is read from the holder at invocation time, so the holder
                    // must be filled before this block runs.
                    sslContext.init(null, new X509TrustManager[]{(X509TrustManager) trustManagerRef.value}, null);
                    SSLSocketFactory socketFactory = sslContext.getSocketFactory();
                    CoroutineOpsKt.checkExpression("getSocketFactory(...)", socketFactory);
                    X509TrustManager x509TrustManager = (X509TrustManager) trustManagerRef.value;
                    CoroutineOpsKt.checkParam("trustManager", x509TrustManager);
                    // The cache is dropped if either the socket factory or the trust manager
                    // differs.
                    if (!CoroutineOpsKt.areEqual(socketFactory, builder.sslSocketFactory) || !CoroutineOpsKt.areEqual(x509TrustManager, builder.trustManager)) {
                        builder.routeCache = null;
                    }
                    builder.sslSocketFactory = socketFactory;
                    TlsPlatform platform = TlsPlatform.CURRENT;
                    // The chain cleaner is built from the same trust manager that the socket
                    // factory uses.
                    builder.chainCleaner = TlsPlatform.CURRENT.buildChainCleaner(x509TrustManager);
                    builder.trustManager = x509TrustManager;
                    return unit;
                default:
                    EngineConfig engineConfig = (EngineConfig) arg;
                    CoroutineOpsKt.checkParam("$this$engine", engineConfig);
                    engineConfig.proxy = proxy;
                    HttpClientConfigurator httpClientConfigurator = new HttpClientConfigurator(proxy, trustManagerRef, instance, 0);
                    LambdaBase previous = engineConfig.configure;
                    // Wraps the existing configure block together with the variant-0 configurator
                    // instead of replacing it, so earlier configuration is kept.
                    engineConfig.configure = new ChainedLambda((OneArgFunction) previous, httpClientConfigurator, 6);
                    return unit;
            }
        } catch (Throwable th) {
            // Checked exceptions from SSLContext setup propagate unchanged.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
