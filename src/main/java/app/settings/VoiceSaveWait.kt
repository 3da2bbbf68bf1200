package app.settings

import app.compose.ui.k1

/**
 * Suspends for as long as b() on the receiver does.
 */
internal suspend fun k1.voiceSaveWait() {
  b()
}
