package app.http;

import app.download.db.HostProtocolEntry;
import app.http2.TlsProfile;
import app.oshi.di.AppSettings;
import app.oshi.di.PinningMode;
import app.oshi.di.ProxyType;

import async.Task;
import async.TaskKey;

import client.ClientConfig;
import client.UploadScope;

import context.ContextElement;

import engine.Engine;
import engine.EngineConfig;
import engine.EngineLambdas;

import functional.OneArgFunction;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import node.CompletionHandler;

import support.LambdaBase;
import support.ResultHolder;

import text.Numbers;
import text.StringUtils;

import transition.ClientSetup;

import web.CoroutineOpsKt;
import web.Url;
import web.UrlParser;

public abstract class HttpClientFactory {
    /**
     * TLS profiles, in the order they are offered to the client builder.
     */
    public static final List connectionSpecs = CoroutineOpsKt.listOf(new TlsProfile[]{TlsProfile.MODERN, TlsProfile.COMPATIBLE, TlsProfile.CLEARTEXT});

    public static UploadScope createClient(AppSettings appSettings, HostProtocolEntry hostProtocolEntry, PinningTrustManager2 trustManager, String userAgent, int defaultsMask) {
        Proxy proxy = null;
        // Bit 4 discards the passed trust manager, so a PinningTrustManager built from settings is
        // used. Bit 8 makes the user agent null.
        if ((defaultsMask & 4) != 0) {
            trustManager = null;
        }
        String userAgentValue = (defaultsMask & 8) != 0 ? null : userAgent;
        CoroutineOpsKt.checkParam("userSettings", appSettings);
        CoroutineOpsKt.checkParam("oshiInstance", hostProtocolEntry);
        if (appSettings.getIsProxyEnabled()) {
            String configuredHost = appSettings.getProxyHost();
            String proxyHost;
            // A null or blank host falls back to 127.0.0.1. A null, blank or unparseable port
            // keeps 9050, so "abc" gives 9050.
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
            if (appSettings.getPreferredProxyType() == ProxyType.HTTP) {
                String urlString = new StringBuilder("http://").append(proxyHost).append(':').append(proxyPort).toString();
                CoroutineOpsKt.checkParam("urlString", urlString);
                Url url = UrlParser.parse(urlString);
                int port = url.port();
                String host = url.host;
                proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(host, port));
            } else {
                // Every proxy type other than HTTP is treated as SOCKS, using the raw host and
                // port.
                CoroutineOpsKt.checkNotNull(proxyHost);
                proxy = new Proxy(Proxy.Type.SOCKS, new InetSocketAddress(proxyHost, proxyPort));
            }
        }
        // The holder is shared with the configurator lambdas, which read the trust manager from it
        // later.
        ResultHolder resultHolder = new ResultHolder();
        resultHolder.value = trustManager;
        if (trustManager == null) {
            PinningMode sslCheckMode = appSettings.getSslCheckMode();
            resultHolder.value = new PinningTrustManager(sslCheckMode, hostProtocolEntry);
        }
        ClientSetup clientSetup = new ClientSetup(proxy, resultHolder, hostProtocolEntry, userAgentValue, 6);
        ClientConfig clientConfig = new ClientConfig();
        clientSetup.invoke(clientConfig);
        LambdaBase engineBlock = clientConfig.engineBlock;
        CoroutineOpsKt.checkParam("block", engineBlock);
        Object engineDefaults = Engine.DEFAULTS;
        EngineConfig engineConfig = new EngineConfig();
        // Starts from a no-op so that the engine block chains onto it rather than onto null.
        engineConfig.configure = EngineLambdas.NO_OP;
        ((OneArgFunction) engineBlock).invoke(engineConfig);
        Engine engine = new Engine(engineConfig);
        UploadScope scope = new UploadScope(engine, clientConfig);
        TaskKey taskKey = TaskKey.INSTANCE;
        ContextElement element = scope.context.get(taskKey);
        // The scope's context must contain a Task, or this fails.
        CoroutineOpsKt.checkNotNull(element);
        // Releases the engine once the client's job completes.
        ((Task) element).onCompletion(new CompletionHandler(16, engine));
        return scope;
    }
}
