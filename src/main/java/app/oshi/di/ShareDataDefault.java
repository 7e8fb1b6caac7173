/*
 * Singleton ShareDataAction meaning no share has arrived yet; it is ShareIntentHandler's initial
 * state.
 */
package app.oshi.di;

public final class ShareDataDefault implements ShareDataAction {
	public static final ShareDataDefault INSTANCE = new ShareDataDefault();
}
