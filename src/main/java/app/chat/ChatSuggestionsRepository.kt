/*
 * Fetches suggested chat questions for a child id and exposes at most nine trimmed, non-empty
 * texts through suggestionsState. refresh first shows any cached response for the same id and
 * topK. It returns early when that cache entry is stamped with today's date in the topK time zone,
 * and otherwise calls the API. A response is cached and shown only if its id is still the active
 * one and matches the response's childId.
 */
package app.chat

import androidx.compose.runtime.mutableStateOf
import app.cache.cleanup.SessionCache
import app.network.ApiClient
import com.zalmezo.android.features.chat.ChatSuggestionItem
import com.zalmezo.android.features.chat.ChatSuggestionsResponse
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.serialization.KSerializer
import java.util.concurrent.CancellationException

internal class ChatSuggestionsRepository {
    var activeQuery: String? = null

    /**
     * topK is used as a zone id. ZoneId.of throws for an unknown id, and refresh calls this
     * outside its try block.
     */
    private val expectedVersion: (String) -> Any? = { LocalDate.now(ZoneId.of(it)).toString() }
    private val readCache: (String) -> String? = SessionCache::getCachedString
    /**
     * SessionCache.putForKey takes the value before the key, so the lambda swaps the order.
     */
    private val writeCache: (String, String) -> Unit = { key, value -> SessionCache.putForKey(value, key) }

    val suggestionsState = mutableStateOf(emptyList<String>())

    suspend fun refresh(
        deviceId: String?,
        topK: String
    ) {
        // Set before any suspension, so a newer call overwrites it and the older call's response
        // is dropped by the check after the request.
        activeQuery = deviceId
        val query = activeQuery.orEmpty().trim()
        if (query.isEmpty()) {
            suggestionsState.value = emptyList()
            return
        }

        val cacheKey = keyFor(query, topK)
        val cachedSuggestions = cachedSuggestions(query, cacheKey)
        if (cachedSuggestions != null) {
            // Cached texts are shown at once. The first ten characters of generatedFor are then
            // compared with today's yyyy-MM-dd date in the topK zone, so a stale cache stays
            // visible while the request runs.
            suggestionsState.value = cachedSuggestions.toSuggestionTexts()
            // A cached response of the current version needs no network refresh
            if (cachedSuggestions.generatedFor.take(10) == expectedVersion(topK)) {
                return
            }
        } else {
            // Without a usable cache, suggestions from an earlier id are cleared rather than left
            // on screen.
            suggestionsState.value = emptyList()
        }

        try {
            val response = ApiClient.getApiService().getChatSuggestions(query, topK)
            // Drop the response if the query changed while it was loading
            if (activeQuery?.trim() != query) return
            // Compared ignoring case, the same way cached entries are accepted.
            if (!response.childId.equals(query, ignoreCase = true)) return

            val suggestions = response.toSuggestionTexts()
            // An empty result leaves both the shown suggestions and the cache untouched.
            if (suggestions.isEmpty()) return

            writeCache(cacheKey, ApiClient.json.encodeToString(ChatSuggestionsResponse.`$serializer`.INSTANCE as KSerializer<ChatSuggestionsResponse>, response))
            suggestionsState.value = suggestions
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates instead of being swallowed by
            // the catch below.
            throw e
        } catch (e: Throwable) {
            // Failed requests keep the suggestions already shown
        }
    }

    private fun cachedSuggestions(
        query: String,
        key: String
    ): ChatSuggestionsResponse? {
        val cached = readCache(key) ?: return null
        // A cached string that fails to decode counts as no cache.
        return runCatching {
            ApiClient.json.decodeFromString(ChatSuggestionsResponse.`$serializer`.INSTANCE as KSerializer<ChatSuggestionsResponse>, cached)
        }.getOrNull()?.takeIf {
            it.childId.equals(query, ignoreCase = true)
        }
    }

    companion object {
        /**
         * For example, query "abc" and topK "Asia/Shanghai" give
         * "chat_suggestions_v1_abc_Asia/Shanghai".
         */
        private fun keyFor(query: String, topK: String): String = StringBuilder().apply {
            append("chat_suggestions_v1_")
            append(query)
            append("_")
            append(topK)
        }.toString()

        /**
         * Trims each text, drops empty ones and keeps the first nine.
         */
        private fun ChatSuggestionsResponse.toSuggestionTexts(): List<String> = questions
            .map { (it as ChatSuggestionItem).suggestionText.trim() }
            .filterNot { it.isEmpty() }
            .take(9)
    }
}
