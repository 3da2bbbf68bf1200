package app.learning.ui

import kotlinx.serialization.json.Json

/**
 * The Json that FavoritesStore reads and writes the stored favorites with. Unknown keys are
 * skipped, as in ApiClient.json, so that entries written by a later version still load.
 */
object JsonConfig {
    @JvmField
    val json = Json { ignoreUnknownKeys = true }
}
