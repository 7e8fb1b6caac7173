/*
 * Keeps two static u0.c_2 wrappers, one around CancelButtonContent.textButton and one around
 * ScreenLambda kind 0.
 */
package app.ui.compose;

public abstract class ScreenLambdaCache {
    public static final u0.c_2 leadingContent = new u0.c_2(CancelButtonContent.textButton, false, 809989524);
    public static final u0.c_2 itemNameContent = new u0.c_2(ScreenLambda.itemNameContent, false, -393500911);
}
