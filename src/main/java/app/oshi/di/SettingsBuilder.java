package app.oshi.di;

/**
 * Mutates the AppSettings held in instance. Each setter calls d() before writing, and a new setter
 * should keep that order.
 */
public final class SettingsBuilder extends com.google.protobuf.w_2 {
	public final void setFirstInitDone() {
		d();
		AppSettings.setFirstInitDone((AppSettings) instance);
	}

	public final void setHasShownNotificationPermissionRequest(boolean z) {
		d();
		AppSettings.setHasShownNotificationPermissionRequest((AppSettings) instance, z);
	}

	public final void setIsProxyEnabled(boolean z) {
		d();
		AppSettings.setIsProxyEnabled((AppSettings) instance, z);
	}

	public final void setPreferredProxyType(ProxyType proxyType) {
		d();
		AppSettings.setPreferredProxyType((AppSettings) instance, proxyType);
	}

	/**
	 * AppSettings rejects a null host or port with NullPointerException.
	 */
	public final void setProxyHost(String str) {
		d();
		AppSettings.setProxyHost((AppSettings) instance, str);
	}

	public final void setProxyPort(String str) {
		d();
		AppSettings.setProxyPort((AppSettings) instance, str);
	}

	public final void setSelectedOshiInstanceId(int i) {
		d();
		AppSettings.setSelectedOshiInstanceId((AppSettings) instance, i);
	}

	public final void setSslCheckMode(PinningMode pinningMode) {
		d();
		AppSettings.setSslCheckMode((AppSettings) instance, pinningMode);
	}

	public final void setUploadDestroyAfterDl(boolean z) {
		d();
		AppSettings.setUploadDestroyAfterDl((AppSettings) instance, z);
	}

	public final void setUploadExpiration(int i) {
		d();
		AppSettings.setUploadExpiration((AppSettings) instance, i);
	}

	public final void setUploadRandomizeName(boolean z) {
		d();
		AppSettings.setUploadRandomizeName((AppSettings) instance, z);
	}

	public final void setUploadShortenUrl(boolean z) {
		d();
		AppSettings.setUploadShortenUrl((AppSettings) instance, z);
	}

	/**
	 * AppSettings.d(5) creates this builder from DEFAULT_INSTANCE.
	 */
	public SettingsBuilder(AppSettings appSettings) {
		super(appSettings);
	}
}
