package app.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.network.AuthManager
import com.zalmezo.android.core.network.AuthUserResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Keeps the account screen's remembered user in step with the signed-in user. */
class UserStateCollector(
    private val userState: MutableState<AuthUserResponse?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { AuthManager.userStateFlow.value }.collect { userState.value = it }
    }
}
