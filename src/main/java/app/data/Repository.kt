package app.data

import app.network.ApiClient
import com.zalmezo.android.core.network.MistakeResponse

/**
 * The mistake book's server side. The tag tells which screen made it (1: the mistake list).
 */
class Repository(@JvmField val tag: Int) {
    /** One page of mistakes; a null subject or mastery sends no filter. */
    class MistakePage(@JvmField val items: List<MistakeResponse>, @JvmField val total: Int)

    suspend fun fetchMistakes(subject: String?, mastered: Boolean?, page: Int = 1, childId: String? = null): MistakePage {
        val response = ApiClient.getApiService().listMistakes(page, childId, subject, mastered)
        @Suppress("UNCHECKED_CAST")
        return MistakePage((response.items ?: emptyList<Any?>()) as List<MistakeResponse>, response.total)
    }
}
