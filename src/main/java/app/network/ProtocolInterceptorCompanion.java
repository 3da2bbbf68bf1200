package app.network;

/** Companion of ProtocolBodyInterceptor; it holds nothing. */
public final class ProtocolInterceptorCompanion {
}
