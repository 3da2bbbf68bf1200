/*
 * Relays a Drawable's callback requests to its DrawablePainter and to the shared main-thread
 * Handler. An invalidation bumps the painter's invalidateCount, which DrawablePainter.i reads
 * while drawing, and also refreshes the painter's stored intrinsic size. Scheduling and
 * unscheduling go through MainHandlers.mainHandler. Each instance acts on the one painter given to
 * its constructor.
 */
package drawable;

import U0.f_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import w2.e_2;

import z5.g_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter state;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.state = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        DrawablePainter drawablePainter = this.state;
        drawablePainter.invalidateCount.setValue(Integer.valueOf(((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1));
        Drawable drawable = drawablePainter.drawable;
        Object mainHandler = MainHandlers.mainHandler;
        // Packed NaN width and height when the drawable has no intrinsic size.
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? e_2.c(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        drawablePainter.intrinsicSizeState.setValue(new f_2(size));
    }

    /**
     * when is an uptime-millis time, which matches what Handler.postAtTime expects.
     */
    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        ((Handler) ((g_2) MainHandlers.mainHandler).getValue()).postAtTime(what, when);
    }

    /**
     * Removes every pending post of that Runnable from the main Handler.
     */
    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        ((Handler) ((g_2) MainHandlers.mainHandler).getValue()).removeCallbacks(what);
    }
}
