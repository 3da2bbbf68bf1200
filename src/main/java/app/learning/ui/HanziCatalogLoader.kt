/*
 * Fetches the course's Hanzi lesson catalog, caches it through defaultLevel and publishes it into
 * the owner's catalogState, which the cancellation and failure branches also write.
 */
package app.learning.ui

import app.network.ApiClient
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class HanziCatalogLoader(
    private val owner: HanziCourseViewModel,
    completion: Continuation<*>?,
) : suspend (Y5.B_2) -> Unit {
    override suspend fun invoke(scope: Y5.B_2) = load()

    suspend fun load() {
        val courseId = owner.courseId
        val state = owner.catalogState
        try {
            val catalog = ApiClient.apiService
                .listHanziLessons(courseId)
            // Set only after the fetch returns, so a failed request leaves this flag and the cache
            // untouched.
            owner.loading = true
            owner.defaultLevel
                .saveHanziLessonCatalog(courseId, catalog)
            // An empty lessons list still publishes the catalog, paired with an empty-course
            // notice.
            state.value =
                HanziCourseUiState(
                    catalog,
                    if (catalog.lessons.isEmpty()) {
                        "汉字文化课程暂时没有可学习的内容"
                    } else {
                        null
                    },
                    0
                )
        } catch (exception: CancellationException) {
            state.value = HanziCourseUiState
                .copy(state.value as HanziCourseUiState, false, null, 4)
        } catch (throwable: Throwable) {
            // The failure text appears only while no catalog is shown; an earlier catalog stays
            // visible without an error.
            state.value = HanziCourseUiState.copy(
                state.value as HanziCourseUiState, false,
                if (
                    (state.value as HanziCourseUiState).catalog == null
                ) {
                    "汉字文化课程加载失败，请稍后重试"
                } else {
                    null
                }, 0
            )
        }
    }
}
