package B4;

import app.network.AuthManager;

/**
 * The signed-in profile as the screens read it. e() is the id of the current child, the key of
 * everything that belongs to one child; it is read from AuthManager, whose state recomposes its
 * readers when the child changes.
 */
public final class I_2 {
    public static final I_2 a = new I_2();

    public static String e() {
        return AuthManager.INSTANCE.getChildId();
    }
}
