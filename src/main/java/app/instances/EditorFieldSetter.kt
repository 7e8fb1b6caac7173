package app.instances

import androidx.compose.runtime.MutableState
import app.download.db.HostProtocolEntry
import io.ktor.http.URLProtocol

/**
 * Setters of the instance editor's state, one per field: 3 label, 4 host, 5 HTTPS, 6 SHA-1,
 * 7 SHA-256, 8 alternate host, 9 alternate-host HTTPS; 11 sets the custom expiry text as typed.
 * Each copy keeps every other field (a set mask bit keeps the source field).
 */
class EditorFieldSetter(private val state: MutableState<*>, private val kind: Int) : a7.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?): Any {
        if (kind == 11) {
            (state as MutableState<String>).value = p1 as String
            return Unit
        }
        val entry = state as MutableState<HostProtocolEntry>
        val old = entry.value
        entry.value = when (kind) {
            3 -> HostProtocolEntry.copy(old, p1 as String, null, null, null, null, null, null, false, 1021)
            4 -> HostProtocolEntry.copy(old, null, p1 as String, null, null, null, null, null, false, 1019)
            5 -> HostProtocolEntry.copy(old, null, null, protocol(p1), null, null, null, null, false, 1015)
            6 -> HostProtocolEntry.copy(old, null, null, null, null, null, p1 as String, null, false, 959)
            7 -> HostProtocolEntry.copy(old, null, null, null, null, null, null, p1 as String, false, 895)
            8 -> HostProtocolEntry.copy(old, null, null, null, p1 as String, null, null, null, false, 1007)
            else -> HostProtocolEntry.copy(old, null, null, null, null, protocol(p1), null, null, false, 991)
        }
        return Unit
    }

    private fun protocol(https: Any?) = if (https as Boolean) URLProtocol.HTTPS else URLProtocol.HTTP
}
