package app.settings

import androidx.compose.runtime.MutableState
import app.speech.preference.PromptStore
import app.speech.preference.Selection

private suspend fun profileLoad(
    uriHandler: String?,
    selectorsDataProvider: Boolean,
    deviceRepository: MutableState<Boolean>,
    cacheRepository: MutableState<Int>,
    chapterRepository: MutableState<Selection?>
) {
    // A null id ends the load with no state changed.
    uriHandler ?: return
    if (!selectorsDataProvider) {
        deviceRepository.value = PromptStore.isValidProfileId(uriHandler)
    }
    // Snapshot before the suspending read. A different value afterwards drops the result.
    val deviceCode = cacheRepository.value
    val stayWarm = PromptStore.getSelection(uriHandler)
    // 加载期间版本号变化则丢弃过期结果
    if (stayWarm != null && cacheRepository.value == deviceCode) {
        chapterRepository.value = stayWarm
    }
}
