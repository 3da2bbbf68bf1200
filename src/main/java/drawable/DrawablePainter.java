/*
 * Adapts an Android Drawable to the a1.b_2 painting base. It mirrors alpha, color filter and
 * layout direction onto the drawable, reports its intrinsic size from a state value, and on each
 * draw sizes the drawable to the draw area before drawing it onto the canvas. c attaches the
 * callback, shows the drawable and starts animation, while b and a undo that by stopping, hiding
 * and detaching. Invalidations from DrawableCallback raise invalidateCount, which i reads, and
 * refresh intrinsicSizeState.
 */
package drawable;

import C0.H0_2;
import C0.a0_2;
import C0.n0_2;

import I1.k_2;

import U0.f_2;

import V0.t_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import n1.I_2;

import w2.e_2;

import z5.o_2;

public final class DrawablePainter extends a1.b_2 implements H0_2 {
    public final Drawable drawable;
    public final n0_2 invalidateCount;
    public final n0_2 intrinsicSizeState;
    /**
     * Holds the value from z5.a_2.d. c reads it with getValue to attach it as the drawable's
     * callback.
     */
    public final o_2 callbackHolder;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        Integer invalidateCount = 0;
        a0_2 policy = a0_2.f;
        this.invalidateCount = C0.d_2.N(invalidateCount, policy);
        Object mainHandler = MainHandlers.mainHandler;
        // Packed NaN width and height when the drawable has no intrinsic size.
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? e_2.c(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.intrinsicSizeState = C0.d_2.N(new f_2(size), policy);
        this.callbackHolder = z5.a_2.d(new A0.b_2(20, this));
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        if (intrinsicWidth >= 0 && intrinsicHeight >= 0) {
            // Bounds start at the intrinsic size only when both dimensions are non-negative. i
            // resets them to the draw size on every draw anyway.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        b();
    }

    @Override
    public final void b() {
        Drawable drawable2 = this.drawable;
        // Animation is stopped first, then the drawable is hidden and detached, which reverses the
        // order used in c.
        if (drawable2 instanceof Animatable) {
            ((Animatable) drawable2).stop();
        }
        drawable2.setVisible(false, false);
        drawable2.setCallback((Drawable.Callback) null);
    }

    @Override
    public final void c() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackHolder.getValue();
        Drawable drawable2 = this.drawable;
        // The callback is attached before setVisible and start, so any invalidation or scheduling
        // they trigger reaches DrawableCallback.
        drawable2.setCallback(callback);
        drawable2.setVisible(true, true);
        if (drawable2 instanceof Animatable) {
            ((Animatable) drawable2).start();
        }
    }

    @Override
    public final void d(float alpha) {
        // alpha is scaled by 255, passed through Q5.a_2.Y, and then bounded by F.f_2.A with limits
        // 0 and 255, the range setAlpha accepts.
        this.drawable.setAlpha(F.f_2.A(Q5.a_2.Y(alpha * 255), 0, 255));
    }

    @Override
    public final void e(V0.o_2 filter) {
        ColorFilter colorFilter;
        // A null filter clears any filter on the drawable.
        if (filter != null) {
            colorFilter = filter.a;
        } else {
            colorFilter = null;
        }
        this.drawable.setColorFilter(colorFilter);
    }

    @Override
    public final void f(k_2 layoutDirection) {
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1, which are Android's left-to-right and
        // right-to-left values. Any other ordinal throws D6.d_2.
        int ordinal = layoutDirection.ordinal();
        int direction = 1;
        if (ordinal == 0) {
            direction = 0;
        } else if (ordinal != 1) {
            throw new D6.d_2();
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        return ((f_2) this.intrinsicSizeState.getValue()).a_4;
    }

    @Override
    public final void i(I_2 scope) {
        X0.b_2 drawScope = scope.a;
        t_2 canvas = drawScope.b.o();
        // The value is unused; only the read matters.
        ((Number) this.invalidateCount.getValue()).intValue();
        float width = f_2.d(drawScope.c());
        float height = f_2.b(drawScope.c());
        int roundedWidth = Q5.a_2.Y(width);
        int roundedHeight = Q5.a_2.Y(height);
        // Bounds follow the current draw size on every frame, overriding the intrinsic bounds set
        // in the constructor.
        this.drawable.setBounds(0, 0, roundedWidth, roundedHeight);
        try {
            // g is called before drawing and paired with p in finally, so p runs even when draw
            // throws.
            canvas.g();
            this.drawable.draw(V0.e_2.a(canvas));
        } finally {
            canvas.p();
        }
    }
}
