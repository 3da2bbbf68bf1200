package app.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Keyed on the reminder sheet's visibility on the settings screen: each time the sheet opens, the
 * reminder settings are loaded from the server into the view model.
 */
class SheetVisibilityEffect internal constructor(
    private val viewModel: ChildSettingsViewModel,
    private val showSheet: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (showSheet.value == true) {
            ReminderSettingsLoader(viewModel)(scope)
        }
    }
}
