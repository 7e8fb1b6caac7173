package app.pipeline

/** A screen action state (l9.d_2) under the name ManageFileSheetLambda uses. */
interface LoadingState
