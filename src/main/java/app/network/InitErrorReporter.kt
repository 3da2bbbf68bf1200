/*
 * Records the result of retryClearSession as the init error, then marks AuthManager initialized.
 */
package app.network

internal suspend fun initErrorReporter() {
    AuthManager.setInitError(AuthManager.retryClearSession())
    AuthManager.setInitialized()
}
