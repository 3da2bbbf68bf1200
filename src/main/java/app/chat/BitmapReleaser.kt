/*
 * Turns a flag off after a short wait, then calls the holder's b only when a bitmap exists and the
 * view model is not loading.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class BitmapReleaser(
    private val viewModel: ChatViewModel,
    private val bitmapHolder: T0.o_2,
    private val state: MutableState<Boolean>,
    private val bitmap: MutableState<Bitmap?>
) {
    suspend fun run() {
        // If the flag is already off, it returns at once without waiting.
        if (!state.value) return
        delay(120L)
        state.value = false
        if (bitmap.value != null && !viewModel.isLoading()) {
            bitmapHolder.b()
        }
    }
}
