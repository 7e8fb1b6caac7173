package app.ui.compose;

/** The no-op callbacks the list-item preview (ScreenLambda kind 0) passes. */
public final class PreviewActions {
    public static final a7.a_2 onClick = EmptyLambda.kind;
    public static final a7.a_2 onSecondaryClick = EmptyLambda.kind;

    private PreviewActions() {
    }
}
