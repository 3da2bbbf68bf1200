/*
 * On every topK change, puts the selected suggestion index back to zero and refreshes suggestions
 * for the current child id. topK must be non-null by then, or `!!` throws.
 */
package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import app.network.AuthManager

@Composable
internal fun ResetAndFetchSuggestionsTask(
    suggestionsRepository: ChatSuggestionsRepository,
    topK: String?,
    selectedIndex: MutableIntState
) {
    LaunchedEffect(topK) {
        selectedIndex.intValue = 0
        suggestionsRepository.refresh(AuthManager.childId, topK!!)
    }
}
