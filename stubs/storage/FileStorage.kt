// Stand-in for androidx.datastore.core.FileStorage: the value in <files dir>/datastore/app_settings.pb, read and written with its Serializer.
package storage

import android.content.Context
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.IOException
import java.io.OutputStream

class FileStorage<T>(private val serializer: Serializer<T>, context: Context, kind: Int) {
    /** Stand-in for androidx.datastore.core.Serializer. */
    interface Serializer<T> {
        val defaultValue: T

        suspend fun readFrom(input: InputStream): T

        suspend fun writeTo(t: T, output: OutputStream)
    }

    private val file = File(context.filesDir, "datastore/app_settings.pb")

    suspend fun read(): T {
        if (!file.exists()) {
            return serializer.defaultValue
        }
        return FileInputStream(file).use { serializer.readFrom(it) }
    }

    suspend fun write(value: T) {
        file.parentFile?.mkdirs()
        // A failed write or rename leaves this scratch file behind here, whereas the androidx
        // DataStore writer deletes it before rethrowing the IOException.
        val scratch = File(file.path + ".tmp")
        FileOutputStream(scratch).use {
            serializer.writeTo(value, it)
            it.fd.sync()
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }
}
