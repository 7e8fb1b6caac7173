package serialization

import app.oshi.di.AppSettings
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream
import storage.FileStorage

/**
 * Reads and writes the settings file as one AppSettings message in protobuf wire format; a missing
 * file reads as the defaults: uploads expire after 1440 minutes, as PreparedUploadWork's do.
 */
object SettingsSerializer : FileStorage.Serializer<AppSettings> {
    override val defaultValue: AppSettings =
        AppSettings.getDefaultInstance().toBuilder<app.oshi.di.SettingsBuilder>().apply { setUploadExpiration(1440) }.build() as AppSettings

    override suspend fun readFrom(input: InputStream): AppSettings = AppSettings.parseFrom(input as FileInputStream)

    override suspend fun writeTo(t: AppSettings, output: OutputStream) = t.writeTo(output)
}
