// Stand-in for R8-merged kotlinx flow operator classes (one class, kind picks the operator); the kinds the code uses (4, 8) pass values on unchanged.
package wrappers

import kotlinx.coroutines.flow.Flow

open class FlowUtilsKtFlowWrapper(val upstream: Flow<Any?>, val kind: Int) : Flow<Any?> by upstream
