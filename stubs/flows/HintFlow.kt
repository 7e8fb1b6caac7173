// Stand-in for the hint flow of paging-common's HintHandler under the name the code uses: send keeps the latest hint for collectors.
package flows

import app.pipeline.PipelineHint
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class HintFlow {
    val flow = MutableSharedFlow<PipelineHint>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun send(hint: PipelineHint) {
        flow.tryEmit(hint)
    }
}
