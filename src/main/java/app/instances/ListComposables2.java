/*
 * Holds two static wrappers: retryLambda around InstanceActions.retry, which draws the retry icon,
 * and selectFilesButton around ContentLambdas.selectFilesButton.
 */
package app.instances;

public abstract class ListComposables2 {
    public static final u0.c_2 retryLambda = new u0.c_2(InstanceActions.retry, false, -1176908186);
    public static final u0.c_2 selectFilesButton = new u0.c_2(ContentLambdas.selectFilesButton, false, 896185488);
}
