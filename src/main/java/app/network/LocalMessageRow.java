package app.network;

/**
 * Request tag: a request carrying it is never signed (RequestUtils.needsSigning).
 */
public final class LocalMessageRow {
}
