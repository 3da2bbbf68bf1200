/*
 * Runs when the audiobook mini player comes to rest after a drag. It picks the side to dock to and
 * a vertical fraction, stores both in shared state and in the session cache, and then clears the
 * drag offsets. The final position is the base offset (offsetX, offsetY) plus the drag offset held
 * in offsetXState/offsetYState. Because those drag offsets are zeroed only after they are folded
 * into the edge and fraction, the order of steps matters. Each run also records the time, marks
 * the player settled and not dragging, and increments snapCount.
 */
package app.learning.ui;

import android.os.SystemClock;

import app.cache.cleanup.SessionCache;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import audiobook.DockSide;
import kotlin.ranges.RangesKt;

public final class AudiobookMiniPlayerSnapLambda implements Function0 {
    public final float offsetX;
    public final float offsetY;
    public final float width;
    public final float containerWidth;
    public final float minBound;
    public final float maxBound;
    public final FloatState edgeOffset;
    public final FloatState offsetXState;
    public final FloatState offsetYState;
    public final MutableState edgeState;
    public final MutableState isDragging;
    public final MutableState lastChangeMillis;
    public final MutableState isSettled;
    public final MutableState snapCount;

    public AudiobookMiniPlayerSnapLambda(DockSide edge, float f, float f2, float f3, float f4, float f5, float f6, FloatState floatState, FloatState floatState2, FloatState floatState3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.offsetX = f;
        this.offsetY = f2;
        this.width = f3;
        this.containerWidth = f4;
        this.minBound = f5;
        this.maxBound = f6;
        this.edgeOffset = floatState;
        this.offsetXState = floatState2;
        this.offsetYState = floatState3;
        this.edgeState = mutableState;
        this.isDragging = mutableState2;
        this.lastChangeMillis = mutableState3;
        this.isSettled = mutableState4;
        this.snapCount = mutableState5;
    }

    @Override
    public final Object invoke() {
        n0.e_2 genericShape = AudiobookCourseContent.smallShape;
        FloatState floatState = this.edgeOffset;
        floatState.getFloatValue();
        FloatState floatState2 = this.offsetXState;
        float f2 = floatState2.getFloatValue() + this.offsetX;
        FloatState floatState3 = this.offsetYState;
        float f3 = floatState3.getFloatValue() + this.offsetY;
        float f4 = this.width;
        // Horizontal centre of the player. For example, a left edge of 100 plus half of a width of
        // 80 gives 140; with a containerWidth of 400 that is below 200, so LEFT is chosen.
        float f5 = (f4 / 2.0f) + f2;
        // Snap to the side of the container that holds the player's horizontal center.
        DockSide edge = f5 < this.containerWidth / 2.0f ? DockSide.LEFT : DockSide.RIGHT;
        float f8 = this.maxBound;
        float f9 = this.minBound;
        // Vertical position as a fraction of [minBound, maxBound], clamped to 0..1. For example, a
        // top of 150 with bounds 100..300 gives 0.25. An empty or inverted range yields 0, which
        // avoids dividing by zero.
        float f6 = f8 > f9 ? RangesKt.coerceIn((f3 - f9) / (f8 - f9), 0.0f, 1.0f) : 0.0f;
        String label = edge.value;
        MutableState mutableState = this.edgeState;
        mutableState.setValue(label);
        floatState.setFloatValue(f6);
        SessionCache sessionCache = SessionCache.instance;
        // The edge label and the fraction are stored under fixed keys. Both are read back from the
        // states just written, so the cache matches this snap.
        SessionCache.putForKey((String) mutableState.getValue(), "audiobook_mini_player_edge");
        SessionCache.putForKey(String.valueOf(floatState.getFloatValue()), "audiobook_mini_player_vertical_fraction");
        // The drag offsets are cleared only after they have been used above; clearing them earlier
        // would compute the edge and fraction from the base offsets alone.
        floatState2.setFloatValue(0.0f);
        floatState3.setFloatValue(0.0f);
        this.isDragging.setValue(Boolean.FALSE);
        // The time comes from the uptime clock, which counts from boot and stops during deep
        // sleep.
        this.lastChangeMillis.setValue(Long.valueOf(SystemClock.uptimeMillis()));
        this.isSettled.setValue(Boolean.TRUE);
        MutableState mutableState2 = this.snapCount;
        // Snap counter, read as a boxed Number and written back incremented by one on every run.
        mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
        return Unit.INSTANCE;
    }
}
