package app.oshi.di;

/**
 * Value of ShareIntentHandler.shareState: ShareDataDefault until a share arrives, then
 * HandleShareData.
 */
public interface ShareDataAction {
}
