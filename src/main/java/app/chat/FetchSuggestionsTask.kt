package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.network.AuthManager

@Composable
internal fun ChatSuggestionsEffects(
    suggestionsRepository: ChatSuggestionsRepository,
    topK: String?
) {
    LaunchedEffect(topK) {
        val deviceId = AuthManager.currentDeviceId()
        // topK must be non-null here or `!!` throws. A null device id clears suggestions.
        suggestionsRepository.refresh(deviceId, topK!!)
    }
}
