package app.pipeline

/** A screen action state (app.screens.ActionState) under the name ManageFileSheetLambda uses. */
interface LoadingState
