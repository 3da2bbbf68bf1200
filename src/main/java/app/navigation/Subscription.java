package app.navigation;

/** The "subscription" destination; it takes no arguments. */
public final class Subscription extends Screen {
    public static final Subscription INSTANCE = new Subscription();
}
