package app.learning.ui

import com.zalmezo.android.features.learning.model.LearningCatalogItemPayload
import com.zalmezo.android.features.learning.model.LearningCourse
import com.zalmezo.android.features.learning.model.LearningHomePayload
import com.zalmezo.android.features.learning.model.LearningSection
import kotlin.coroutines.Continuation

/**
 * The media URLs of a learning home payload, one by one, for the signed-URL expiry check of
 * LearningHomeViewModel.refresh: banner artwork, then the covers of the shelves' courses and
 * series, then the covers of the flattened sections.
 */
class PayloadUrlSequence(
    payload: LearningHomePayload,
    completion: Continuation<*>?,
) : Function2<SequenceScope<String>, Continuation<Unit>, Any?> by payloadUrls(payload)

@Suppress("UNCHECKED_CAST")
private fun payloadUrls(payload: LearningHomePayload): Function2<SequenceScope<String>, Continuation<Unit>, Any?> {
    val block: suspend SequenceScope<String>.() -> Unit = {
        payload.catalogV2?.let { home ->
            home.banners.forEach { yield(it.artworkUrl) }
            home.sections.forEach { section ->
                (section.items as List<LearningCatalogItemPayload>).forEach { item ->
                    item.course?.let { yield(it.coverUrl) }
                    item.series?.let { series ->
                        yield(series.coverUrl)
                        (series.members as List<LearningCourse>).forEach { yield(it.coverUrl) }
                    }
                }
            }
        }
        (payload.sections as List<LearningSection>? ?: emptyList()).forEach { section ->
            (section.courses as List<LearningCourse>).forEach { yield(it.coverUrl) }
        }
    }
    return block as Function2<SequenceScope<String>, Continuation<Unit>, Any?>
}
