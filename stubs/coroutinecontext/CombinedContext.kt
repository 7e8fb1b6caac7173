// Stand-in for kotlin.coroutines.CombinedContext under the name the code uses: a view of a real context.
package coroutinecontext

import kotlin.coroutines.CoroutineContext

open class CombinedContext(val context: CoroutineContext) : CoroutineContext by context
