/*
 * Exposes one ChildMatcher, created at class initialization, as Companion.
 */
package app.network;

public abstract class RouteCompanion {

    public static final ChildMatcher Companion = new ChildMatcher();

}
