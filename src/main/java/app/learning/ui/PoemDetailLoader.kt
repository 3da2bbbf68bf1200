package app.learning.ui

import com.zalmezo.android.features.learning.model.PoemDetail
import app.practice2.PracticeCompletionOutbox

class PoemDetailLoader(
    private val detail: PoemDetail,
) {
    suspend fun load() {
        val key = PracticeCompletionOutbox.buildOutboxKey("poetry", detail.courseId, detail.id)
        // Reports one of one as completed under courseId; the poem id, author and dynasty travel
        // only in metadata.
        PracticeCompletionOutbox.submitCompletion(
            entityType = "poetry",
            id = detail.courseId,
            title = detail.title,
            totalCount = 1,
            count = 1,
            outboxKey = key,
            metadata = mapOf(
                "poem_id" to detail.id,
                "author" to detail.author,
                "dynasty" to detail.dynasty
            )
        )
    }
}
