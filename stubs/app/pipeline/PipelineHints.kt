// Stand-in for paging-common's HintHandler parts (LoadType, ViewportHint, the per-direction HintFlow) under the names the code uses.
package app.pipeline

typealias PipelineOrientation = androidx.paging.LoadType

open class PipelineHint

class HintReceiver {
    var hint: PipelineHint? = null
    val flow = flows.HintFlow()
}
