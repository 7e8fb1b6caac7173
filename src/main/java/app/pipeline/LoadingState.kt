package app.pipeline

/** A screen action state (l9.ActionState) under the name ManageFileSheetLambda uses. */
interface LoadingState
