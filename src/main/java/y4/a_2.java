package y4;

/**
 * The composition local that carries the running app's navigator (o5.a_2). It is the same local as
 * app.navigation.LocalAppRouter.local, so the root provides one navigator for both names.
 */
public final class a_2 {
    public static final C0.g1_2 a = app.navigation.LocalAppRouter.local;
}
