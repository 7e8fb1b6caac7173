/*
 * Wraps the shared SettingsLambdas check-icon instance in one ContentLambda, built once at class
 * initialization.
 */
package app.settings;

import composable.ContentLambda;

public abstract class SettingsLambdaHolder {
    public static final ContentLambda checkIcon;

    static {
        checkIcon = new ContentLambda(SettingsLambdas.checkIcon, false, 633318550);
    }
}
