package state

/** A running screen action (app.screens.RunningState) under the name ManageFileAction uses. */
class LoadingState : app.screens.RunningState()
