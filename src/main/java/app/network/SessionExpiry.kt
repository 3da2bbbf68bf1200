package app.network

/**
 * Called on the token reader when the server reports the session expired (pw_code 1008): while a
 * token is still held, the token is refreshed, and a refresh that the server refuses logs out.
 */
internal fun (() -> String?).onSessionExpired() {
    if (invoke() != null) AuthManager.onSessionExpired()
}
