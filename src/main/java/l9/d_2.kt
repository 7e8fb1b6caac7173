package l9

/**
 * The state of a screen action (refresh, toggle, delete): idle, running (c_2) or failed. The
 * other names the code gives these states are aliases of the same classes.
 */
abstract class d_2 : uistate.UploadState, app.managefile.state.UploadState, app.pipeline.LoadingState, selection.Selection

/** The action is running. */
open class c_2 : d_2()

/** The action failed with error. */
class ErrorState(@JvmField val error: Throwable) : d_2()
