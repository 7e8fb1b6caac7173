package di;

/**
 * What the application offers the activities built on BaseActivity: injection from the graph.
 */
public interface ComponentHost {
    void injectActivity(BaseActivity activity);
}
