package app.network

/**
 * Auth work that ServiceProvider kind 4 launches on AuthManagerKt.logger. Kind 2 answers an
 * expired session (pw_code 1008): the token is refreshed, and a refresh the server refuses logs
 * out.
 */
class BackgroundTask(private val kind: Int, completion: Any?) : N5.e_2 {

    /** Launched as a suspend block on the scope: p2 is the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (::run as Function1<Any?, Any?>).invoke(p2)

    suspend fun run() {
        if (kind == 2) AuthManager.refreshToken()
    }
}
