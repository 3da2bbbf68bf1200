package app.navigation;

/** The "login" destination; it takes no arguments. */
public final class Login extends Screen {
    public static final Login INSTANCE = new Login();
}
