package app.settings

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The settings data load that ViewModelInitCoroutine launches: the current child with its report.
 * The reminder settings load when their sheet opens (SheetVisibilityEffect).
 */
class LoadDataCoroutine internal constructor(
    private val viewModel: ChildSettingsViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        ChildSnapshotLoader(viewModel)(scope)
    }
}
