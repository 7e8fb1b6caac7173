// Stand-in for the flow Flow.transformLatest(transform) builds, under the name the code uses; the mask picks Kotlin defaults.
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

open class TransformFlow(upstream: Flow<Any?>, transform: suspend (FlowCollector<Any?>, Any?) -> Unit, mask: Int) :
    Flow<Any?> by upstream.transformLatest({ transform(s7.h_2.of(this), it) })
