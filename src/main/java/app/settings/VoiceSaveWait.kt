package app.settings

import app.compose.ui.k1
import androidx.compose.material3.hide

/**
 * Suspends for as long as hide() on the receiver does.
 */
internal suspend fun k1.voiceSaveWait() {
  hide()
}
