package app.navigation;

/** The "account_security" destination; it takes no arguments. */
public final class AccountSecurity extends Screen {
    public static final AccountSecurity INSTANCE = new AccountSecurity();
}
