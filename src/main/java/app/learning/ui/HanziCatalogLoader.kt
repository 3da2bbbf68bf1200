package app.learning.ui

import app.network.ApiClient
import java.util.concurrent.CancellationException

private class HanziCatalogLoader(
    private val owner: HanziCourseViewModel
) {
    /**
     * Cancellation here only clears the loading flag, so the previous catalog and error stay as
     * they were.
     */
    suspend fun load() {
        val courseId = owner.courseId
        val state = owner._uiState
        try {
            val catalog = ApiClient.apiService
                .getHanziCourseCatalog(courseId)
            owner.catalogLoaded = true
            owner.defaultLevel
                .putCatalog(courseId, catalog)
            // An empty lesson list still stores and shows the catalog, but with a message saying
            // there is nothing to study yet.
            state.value =
                HanziCourseUiState(
                    catalog = catalog,
                    errorMessage = if (catalog.lessons.isEmpty()) {
                        "汉字文化课程暂时没有可学习的内容"
                    } else {
                        null
                    }
                )
        } catch (exception: CancellationException) {
            state.value = state.value
                .copy(isLoading = false)
        } catch (throwable: Throwable) {
            state.value = state.value.copy(
                isLoading = false,
                errorMessage = if (
                    state.value.catalog == null
                ) {
                    "汉字文化课程加载失败，请稍后重试"
                } else {
                    null
                }
            )
        }
    }
}
