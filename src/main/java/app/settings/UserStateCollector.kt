package app.settings

import androidx.compose.runtime.MutableState
import com.zalmezo.android.core.network.AuthUserResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The account screen's load effect: fetches the signed-in user (POST /api/v2/auth/me) into its remembered user. */
class UserStateCollector(
    private val userState: MutableState<AuthUserResponse?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        authUserLoad(userState)
    }
}
