package app.managefile.state

/** A screen action state (l9.ActionState) under the name TopBarContent uses. */
interface UploadState
