package app.navigation;

/** The layoutId tags HeaderContentMeasurePolicy reads from the rail's and drawer's two children. */
public enum NavigationLayoutType {
    HEADER,
    CONTENT
}
