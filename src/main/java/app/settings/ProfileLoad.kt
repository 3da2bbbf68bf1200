/*
 * Loads the stored prompt selection for a profile id into Compose state. Unless the Boolean flag
 * is set, it first stores whether the id is valid. It then reads the selection and applies it only
 * if it is non-null.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.speech.preference.PromptStore
import app.speech.preference.Selection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoadSettingsEffect internal constructor(
    private val uriHandler: String?,
    private val selectorsDataProvider: Boolean,
    private val deviceRepository: MutableState<Boolean>,
    private val cacheRepository: MutableState<Int>,
    private val chapterRepository: MutableState<Selection?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    // A null id ends the effect before any state changes.
    uriHandler ?: return
    if (!selectorsDataProvider) {
        deviceRepository.value = PromptStore.isValidProfileId(uriHandler)
    }
    val deviceCode = cacheRepository.value
    val stayWarm = PromptStore.getSelection(uriHandler)
    // 加载期间版本号变化则丢弃过期结果
    if (stayWarm != null && cacheRepository.value == deviceCode) {
        chapterRepository.value = stayWarm
    }
}
}
