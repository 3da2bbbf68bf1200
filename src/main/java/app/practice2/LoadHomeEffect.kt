package app.practice2

import app.cache.cleanup.SessionCache
import com.zalmezo.android.features.practice.PracticeHomeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The practice tab's effect, restarted when the user changes: loads the current child's practice
 * home, then reloads it after each reported completion. Nothing loads while nobody is logged in.
 */
class LoadHomeEffect(
    val viewModel: PracticeHomeViewModel,
    val userId: String?,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (userId == null) return
        syncPracticeTask(viewModel, SessionCache.getCurrentChildId().orEmpty())
    }
}
