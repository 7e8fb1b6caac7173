/*
 * Builds eight ContentLambda wrappers once, in the static initializer, each around one shared
 * SettingsLambdas or SettingsDialogLambdas instance with false and a fixed int key.
 */
package app.settings;

import composable.ContentLambda;

public abstract class SettingsComposableCache {
    public static final ContentLambda settingsTitle;
    public static final ContentLambda snackbarHost;
    public static final ContentLambda proxyHostLabel;
    public static final ContentLambda proxyPortLabel;
    public static final ContentLambda proxyTypeLabel;
    public static final ContentLambda saveButtonLabel;
    public static final ContentLambda sslCheckModeLabel;
    public static final ContentLambda defaultSaveButtonLabel;

    static {
        settingsTitle = new ContentLambda(SettingsLambdas.settingsTitle, false, -790195481);
        snackbarHost = new ContentLambda(SettingsLambdas.snackbarHost, false, -1359509663);
        proxyHostLabel = new ContentLambda(SettingsLambdas.proxyHostLabel, false, 1353941808);
        proxyPortLabel = new ContentLambda(SettingsLambdas.proxyPortLabel, false, -1248224410);
        // proxyTypeLabel wraps SettingsDialogLambdas kind 0, which renders the text for a
        // ProxyType value.
        proxyTypeLabel = new ContentLambda(SettingsDialogLambdas.proxyType, false, -1009901979);
        // saveButtonLabel and defaultSaveButtonLabel wrap kinds 1 and 3, and both of those render
        // the same label_save text.
        saveButtonLabel = new ContentLambda(SettingsDialogLambdas.saveButton, false, 1376280454);
        sslCheckModeLabel = new ContentLambda(SettingsDialogLambdas.sslCheckMode, false, 658589634);
        defaultSaveButtonLabel = new ContentLambda(SettingsDialogLambdas.defaultSaveButton, false, -121065539);
    }
}
