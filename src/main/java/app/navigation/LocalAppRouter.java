package app.navigation;

/** The running app's AppNavigator, provided by the compose root to every screen. */
public final class LocalAppRouter {
    public static final C0.g1_2 local = new C0.g1_2(new RouterMissing());

    /** A screen composed outside the root has no navigator to reach. */
    static final class RouterMissing implements N5.a_2 {
        @Override
        public final Object b() {
            throw new IllegalStateException("No AppNavigator provided");
        }
    }
}
