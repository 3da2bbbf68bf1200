package app.navigation;

/** The "onboarding" destination; it takes no arguments. */
public final class Onboarding extends Screen {
    public static final Onboarding INSTANCE = new Onboarding();
}
