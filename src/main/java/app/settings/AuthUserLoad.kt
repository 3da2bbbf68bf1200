package app.settings

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import com.zalmezo.android.core.network.AuthUserResponse

internal suspend fun authUserLoad(authUser: MutableState<AuthUserResponse?>) {
    // Any failure is swallowed, leaving authUser at its previous value.
    runCatching { authUser.value = ApiClient.apiService.getCurrentUser() }
}
