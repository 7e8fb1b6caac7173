package uistate

/** The screen action states under the names the view models use (see l9.d_2). */
interface UploadState

class UploadingState : l9.c_2()

object IdleState : l9.d_2()
