package transition

import app.download.db.HostProtocolEntry
import app.http.HttpClientConfigurator
import app.http.PluginConfigurator
import app.http.UrlRequestConfigurator
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.HttpRequestRetry
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.defaultRequest
import java.net.Proxy
import kotlin.jvm.internal.Ref

/**
 * The HttpClient(OkHttp) { } block HttpClientFactory runs: the engine with the proxy and the
 * OkHttp settings, retries, the response validator, the instance as default host, and the user
 * agent when one is given. Redirects are not followed, so a 302 reaches the caller.
 */
class ClientSetup(
    private val proxy: Proxy?,
    private val trustManagerRef: Ref.ObjectRef<Any?>,
    private val instance: HostProtocolEntry,
    private val userAgent: String?,
    kind: Int,
) : (HttpClientConfig<OkHttpConfig>) -> Unit {

    override fun invoke(config: HttpClientConfig<OkHttpConfig>) = with(config) {
        engine { HttpClientConfigurator(this@ClientSetup.proxy, trustManagerRef, instance, 1).invoke(this) }
        followRedirects = false
        install(HttpRequestRetry) { PluginConfigurator.retryPlugin.invoke(this) }
        HttpResponseValidator { PluginConfigurator.responseValidatorPlugin.invoke(this) }
        defaultRequest { UrlRequestConfigurator(instance, 1).invoke(this) }
        if (userAgent != null) {
            install(UserAgent) { agent = userAgent }
        }
    }
}
