package app.settings

import androidx.compose.material3.SheetState
import androidx.compose.material3.hide
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Hides the voice picker sheet; SpeechSheetDismissAction runs onDismiss once this job ends. */
internal class HideSheetJob(
    private val sheetState: SheetState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
