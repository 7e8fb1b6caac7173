package selection

/** The history screen's delete-entry state (app.screens.ActionState) under the names HistoryRefreshAction uses. */
interface Selection

/** The entry is being deleted. */
class EmptySelection : app.screens.RunningState()
