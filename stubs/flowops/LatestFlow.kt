// Stand-in for the flow Flow.transformLatest { } builds (ChannelFlowTransformLatest) under the name the code uses.
package flowops

import kotlinx.coroutines.flow.Flow

open class LatestFlow(val flow: Flow<Any?>) : Flow<Any?> by flow
