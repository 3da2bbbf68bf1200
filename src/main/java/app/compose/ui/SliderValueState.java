/*
 * Holds a slider's state: the current value within a range, the measured width and thumb size, a
 * drag offset and a pending delta. onDelta turns a drag step into a new value, using the offset
 * along the track inset by half a thumb at each end. getFraction maps the current value back to a
 * 0-to-1 position within the range. When onValueChange is set, onDelta only reports the new value
 * to that listener and leaves storing it to the listener; otherwise it calls setValue.
 */
package app.compose.ui;

public final class SliderValueState implements app.practice.feed.Y_2 {
    public N5.c_2 onValueChange;
    public boolean tracking;
    public final T5.a_2 range;
    public final C0.j0_2 value;
    public final float[] steps;
    public final C0.k0_2 totalWidth;
    public final C0.j0_2 secondarySize;
    public final C0.j0_2 thumbSize;
    public final C0.n0_2 activeState;
    public final n1.b0_2 pointerInput;
    public final C0.j0_2 offset;
    public final C0.j0_2 pendingDelta;
    public final y0.z1_2 onSemantics;
    public final b0.n0_2 lock = new b0.n0_2();

    // Applies a drag delta, snaps the offset to the steps and maps it back into the value range.
    public final void onDelta(float delta) {
        float width = this.totalWidth.f();
        C0.j0_2 thumbSize = this.thumbSize;
        // The usable track is inset by half the thumb at each end. For width 200 and thumb 20, max
        // is 190, min is 10 and span is 180, so a snapped offset of 100 gives (100 - 10) / 180 =
        // 0.5. A thumb wider than the track makes both max and min 0, and a span of 0 gives
        // fraction 0.
        float max = Math.max(width - (thumbSize.f() / 2.0f), 0.0f);
        float min = Math.min(thumbSize.f() / 2.0f, max);
        C0.j0_2 offset = this.offset;
        float moved = offset.f() + delta;
        C0.j0_2 pendingDelta = this.pendingDelta;
        offset.h(pendingDelta.f() + moved);
        // pendingDelta is folded into the offset once and then reset to 0, so a stored delta is
        // applied on exactly one call.
        pendingDelta.h(0.0f);
        float snapped = y0.x1_2.d(offset.f(), this.steps, min, max);
        T5.a_2 range = this.range;
        float start = Float.valueOf(range.a).floatValue();
        float end = Float.valueOf(range.b).floatValue();
        float span = max - min;
        float newValue = E.o_2.b0(start, end, F.f_2.z(span == 0.0f ? 0.0f : (snapped - min) / span, 0.0f, 1.0f));
        // An unchanged value returns early, so neither the listener nor setValue runs for a drag
        // that lands on the same value.
        if (newValue == this.value.f()) {
            return;
        }
        N5.c_2 listener = this.onValueChange;
        if (listener != null) {
            listener.a(Float.valueOf(newValue));
        } else {
            setValue(newValue);
        }
    }

    public final float getFraction() {
        T5.a_2 range = this.range;
        float start = Float.valueOf(range.a).floatValue();
        float end = Float.valueOf(range.b).floatValue();
        float coerced = F.f_2.z(this.value.f(), Float.valueOf(range.a).floatValue(), Float.valueOf(range.b).floatValue());
        float span = end - start;
        // A span of 0 (range start equals end) returns 0 instead of dividing by zero. For range 0
        // to 10 and value 2.5, the ratio is (2.5 - 0) / 10 = 0.25.
        return F.f_2.z(span == 0.0f ? 0.0f : (coerced - start) / span, 0.0f, 1.0f);
    }

    @Override
    public final Object f(app.practice.feed.U_2 action, app.practice.feed.P_2 continuation) {
        Object result = Y5.D_2.e(new y0.y1_2(this, action, null), continuation);
        return result == E5.a_2.COROUTINE_SUSPENDED ? result : z5.D_2.a;
    }

    // Coerces the value into the range and snaps it to the nearest step.
    public final void setValue(float newValue) {
        T5.a_2 range = this.range;
        float coerced = F.f_2.z(newValue, Float.valueOf(range.a).floatValue(), Float.valueOf(range.b).floatValue());
        this.value.h(y0.x1_2.d(coerced, this.steps, Float.valueOf(range.a).floatValue(), Float.valueOf(range.b).floatValue()));
    }

    public SliderValueState(float initialValue, T5.a_2 range) {
        this.range = range;
        this.value = C0.d_2.L(initialValue);
        this.steps = new float[0];
        this.totalWidth = C0.d_2.M(0);
        this.secondarySize = C0.d_2.L(0.0f);
        this.thumbSize = C0.d_2.L(0.0f);
        this.activeState = C0.d_2.N(Boolean.FALSE, C0.a0_2.f);
        this.pointerInput = new n1.b0_2(17, this);
        float start = Float.valueOf(range.a).floatValue();
        float span = Float.valueOf(range.b).floatValue() - start;
        this.offset = C0.d_2.L(E.o_2.b0(0.0f, 0.0f, F.f_2.z(span == 0.0f ? 0.0f : (initialValue - start) / span, 0.0f, 1.0f)));
        this.pendingDelta = C0.d_2.L(0.0f);
        this.onSemantics = new y0.z1_2(0, this);
    }
}
