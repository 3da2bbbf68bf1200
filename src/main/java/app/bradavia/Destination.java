package app.bradavia;

/**
 * ResponseParser's companion object.
 */
public final class Destination {
}
