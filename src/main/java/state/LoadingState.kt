package state

/** A running screen action (l9.c_2) under the name ManageFileAction uses. */
class LoadingState : l9.c_2()
