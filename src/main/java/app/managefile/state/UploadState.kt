package app.managefile.state

/** A screen action state (app.screens.ActionState) under the name TopBarContent uses. */
interface UploadState
