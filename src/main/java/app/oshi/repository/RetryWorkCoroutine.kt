package app.oshi.repository

import s7.h_2

/**
 * Emits the default settings of the given [FakeUserSettingsRepository].
 */
class RetryWorkCoroutine(private val request: FakeUserSettingsRepository): suspend (h_2) -> Unit {
    override suspend fun invoke(p0: h_2) {
        // defaultSettings is read on every invocation, not once at construction.
        p0.a(request.defaultSettings)
    }

}
