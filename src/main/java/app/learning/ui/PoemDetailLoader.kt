/*
 * Reports one finished poetry practice to PracticeCompletionOutbox, counted as one item out of one
 * and tagged with the poem's id, author and dynasty. The completion continuation and the invoke
 * argument are unused.
 */
package app.learning.ui

import com.zalmezo.android.features.learning.model.PoemDetail
import app.practice2.PracticeCompletionOutbox
import kotlin.coroutines.Continuation

class PoemDetailLoader(
    private val detail: PoemDetail,
    completion: Continuation<*>? = null,
) : suspend (Y5.B_2) -> Unit {
    override suspend fun invoke(scope: Y5.B_2) = load()

    suspend fun load() {
        // The key comes from the same type, course id and poem id, so repeated calls for one poem
        // produce the same idempotency key.
        val key = PracticeCompletionOutbox.buildOutboxKey("poetry", detail.courseId, detail.id)
        PracticeCompletionOutbox.sendCompletion(
            practiceType = "poetry",
            resourceId = detail.courseId,
            title = detail.title,
            totalItems = 1,
            completedItems = 1,
            idempotencyKey = key,
            resultMetadata = mapOf(
                "poem_id" to detail.id,
                "author" to detail.author,
                "dynasty" to detail.dynasty
            )
        )
    }
}
