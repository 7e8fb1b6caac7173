package app.oshi.repository

import app.oshi.di.AppSettings
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * The settings flow's catch block: a settings file that cannot be read gives the default settings;
 * any other failure is rethrown.
 */
class SettingsReadFallback(private val kind: Int, completion: Any?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        if (error !is IOException) {
            throw error
        }
        collector.emit(AppSettings.getDefaultInstance())
    }
}
