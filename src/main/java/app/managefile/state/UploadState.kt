package app.managefile.state

/** A screen action state (l9.d_2) under the name TopBarContent uses. */
interface UploadState
