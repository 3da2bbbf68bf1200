package app.chat

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.hide
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ClearSessionTask(sheetState: SheetState) {
    // Keyed on Unit, so it runs once per entry into composition.
    LaunchedEffect(Unit) {
        sheetState.hide()
    }
}

/** The same hide as a job of its own: FeedbackComponents launches it and runs onHidden when it ends. */
internal class ClearSessionTask(
    private val sheetState: y0.k1,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sheetState.hide()
    }
}
