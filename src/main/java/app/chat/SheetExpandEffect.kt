/*
 * Expands the bottom sheet whenever the expanded flag is true, both as a composable effect and as
 * a standalone suspend job. A false flag does nothing, so collapsing is left to other code.
 */
package app.chat

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.expand
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SheetExpandEffect(
    sheetState: SheetState,
    expandedFlag: MutableState<Boolean>
) {
    // Keying on the flag's value restarts the block each time it changes, so only a false-to-true
    // change triggers a new expand.
    LaunchedEffect(expandedFlag.value, sheetState) {
        if (expandedFlag.value) {
            sheetState.expand()
        }
    }
}

/** The effect's body as a job of its own, for FeedbackComponents' LaunchedEffect keyed on the flag. */
internal class SheetExpandEffect(
    private val sheetState: y0.k1,
    private val expandedFlag: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The flag is read when the job runs, not when it is built.
        if (expandedFlag.value) {
            sheetState.expand()
        }
    }
}
