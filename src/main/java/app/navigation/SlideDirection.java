package app.navigation;

/** Which way the NavHost slides screens: inwards when going forward, outwards when going back. */
public enum SlideDirection {
    INWARDS,
    OUTWARDS
}
