/*
 * Shows a result without animation by taking field a from an o_2 or a b4.e_2 data source. Any
 * other source type throws D6.d_2.
 */
package transition;

import R3.q_2;

import android.graphics.drawable.Drawable;

import b4.j_2;
import b4.o_2;

import transition.f_2;

public final class NoAnimationTransition implements f_2 {
    public final q_2 target;
    public final j_2 dataSource;

    public NoAnimationTransition(q_2 target, j_2 dataSource) {
        this.target = target;
        this.dataSource = dataSource;
    }

    @Override
    public void a() {
        Drawable value;
        if (this.dataSource instanceof o_2) {
            value = ((o_2) this.dataSource).a;
            this.target.getClass();
        } else if (this.dataSource instanceof b4.e_2) {
            value = ((b4.e_2) this.dataSource).a;
            this.target.getClass();
        } else {
            throw new D6.d_2();
        }
    }
}
