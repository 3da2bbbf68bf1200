/*
 * Fetches the lesson catalog for the owner's course and the current child, then publishes the
 * outcome to the owner's state: a fresh state with the catalog on success, the previous state with
 * loading cleared on cancellation, or a fresh state carrying the error message otherwise.
 */
package app.minobex

import java.util.concurrent.CancellationException
import app.network.ApiClient
import app.network.AuthManager

class LessonCatalogLoader(private val owner: LessonCatalogViewModel) {
    suspend fun load() {
        try {
            // A missing or blank child id is thrown and reaches the generic catch as an error.
            val childId = AuthManager.getChildId()
                ?.ifBlank { null } ?: error("请先选择孩子")
            val catalog = ApiClient.apiService.listMathThinkingLessons(owner.courseId, childId)
            // loaded is set only on success, before the new state is published.
            owner.loaded = true
            owner.state.value = LessonCatalogState(catalog = catalog)
        } catch (e: CancellationException) {
            owner.state.value = owner.state.value.copy(loading = false)
        } catch (error: Throwable) {
            owner.state.value = LessonCatalogState(
                errorMessage = error.message ?: "数学思维课程加载失败，请稍后重试",
            )
        }
    }
}
