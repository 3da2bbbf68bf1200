/*
 * Holds the main Handler source, which DrawableCallback casts to z5.g_2 and reads through
 * getValue.
 */
package drawable;

import z5.h;

public abstract class MainHandlers {
    public static final Object mainHandler = z5.a_2.c(h.NONE, MainHandlerFactory.INSTANCE);
}
