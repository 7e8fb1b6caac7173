package state

/** A running screen action (l9.RunningState) under the name ManageFileAction uses. */
class LoadingState : l9.RunningState()
