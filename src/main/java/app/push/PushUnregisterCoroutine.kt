/*
 * Sends an unregister request for this push device with the given auth context, and discards the
 * response.
 */
package app.push

import app.network.ApiClient
import app.network.AuthContext
import com.zalmezo.android.core.network.PushDeviceUnregisterRequest

internal suspend fun unregisterPush(
    authContext: AuthContext,
    request: PushDeviceUnregisterRequest,
) {
    // Any failure, cancellation included, is ignored
    runCatching {
        ApiClient.getApiService().unregisterPushDevice(authContext, request)
    }
}
