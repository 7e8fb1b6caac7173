package app.screens

/**
 * The state of a screen action (refresh, toggle, delete): idle, running (RunningState) or failed. The
 * other names the code gives these states are aliases of the same classes.
 */
abstract class ActionState : uistate.UploadState, app.managefile.state.UploadState, app.pipeline.LoadingState, selection.Selection

/** The action is running. */
open class RunningState : ActionState()

/** The action failed with error. */
class ErrorState(@JvmField val error: Throwable) : ActionState()
