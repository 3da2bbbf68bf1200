package app.chat

import app.compose.ui.SheetState

/**
 * Suspend wrapper so a coroutine can call load on this sheet state.
 */
suspend fun SheetState.storeLoad() {
    this.load()
}
