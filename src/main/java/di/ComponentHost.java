package di;

import lifecycle.StateHandle;

/**
 * What the application offers the activities built on BaseActivity: injection from the graph, and
 * view models built by the graph's view-model component.
 */
public interface ComponentHost {
    void injectActivity(BaseActivity activity);

    /**
     * Builds the view model whose class name is given, with the saved-state handle of its owner
     * (a navigation entry or the activity).
     */
    Object createViewModel(String className, StateHandle savedStateHandle);
}
