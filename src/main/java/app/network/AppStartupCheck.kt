/*
 * Refreshes the token and, if the user is still logged in, restores the session. A logged-out user
 * gets sync marked pending. In every branch, the check marks AuthManager initialized.
 */
package app.network

internal suspend fun appStartupCheck() {
    when {
        // refreshToken runs first. When it fails for a logged-in user, no branch matches and only
        // setInitialized runs.
        AuthManager.refreshToken() && AuthManager.isLoggedIn -> {
            AuthManager.restoreSession()
        }
        !AuthManager.isLoggedIn -> {
            AuthManager.setSyncPending(true)
        }
    }
    AuthManager.setInitialized()
}
