package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The settings data load that ViewModelInitCoroutine launches: the current child's voice, the
 * current child with its report.
 * The reminder settings load when their sheet opens (SheetVisibilityEffect).
 */
class LoadDataCoroutine internal constructor(
    private val viewModel: ChildSettingsViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The current child's chosen voice first, so that the speech voice row shows it once the
        // child loads.
        app.network.AuthManager.getChildId()?.let { app.speech.preference.PromptStore.getSelection(it) }
        ChildSnapshotLoader(viewModel)(scope)
    }
}
