/*
 * Holds three static u0.c_2 wrappers: two around ScreenLambda kinds 3 and 4, and one around
 * CancelButtonContent.outlinedButton.
 */
package app.ui.compose;

public abstract class ComposableCache {
    public static final u0.c_2 emptyContent = new u0.c_2(ScreenLambda.emptyContent, false, -1217029240);

    public static final u0.c_2 trailingContent = new u0.c_2(CancelButtonContent.outlinedButton, false, 325021628);
    public static final u0.c_2 dialogContent = new u0.c_2(ScreenLambda.placeholderContent, false, 1602214856);
}
