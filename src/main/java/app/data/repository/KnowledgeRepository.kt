package app.data.repository

import app.network.ApiClient
import com.zalmezo.android.core.network.KnowledgeProfileResponse

/** The knowledge profile of a child, overall or for one subject. */
interface KnowledgeRepository {
    suspend fun getKnowledgeProfile(childId: String?, subject: String?): KnowledgeProfileResponse
}

/** Reads the knowledge profile from the server (POST /api/v1/knowledge/profile). */
class KnowledgeRepositoryImpl : KnowledgeRepository {
    override suspend fun getKnowledgeProfile(childId: String?, subject: String?): KnowledgeProfileResponse =
        ApiClient.apiService.getKnowledgeProfile(childId, subject)
}
