package scopes;

import app.login.LoginScreen;

/** Restarts LoginScreen.loginRoute with the flags it was composed with (kind 2, the only kind). */
public final class LoginRouteLambda implements N5.e_2 {
    public final int changed;
    public final int kind;

    public LoginRouteLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ((Integer) p2).getClass();
        LoginScreen.loginRoute(C0.d_2.a0(changed | 1), (C0.r_2) p1);
        return z5.D_2.a;
    }
}
