package app.vehicle

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One of SettingsStore's six settings as a flow: the store's data mapped through SettingsMapper,
 * which picks the value for index (or its default).
 */
class SettingFlow(
    private val upstream: Flow<Preferences>,
    private val settings: SettingsStore,
    private val index: Int,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(SettingsMapper(collector, settings, index))
    }
}
