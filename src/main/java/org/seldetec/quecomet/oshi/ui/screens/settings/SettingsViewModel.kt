package org.seldetec.quecomet.oshi.ui.screens.settings

import androidx.compose.runtime.mutableStateOf
import app.oshi.di.AppSettings
import app.oshi.di.PinningMode
import app.oshi.di.ProxyType
import app.oshi.di.SettingsBuilder
import app.oshi.repository.UserSettingsRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle

/**
 * Settings screen state: the proxy (enabled, host, port, type) and the certificate check mode as
 * edited, read from the stored settings when the screen starts and written back on save.
 */
class SettingsViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val settingsRepository: UserSettingsRepository,
) : ViewModel() {
    @JvmField val enabledFlag = mutableStateOf(false)
    @JvmField val hostText = mutableStateOf("")
    @JvmField val portText = mutableStateOf("")
    @JvmField val proxyType = mutableStateOf(ProxyType.SOCKS5)
    @JvmField val pinningMode = mutableStateOf(PinningMode.CERTIFICATE_ONLY)

    /** Fills the fields from the stored settings (LoadSettingsJob). */
    suspend fun loadSettings() {
        val settings = settingsRepository.getSettings() as AppSettings
        enabledFlag.value = settings.isProxyEnabled
        hostText.value = settings.proxyHost
        portText.value = settings.proxyPort
        proxyType.value = settings.preferredProxyType
        pinningMode.value = settings.sslCheckMode
    }

    /** Stores the proxy fields, the other settings as they are (SaveProxySettingsJob). */
    suspend fun saveProxySettings() = update {
        setIsProxyEnabled(enabledFlag.value)
        setProxyHost(hostText.value)
        setProxyPort(portText.value)
        setPreferredProxyType(proxyType.value)
    }

    /** Stores the certificate check mode, the other settings as they are (SaveSslCheckModeJob). */
    suspend fun saveSslCheckMode() = update { setSslCheckMode(pinningMode.value) }

    private suspend fun update(edit: SettingsBuilder.() -> Unit) {
        val settings = settingsRepository.getSettings() as AppSettings
        settingsRepository.updateSettings(settings.toBuilder<SettingsBuilder>().apply(edit).build() as AppSettings)
    }
}
