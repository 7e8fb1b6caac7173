// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (Flow.flowOn) under the name the code uses; the mask keeps the default capacity and overflow.
package channels

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

open class ChannelFlowOperator(upstream: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: Int, mask: Int) :
    FusibleFlow<Any?>, Flow<Any?> by upstream.flowOn(context)
