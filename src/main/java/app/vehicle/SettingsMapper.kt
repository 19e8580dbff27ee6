/*
 * Turns each Preferences snapshot into one setting, chosen by settingIndex, and emits it
 * downstream, with a default when the key is unset.
 */
package app.vehicle

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Preferences에서 settingIndex에 해당하는 설정값을 꺼내 값이 없으면 기본값으로 downstream에 전달한다.
 */
class SettingsMapper(
    private val downstream: FlowCollector<Any>,
    private val settings: SettingsStore,
    private val settingIndex: Int,
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // Indexes 0 to 4 pick a fixed key; any other index, such as 7 or -1, falls to the start
        // mode key with default "last".
        when (settingIndex) {
            0 -> downstream.emit(value[settings.backendUrlKey] ?: "https://backend.example")
            1 -> downstream.emit(value[settings.apiTokenKey] ?: "")
            2 -> downstream.emit(value[settings.voiceVolumeKey] ?: 1.0f)
            3 -> downstream.emit(value[settings.teriModeKey] ?: false)
            4 -> downstream.emit(value[settings.pushToTalkKey] ?: false)
            else -> downstream.emit(value[settings.startModeKey] ?: "last")
        }
    }
}
