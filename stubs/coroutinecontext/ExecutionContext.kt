// Stand-in for kotlin.coroutines.CoroutineContext under the name the code uses: an alias; of() shows any context under it.
package coroutinecontext

import kotlin.coroutines.CoroutineContext

interface ExecutionContext : CoroutineContext {
    class View(val context: CoroutineContext) : ExecutionContext, CoroutineContext by context

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): ExecutionContext = context as? ExecutionContext ?: View(context)
    }
}
