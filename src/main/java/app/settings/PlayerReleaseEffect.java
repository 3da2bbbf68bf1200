/*
 * Releases what is held for CacheManager's app context. n calls g() on both members of the pair
 * from Q3.a_2.a(appContext).b(), then calls a() on the value held in d. j runs n on a fresh copy
 * that k makes.
 */
package app.settings;

import android.content.Context;

public final class PlayerReleaseEffect extends F5.j_2 implements N5.e_2 {
    public final CacheManager viewModel;

    public PlayerReleaseEffect(CacheManager viewModel, D5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        Y5.B_2 scope = (Y5.B_2) o1;
        return ((PlayerReleaseEffect) this.k((D5.d_2) o2, scope)).n(z5.D_2.a);
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object o1) {
        return new PlayerReleaseEffect(this.viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        Context appContext = this.viewModel.appContext;
        Z3.d_2 pair = Q3.a_2.a(appContext).b();
        if (pair != null) {
            pair.a.g();
            pair.b.g();
        }
        T3.h value = (T3.h) Q3.a_2.a(appContext).d.getValue();
        if (value != null) {
            value.a();
            return z5.D_2.a;
        }
        // When no value is held, n returns null instead of z5.D_2.a, and the pair has already been
        // handled by then.
        return null;
    }
}
