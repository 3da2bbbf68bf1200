/*
 * Loads the child list from the API and chooses a current child. It caches that child's serialized
 * snapshot in the session cache, then hands the snapshot and its report overview to
 * ChildSettingsViewModel.applySnapshot. The network and encoding steps catch their failures, so a
 * failed request still reaches the owner, possibly with nulls.
 */
package app.settings

import app.cache.cleanup.SessionCache
import app.network.ApiClient
import com.zalmezo.android.features.settings.SettingsChildSnapshot
import kotlinx.coroutines.CoroutineScope

class ChildSnapshotLoader internal constructor(
    private val owner: ChildSettingsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A failed request gives an empty list. That makes the snapshot come from
        // loadSavedSnapshot and skips the cache write below.
        val children = runCatching {
            ApiClient.apiService.listChildren()
        }.getOrDefault(emptyList())
        // Prefer the child marked as current, else the first one.
        val currentChild = children.firstOrNull { it.isCurrent == true } ?: children.firstOrNull()
        val snapshot =
            currentChild?.let { SettingsChildSnapshot(it.id, it.name, it.grade) }
                ?: ChildSettingsViewModel.loadSavedSnapshot()
        if (children.isNotEmpty()) {
            if (snapshot == null) {
                SessionCache.instance.putForKey(
                    null,
                    "settings_current_child_snapshot"
                )
            } else {
                // If encoding throws, the payload is null and nothing is written.
                runCatching {
                    ApiClient.json.encodeToString(
                        SettingsChildSnapshot.`$serializer`.INSTANCE,
                        snapshot
                    )
                }.getOrNull()?.let { payload ->
                    SessionCache.instance.putForKey(
                        payload,
                        "settings_current_child_snapshot"
                    )
                }
            }
        }
        // A null snapshot sends a null id, and a failed call passes a null report.
        val report =
            runCatching { ApiClient.apiService.getReportOverview(snapshot?.id) }.getOrNull()
        owner.applySnapshot(snapshot, report)
    }
}
