package app.settings

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.network.ApiClient
import com.zalmezo.android.core.network.AuthUserResponse

internal suspend fun authUserLoad(authUser: MutableState<AuthUserResponse?>) {
    // Any failure other than cancellation is swallowed, leaving authUser at its previous value.
    runCatching { authUser.value = ApiClient.apiService.getCurrentUser() }
        .onFailure { if (it is CancellationException) throw it }
}
