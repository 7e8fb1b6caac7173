package app.navigation;

/** One pane on compact and medium widths, two on expanded widths. */
public enum ContentMode {
    SINGLE_PANE,
    DUAL_PANE
}
