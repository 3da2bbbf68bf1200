/*
 * Singleton error for any other 401. requiresReLogin returns true for it.
 */
package app.network;

public final class UnauthorizedError extends ApiException {
    public static final UnauthorizedError INSTANCE = new UnauthorizedError("登录已失效，请重新登录", null, 2);

    public UnauthorizedError(String string, Throwable th, int i) {
        super(string, th, i);
    }
}
