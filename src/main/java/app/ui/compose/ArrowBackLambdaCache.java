/*
 * Keeps one u0.c_2 wrapper in a static field around ScreenLambda kind 2, the back-arrow icon
 * content.
 */
package app.ui.compose;

public abstract class ArrowBackLambdaCache {
    public static final u0.c_2 backArrowContent = new u0.c_2(ScreenLambda.backArrowContent, false, -1310602558);
}
