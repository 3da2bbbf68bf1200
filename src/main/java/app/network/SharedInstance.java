/*
 * Eagerly holds a single, stateless instance in INSTANCE.
 */
package app.network;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
