/*
 * Runs the given suspending action on the one entry captured at construction.
 */
package app.instances

import app.download.db.HostProtocolEntry

class UpdateCoroutine(
    private val action: suspend (HostProtocolEntry) -> Unit,
    private val value: HostProtocolEntry
) {

    operator suspend fun invoke() {
        action.invoke(value)
    }

}
