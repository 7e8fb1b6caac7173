package app.oshi.di;

import com.google.protobuf.a1_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.x0_2;
import com.google.protobuf.y0_2;
import com.google.protobuf.z0_2;

import java.io.FileInputStream;
import java.io.IOException;

import protoreader.CodedInputReader;

/**
 * Settings message with twelve fields. Scalars start at false or 0, so unset enum fields map to
 * their 0 entries, SOCKS5 and CERTIFICATE_ONLY.
 */
public final class AppSettings extends com.google.protobuf.y_2 {
	public static final int FIRST_INIT_DONE_FIELD_NUMBER = 1;
	public static final int HAS_SHOWN_NOTIFICATION_PERMISSION_REQUEST_FIELD_NUMBER = 12;
	public static final int IS_PROXY_ENABLED_FIELD_NUMBER = 2;
	private static volatile x0_2 PARSER = null;
	public static final int PREFERRED_PROXY_TYPE_FIELD_NUMBER = 3;
	public static final int PROXY_HOST_FIELD_NUMBER = 4;
	public static final int PROXY_PORT_FIELD_NUMBER = 5;
	public static final int SELECTED_OSHI_INSTANCE_ID_FIELD_NUMBER = 6;
	public static final int SSL_CHECK_MODE_FIELD_NUMBER = 7;
	public static final int UPLOAD_DESTROY_AFTER_DL_FIELD_NUMBER = 9;
	public static final int UPLOAD_EXPIRATION_FIELD_NUMBER = 8;
	public static final int UPLOAD_RANDOMIZE_NAME_FIELD_NUMBER = 10;
	public static final int UPLOAD_SHORTEN_URL_FIELD_NUMBER = 11;
	private static final AppSettings DEFAULT_INSTANCE;
	private boolean firstInitDone_;
	private boolean hasShownNotificationPermissionRequest_;
	private boolean isProxyEnabled_;
	private int preferredProxyType_;
	private String proxyHost_ = "";
	private String proxyPort_ = "";
	private int selectedOshiInstanceId_;
	private int sslCheckMode_;
	private boolean uploadDestroyAfterDl_;
	private int uploadExpiration_;
	private boolean uploadRandomizeName_;
	private boolean uploadShortenUrl_;

	static {
		// DEFAULT_INSTANCE must be set before use, because getDefaultInstance, parseFrom and
		// dynamicMethod(3), dynamicMethod(5) and dynamicMethod(6) all read it.
		AppSettings appSettings = new AppSettings();
		DEFAULT_INSTANCE = appSettings;
		com.google.protobuf.y_2.registerDefaultInstance(appSettings);
	}

	public static AppSettings getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Reads one AppSettings from the stream. Every failure, checked or not, leaves through
	 * sneakyThrow, so callers receive it without a throws clause.
	 */
	public static AppSettings parseFrom(FileInputStream fileInputStream) {
		try {
			com.google.protobuf.y_2 defaultMessage = DEFAULT_INSTANCE;
			com.google.protobuf.m_2 input = new com.google.protobuf.l_2(fileInputStream);
			com.google.protobuf.r_2 registry = com.google.protobuf.r_2.getEmptyRegistry();
			com.google.protobuf.y_2 message = defaultMessage.newMutableInstance();
			try {
				if (false) {
					throw (com.google.protobuf.d0_2) null;
				}
				y0_2 schemas = y0_2.INSTANCE;
				schemas.getClass();
				a1_2 schema = schemas.schemaFor(message.getClass());
				CodedInputReader reader = input.wrapper;
				schema.mergeFrom(message, reader == null ? new CodedInputReader(input) : reader, registry);
				schema.makeImmutable(message);
			} catch (com.google.protobuf.d0_2 invalid) {
				throw invalid.wasThrownFromInputStream ? new com.google.protobuf.d0_2(invalid.getMessage(), invalid) : invalid;
			} catch (e1_2 uninitialized) {
				throw new com.google.protobuf.d0_2(uninitialized.getMessage());
			} catch (IOException e) {
				// An IOException or RuntimeException whose cause is a d0_2 is unwrapped to that
				// cause. Other IOExceptions are wrapped in a new d0_2.
				if (e.getCause() instanceof com.google.protobuf.d0_2) {
					throw (com.google.protobuf.d0_2) e.getCause();
				}
				throw new com.google.protobuf.d0_2(e.getMessage(), e);
			} catch (RuntimeException e) {
				if (e.getCause() instanceof com.google.protobuf.d0_2) {
					throw (com.google.protobuf.d0_2) e.getCause();
				}
				throw e;
			}
			// A message failing y_2.isInitialized(message, true) is rejected with a d0_2 rather than returned.
			if (!com.google.protobuf.y_2.isInitialized(message, true)) {
				Throwable e = new e1_2();
				throw new com.google.protobuf.d0_2(e.getMessage());
			}
			return (AppSettings) message;
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	/**
	 * Only sets the flag to true; nothing here can clear it.
	 */
	public static void setFirstInitDone(AppSettings appSettings) {
		appSettings.firstInitDone_ = true;
	}

	public static void setProxyPort(AppSettings appSettings, String str) {
		appSettings.getClass();
		// Null is rejected with NullPointerException before assignment. The port is kept as text,
		// not a number.
		str.getClass();
		appSettings.proxyPort_ = str;
	}

	public static void setSelectedOshiInstanceId(AppSettings appSettings, int i) {
		appSettings.selectedOshiInstanceId_ = i;
	}

	public static void setSslCheckMode(AppSettings appSettings, PinningMode pinningMode) {
		appSettings.getClass();
		// Stores the enum's number, which getSslCheckMode maps back to the enum.
		appSettings.sslCheckMode_ = pinningMode.getNumber();
	}

	public static void setUploadExpiration(AppSettings appSettings, int i) {
		appSettings.uploadExpiration_ = i;
	}

	public static void setUploadDestroyAfterDl(AppSettings appSettings, boolean z) {
		appSettings.uploadDestroyAfterDl_ = z;
	}

	public static void setUploadRandomizeName(AppSettings appSettings, boolean z) {
		appSettings.uploadRandomizeName_ = z;
	}

	public static void setUploadShortenUrl(AppSettings appSettings, boolean z) {
		appSettings.uploadShortenUrl_ = z;
	}

	public static void setHasShownNotificationPermissionRequest(AppSettings appSettings, boolean z) {
		appSettings.hasShownNotificationPermissionRequest_ = z;
	}

	public static void setIsProxyEnabled(AppSettings appSettings, boolean z) {
		appSettings.isProxyEnabled_ = z;
	}

	public static void setPreferredProxyType(AppSettings appSettings, ProxyType proxyType) {
		appSettings.getClass();
		appSettings.preferredProxyType_ = proxyType.getNumber();
	}

	public static void setProxyHost(AppSettings appSettings, String str) {
		appSettings.getClass();
		str.getClass();
		appSettings.proxyHost_ = str;
	}

	public final boolean getFirstInitDone() {
		return this.firstInitDone_;
	}

	public final boolean getHasShownNotificationPermissionRequest() {
		return this.hasShownNotificationPermissionRequest_;
	}

	public final boolean getIsProxyEnabled() {
		return this.isProxyEnabled_;
	}

	public final ProxyType getPreferredProxyType() {
		ProxyType proxyType;
		int i = this.preferredProxyType_;
		// 0 maps to SOCKS5, 1 to HTTP, and any other stored number to UNRECOGNIZED.
		if (i != 0) {
			proxyType = i != 1 ? null : ProxyType.HTTP;
		} else {
			proxyType = ProxyType.SOCKS5;
		}
		return proxyType == null ? ProxyType.UNRECOGNIZED : proxyType;
	}

	public final String getProxyHost() {
		return this.proxyHost_;
	}

	public final String getProxyPort() {
		return this.proxyPort_;
	}

	public final int getSelectedOshiInstanceId() {
		return this.selectedOshiInstanceId_;
	}

	public final PinningMode getSslCheckMode() {
		PinningMode pinningMode;
		int i = this.sslCheckMode_;
		// 0 maps to CERTIFICATE_ONLY, 1 to CERTIFICATE_AND_FINGERPRINT and 2 to FINGERPRINT_ONLY.
		// Anything else, such as 3, maps to UNRECOGNIZED.
		if (i != 0) {
			if (i != 1) {
				pinningMode = i != 2 ? null : PinningMode.FINGERPRINT_ONLY;
			} else {
				pinningMode = PinningMode.CERTIFICATE_AND_FINGERPRINT;
			}
		} else {
			pinningMode = PinningMode.CERTIFICATE_ONLY;
		}
		return pinningMode == null ? PinningMode.UNRECOGNIZED : pinningMode;
	}

	public final boolean getUploadDestroyAfterDl() {
		return this.uploadDestroyAfterDl_;
	}

	public final int getUploadExpiration() {
		return this.uploadExpiration_;
	}

	public final boolean getUploadRandomizeName() {
		return this.uploadRandomizeName_;
	}

	public final boolean getUploadShortenUrl() {
		return this.uploadShortenUrl_;
	}

	/**
	 * Dispatches on i. 0 throws NullPointerException, 1 returns byte 1, 2 returns null, 3 the
	 * field table, 4 a new instance, 5 a builder, 6 the default instance and 7 the shared parser.
	 * Any other value is unsupported.
	 */
	@Override
	public final Object dynamicMethod(int i) {
		if (i == 0) {
			throw null;
		}
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				// Field names are listed in ascending field-number order, not declaration order.
				// For example, uploadExpiration_ (8) precedes uploadDestroyAfterDl_ (9), and
				// hasShownNotificationPermissionRequest_ (12) comes last.
				return new z0_2(DEFAULT_INSTANCE, new Object[]{"firstInitDone_", "isProxyEnabled_", "preferredProxyType_", "proxyHost_", "proxyPort_", "selectedOshiInstanceId_", "sslCheckMode_", "uploadExpiration_", "uploadDestroyAfterDl_", "uploadRandomizeName_", "uploadShortenUrl_", "hasShownNotificationPermissionRequest_"});
			case 3:
				return new AppSettings();
			case 4:
				return new SettingsBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				x0_2 parser = PARSER;
				// Double-checked locking on the volatile PARSER, so only one parser is created.
				if (parser == null) {
					synchronized (AppSettings.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new com.google.protobuf.x_2();
							PARSER = parser;
						}
					}
				}
				return parser;
			default:
				throw new UnsupportedOperationException();
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
