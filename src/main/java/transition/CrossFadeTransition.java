/*
 * Runs a cross-fade for an image result: it reads the start drawable and the scale from the data
 * source and sets up a U3.a_2 with the duration. Construction rejects a duration that is not
 * positive.
 */
package transition;

import R3.q_2;

import android.graphics.drawable.Drawable;

import b4.j_2;
import b4.o_2;

import transition.f_2;

public final class CrossFadeTransition implements f_2 {
    public final q_2 target;
    public final j_2 dataSource;
    public final int durationMillis;

    public CrossFadeTransition(q_2 target, j_2 dataSource, int durationMillis) {
        this.target = target;
        this.dataSource = dataSource;
        this.durationMillis = durationMillis;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public void a() {
        target.getClass();
        Drawable start = dataSource.a();
        c4.f_2 scale = dataSource.b().y;
        boolean isSuccess = dataSource instanceof o_2;
        // True for any non-o_2 source, and for an o_2 whose g flag is false.
        boolean placeholderNotCached = !isSuccess || !((o_2) dataSource).g;
        int durationMillis = this.durationMillis;

        new U3.a_2(start, scale, durationMillis, placeholderNotCached);
        // A source that is neither o_2 nor b4.e_2 throws D6.d_2, after the drawable and the scale
        // have already been read from it.
        if (!isSuccess && !(dataSource instanceof b4.e_2)) {
            throw new D6.d_2();
        }
    }
}
