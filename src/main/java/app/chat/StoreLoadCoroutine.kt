package app.chat

import androidx.compose.material3.hide
import app.compose.ui.SheetState

/**
 * Suspend wrapper so a coroutine can call hide on this sheet state.
 */
suspend fun SheetState.storeLoad() {
    this.hide()
}

/** Hides the sheet as a job of its own; the callers attach their dismiss callback to its end. */
class StoreLoadCoroutine(
    private val sheetState: y0.k1,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        sheetState.hide()
    }
}
