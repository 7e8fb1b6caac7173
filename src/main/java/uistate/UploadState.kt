package uistate

/** The screen action states under the names the view models use (see app.screens.ActionState). */
interface UploadState

class UploadingState : app.screens.RunningState()

object IdleState : app.screens.ActionState()
