package app.network;

/** Companion of RouteCompanion; it holds nothing. */
public final class ChildMatcher {
}
