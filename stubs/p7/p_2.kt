// Stand-in for kotlinx.coroutines.CompletableDeferred under an obfuscated name: c0/q0/C = complete/completeExceptionally/await.
package p7

import kotlinx.coroutines.CompletableDeferred

interface p_2 : o_2, CompletableDeferred<Any?> {
    fun c0(value: Any?): Boolean = complete(value)

    fun q0(cause: Throwable): Boolean = completeExceptionally(cause)

    suspend fun C(): Any? = await()
}
