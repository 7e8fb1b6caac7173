package uistate

/** The screen action states under the names the view models use (see l9.ActionState). */
interface UploadState

class UploadingState : l9.RunningState()

object IdleState : l9.ActionState()
