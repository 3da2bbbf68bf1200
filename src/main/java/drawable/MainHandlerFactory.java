/*
 * Produces a new Handler bound to the main Looper on each b call. INSTANCE, built with arity 0, is
 * what MainHandlers passes to z5.a_2.c.
 */
package drawable;

import O5.q_2;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerFactory extends q_2 implements N5.a_2 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    @Override
    public final Object b() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
