package app.network;

/** Companion of AuthExpiryInterceptor; it holds nothing. */
public final class AuthExpiryCompanion {
}
