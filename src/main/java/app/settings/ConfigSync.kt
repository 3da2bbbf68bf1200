package app.settings

import app.learning.ui.audioCacheSizeLoader
import app.picture.AudioConfig

/**
 * Any exception from audioCacheSizeLoader reaches the caller unchanged.
 */
private suspend fun configSync() = AudioConfig.audioCacheSizeLoader()
