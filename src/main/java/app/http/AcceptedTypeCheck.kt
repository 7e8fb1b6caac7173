package app.http

import app.errors.ThrowHelper
import app.model.api.GeneralResponse
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

suspend fun HttpResponse.acceptedTypeCheck() {
    // Responses without a Content-Type pass unchecked, while any JSON response is treated as an
    // error body.
    val contentType = contentType() ?: return
    if (contentType.match(ContentType.Application.Json)) {
        // JSON bodies are decoded as GeneralResponse and handed on; throwError never returns.
        ThrowHelper.throwError(body<GeneralResponse>())
    }
}

/** The response validator PluginConfigurator adds: runs acceptedTypeCheck on every response. */
class AcceptedTypeCheck : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) = response.acceptedTypeCheck()
}
