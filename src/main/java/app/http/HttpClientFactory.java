/*
 * Builds a Ktor HttpClient on the OkHttp engine for one host entry from the user's settings. It
 * derives an optional proxy and picks either the given trust manager or a pinning one. ClientSetup
 * then fills an HttpClientConfig, and that config's engine block runs over a fresh OkHttpConfig to
 * create the engine. The returned client owns the engine through a completion handler on its job.
 */
package app.http;

import app.download.db.HostProtocolEntry;
import app.oshi.di.AppSettings;
import app.oshi.di.PinningMode;
import app.oshi.di.ProxyType;

import engine.EngineLambdas;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import javax.net.ssl.X509TrustManager;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

import node.CompletionHandler;

import okhttp3.ConnectionSpec;

import kotlin.jvm.internal.Ref;

import text.Numbers;
import text.StringUtils;

import transition.ClientSetup;

import web.CoroutineOpsKt;

public abstract class HttpClientFactory {
    /**
     * Connection specs, in the order they are offered to the client builder.
     */
    public static final List connectionSpecs = CoroutineOpsKt.listOf(new ConnectionSpec[]{ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT});

    /**
     * defaultsMask works like default-argument flags: value 4 discards trustManager and value 8
     * sets the user agent to null. For example, mask 12 gives a pinning trust manager and no user
     * agent.
     */
    public static HttpClient createClient(AppSettings appSettings, HostProtocolEntry hostProtocolEntry, X509TrustManager trustManager, String userAgent, int defaultsMask) {
        Proxy proxy = null;
        if ((defaultsMask & 4) != 0) {
            trustManager = null;
        }
        String userAgentValue = (defaultsMask & 8) != 0 ? null : userAgent;
        CoroutineOpsKt.checkParam("userSettings", appSettings);
        CoroutineOpsKt.checkParam("oshiInstance", hostProtocolEntry);
        if (appSettings.getIsProxyEnabled()) {
            String configuredHost = appSettings.getProxyHost();
            String proxyHost;
            if (configuredHost != null && !StringUtils.isBlank(configuredHost)) {
                proxyHost = appSettings.getProxyHost();
            } else {
                proxyHost = "127.0.0.1";
            }
            String configuredPort = appSettings.getProxyPort();
            int proxyPort = 9050;
            if (configuredPort != null && !StringUtils.isBlank(configuredPort)) {
                String portText = appSettings.getProxyPort();
                CoroutineOpsKt.checkExpression("getProxyPort(...)", portText);
                Integer parsedPort = Numbers.toIntOrNull(portText);
                if (parsedPort != null) {
                    proxyPort = parsedPort.intValue();
                }
            }
            // HTTP proxies go through Ktor's Url parser to split host and port; every other type
            // becomes SOCKS with the raw host and port.
            if (appSettings.getPreferredProxyType() == ProxyType.HTTP) {
                String urlString = new StringBuilder("http://").append(proxyHost).append(':').append(proxyPort).toString();
                CoroutineOpsKt.checkParam("urlString", urlString);
                Url url = URLUtilsKt.Url(urlString);
                int port = url.getPort();
                String host = url.getHost();
                proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, port));
            } else {
                CoroutineOpsKt.checkNotNull(proxyHost);
                proxy = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(proxyHost, proxyPort));
            }
        }
        Ref.ObjectRef resultHolder = new Ref.ObjectRef();
        resultHolder.element = trustManager;
        // Without a supplied manager, certificates are checked by PinningTrustManager according to
        // the user's SSL check mode.
        if (trustManager == null) {
            PinningMode sslCheckMode = appSettings.getSslCheckMode();
            resultHolder.element = new PinningTrustManager(sslCheckMode, hostProtocolEntry);
        }
        // The holder is passed by reference, so the OkHttp builder block reads whatever manager it
        // holds when that block runs.
        ClientSetup clientSetup = new ClientSetup(proxy, resultHolder, hostProtocolEntry, userAgentValue, 6);
        HttpClientConfig clientConfig = new HttpClientConfig();
        clientSetup.invoke(clientConfig);
        Function1 engineBlock = clientConfig.getEngineConfig$ktor_client_core();
        CoroutineOpsKt.checkParam("block", engineBlock);
        OkHttpConfig engineConfig = new OkHttpConfig();
        // Starts from OkHttpConfig's initial block (OkHttp follows no redirects itself), so the
        // engine block chains onto it rather than onto null.
        engineConfig.setConfig$ktor_client_okhttp(EngineLambdas.INITIAL_CONFIG);
        engineBlock.invoke(engineConfig);
        OkHttpEngine engine = new OkHttpEngine(engineConfig);
        HttpClient client = new HttpClient(engine, clientConfig, true);
        Job.Key jobKey = Job.Key;
        CoroutineContext.Element element = client.getCoroutineContext().get(jobKey);
        // The client's context must contain a Job, or this fails.
        CoroutineOpsKt.checkNotNull(element);
        // Releases the engine once the client's job completes.
        ((Job) element).invokeOnCompletion(new CompletionHandler(16, engine));
        return client;
    }
}
