package app.oshi.di;

/**
 * Mutates the AppSettings held in instance. Each setter calls copyOnWrite() before writing, and a new setter
 * should keep that order.
 */
public final class SettingsBuilder extends com.google.protobuf.w_2 {
	public final void setFirstInitDone() {
		copyOnWrite();
		AppSettings.setFirstInitDone((AppSettings) instance);
	}

	public final void setHasShownNotificationPermissionRequest(boolean z) {
		copyOnWrite();
		AppSettings.setHasShownNotificationPermissionRequest((AppSettings) instance, z);
	}

	public final void setIsProxyEnabled(boolean z) {
		copyOnWrite();
		AppSettings.setIsProxyEnabled((AppSettings) instance, z);
	}

	public final void setPreferredProxyType(ProxyType proxyType) {
		copyOnWrite();
		AppSettings.setPreferredProxyType((AppSettings) instance, proxyType);
	}

	/**
	 * AppSettings rejects a null host or port with NullPointerException.
	 */
	public final void setProxyHost(String str) {
		copyOnWrite();
		AppSettings.setProxyHost((AppSettings) instance, str);
	}

	public final void setProxyPort(String str) {
		copyOnWrite();
		AppSettings.setProxyPort((AppSettings) instance, str);
	}

	public final void setSelectedOshiInstanceId(int i) {
		copyOnWrite();
		AppSettings.setSelectedOshiInstanceId((AppSettings) instance, i);
	}

	public final void setSslCheckMode(PinningMode pinningMode) {
		copyOnWrite();
		AppSettings.setSslCheckMode((AppSettings) instance, pinningMode);
	}

	public final void setUploadDestroyAfterDl(boolean z) {
		copyOnWrite();
		AppSettings.setUploadDestroyAfterDl((AppSettings) instance, z);
	}

	public final void setUploadExpiration(int i) {
		copyOnWrite();
		AppSettings.setUploadExpiration((AppSettings) instance, i);
	}

	public final void setUploadRandomizeName(boolean z) {
		copyOnWrite();
		AppSettings.setUploadRandomizeName((AppSettings) instance, z);
	}

	public final void setUploadShortenUrl(boolean z) {
		copyOnWrite();
		AppSettings.setUploadShortenUrl((AppSettings) instance, z);
	}

	/**
	 * AppSettings.d(5) creates this builder from DEFAULT_INSTANCE.
	 */
	public SettingsBuilder(AppSettings appSettings) {
		super(appSettings);
	}
}
