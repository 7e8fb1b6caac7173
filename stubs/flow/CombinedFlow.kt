// Stand-in for the flow combine(flow1, flow2, transform) builds, under the name the code uses.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

open class CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?) :
    Flow<Any?> by combine(first, second, transform)
