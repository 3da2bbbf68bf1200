/*
 * Stores a drawable's average color into the given state, or transparent when there is no
 * drawable.
 */
package app.learning.ui

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.core.graphics.drawable.toBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun DrawableColorLoader(drawable: Drawable?, color: MutableState<Color>) {
    color.value = if (drawable == null) {
        Color.Transparent
    } else {
        // Bitmap conversion runs on Dispatchers.Default; the assignment to the state happens back
        // in the caller's context.
        withContext(Dispatchers.Default) {
            // Scaling down to a single pixel yields the drawable's average color.
            Color(drawable.toBitmap(1, 1).getPixel(0, 0))
        }
    }
}
