// Stand-in for a Compose pointer-input modifier element (long press and tap handlers) under the name app.gesture.TapElement that renamed files use:
// there are no pointer events here, the handlers are kept.
package app.gesture;

public final class TapElement implements O0.q_2 {
    public final Object onLongPress;
    public final int defaults;
    public final Object onTap;

    public TapElement(Object onLongPress, int defaults, Object onTap) {
        this.onLongPress = onLongPress;
        this.defaults = defaults;
        this.onTap = onTap;
    }
}
