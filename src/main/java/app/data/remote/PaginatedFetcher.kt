package app.data.remote

import app.network.ApiClient
import com.zalmezo.android.core.network.MistakeResponse

/** Reads a child's unmastered mistakes of one subject, page after page, until all are in. */
class PaginatedFetcher {
    suspend fun fetchPage(childId: String?, subject: String?): List<MistakeResponse> {
        val mistakes = ArrayList<MistakeResponse>()
        var page = 1
        while (true) {
            val response = ApiClient.apiService.listMistakes(page, childId, subject, false)
            @Suppress("UNCHECKED_CAST")
            val items = response.items as List<MistakeResponse>
            mistakes += items
            if (items.isEmpty() || mistakes.size >= response.total) return mistakes
            page++
        }
    }
}
