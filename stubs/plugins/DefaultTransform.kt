// Stand-ins for the logger of Ktor's default transformers and the attribute key of BodyProgress's upload listener.
package plugins

import io.ktor.client.content.ProgressListener
import io.ktor.util.AttributeKey
import org.slf4j.Logger
import org.slf4j.LoggerFactory

val defaultTransformLogger: Logger = LoggerFactory.getLogger("io.ktor.client.plugins.defaultTransformers")

val progressListenerKey = AttributeKey<ProgressListener>("UploadProgressListenerAttributeKey")
