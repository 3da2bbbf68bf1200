@file:JvmName("LearningContentLoad")
package app.navigation

import com.zalmezo.android.features.learning.model.LearningCatalogItemPayload
import com.zalmezo.android.features.learning.model.LearningCatalogPagePayload

/** What LearningSeriesLoadCoroutine leaves in the content screen's state when its load failed. */
object Missing

/** The section page without the items that open nothing (neither a course nor a series), its total counting those kept. */
fun LearningCatalogPagePayload.pruned(): LearningCatalogPagePayload {
    val kept = ArrayList<Any?>(items.filter { it is LearningCatalogItemPayload && (it.course != null || it.series != null) })
    return LearningCatalogPagePayload.copy(this, 0, null, kept.size, null, kept, filters, 1 or 4 or 64)
}

/** The content screen's first load (its LaunchedEffect keyed by the source): the loader's result goes into state. */
fun learningContentLoad(source: LearningContentSource, subject: app.learning.model.Subject, ageBand: String, state: androidx.compose.runtime.MutableState<Any?>):
    suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { LearningSeriesLoadCoroutine(source, subject, ageBand)(state) }
