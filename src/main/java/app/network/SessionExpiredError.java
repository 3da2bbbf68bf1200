/*
 * Singleton error for a 401 whose body has pw_code 1008. It requires re-login.
 */
package app.network;

public final class SessionExpiredError extends ApiException {
    public static final SessionExpiredError INSTANCE = new SessionExpiredError("登录已失效，请重新登录", null, 2);

    public SessionExpiredError(String string, Throwable th, int i) {
        super(string, th, i);
    }
}
