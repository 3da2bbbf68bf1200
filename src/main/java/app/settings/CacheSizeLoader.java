/*
 * Computes a cache size for a CacheManager and returns it as a Long; j runs n on a fresh copy that
 * k makes for the given completion.
 */
package app.settings;

import android.content.Context;

public final class CacheSizeLoader extends F5.j_2 implements N5.e_2 {
    public final CacheManager viewModel;

    public CacheSizeLoader(CacheManager viewModel, D5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        Y5.B_2 scope = (Y5.B_2) o1;
        return ((CacheSizeLoader) this.k((D5.d_2) o2, scope)).n(z5.D_2.a);
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object o1) {
        return new CacheSizeLoader(this.viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        long size;
        z5.a_2.e(result);
        Context appContext = this.viewModel.appContext;
        T3.h value = (T3.h) Q3.a_2.a(appContext).d.getValue();
        if (value != null) {
            T3.e_2 stats = value.b;
            // The lock on stats covers both j() and the read of h_2, so the size read comes after
            // that call; when no value is held, the size is 0.
            synchronized (stats) {
                stats.j();
                size = stats.h_2;
            }
        } else {
            size = 0L;
        }
        return new Long(size);
    }
}
