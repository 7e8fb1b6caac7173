package selection

/** The history screen's delete-entry state (l9.ActionState) under the names HistoryRefreshAction uses. */
interface Selection

/** The entry is being deleted. */
class EmptySelection : l9.RunningState()
