package app.settings

import app.network.AuthManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Logs out (AuthManager.logout, clearing the error) and waits for it; then the settings screen may confirm again. */
internal class LogoutCoroutine(
    private val viewModel: ChildSettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            AuthManager.logout(clearError = true).join()
        } finally {
            viewModel.isRefreshing = false
        }
    }
}
