/*
 * Collects the URL, method, headers, body and a concurrent attribute map for an HTTP request, and
 * can copy all of them from another builder through takeFrom. The body type has no field of its
 * own: it lives in the attributes under BodyTypeAttributeKey.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package client.request

import io.ktor.client.utils.EmptyContent
import io.ktor.client.request.BodyTypeAttributeKey
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.appendAll
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.Job

class RequestBuilder : HttpMessageBuilder {
    val url: URLBuilder = URLBuilder()

    var method: HttpMethod = HttpMethod.Get

    override val headers: HeadersBuilder = HeadersBuilder()

    /**
     * Defaults to EmptyContent rather than null, so the body is never null.
     */
    var body: Any = EmptyContent

    var executionContext: Job = Job()

    val attributes: Attributes = Attributes(concurrent = true)

    /**
     * Setting null removes the key, so the getter's getOrNull returns null again instead of a
     * stale type.
     */
    var bodyType: TypeInfo?
        get() = attributes.getOrNull(BodyTypeAttributeKey)
        set(value) {
            if (value != null) {
                attributes.put(BodyTypeAttributeKey, value)
            } else {
                attributes.remove(BodyTypeAttributeKey)
            }
        }

    /**
     * Method, body and URL are overwritten. Headers are appended, so headers already present stay
     * and repeated names collect several values. Attributes with the same key are replaced and all
     * other attributes are kept.
     */
    fun takeFrom(builder: RequestBuilder) {
        method = builder.method
        body = builder.body
        bodyType = builder.bodyType
        url.takeFrom(builder.url)
        // Assigning the segments to themselves runs the setter once more.
        url.encodedPathSegments = url.encodedPathSegments
        headers.appendAll(builder.headers)

        for (key in builder.attributes.allKeys) {
            @Suppress("UNCHECKED_CAST")
            attributes.put(key as AttributeKey<Any>, builder.attributes[key])
        }
    }

    /**
     * The same url is both the receiver and the argument of block.
     */
    inline fun appendUrlTo(block: URLBuilder.(URLBuilder) -> Unit) {
        block(url, url)
    }
}
