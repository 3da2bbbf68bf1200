// Stand-in for a Compose pointer-input modifier element (long press and tap handlers) under the name app.gesture.TapElement that renamed files use:
// there are no pointer events here, the handlers are kept; the start's tap runs the long press (shown as [press]).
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

    @Override
    public void collect(java.util.List<n1.G_2.Mark> out) {
        out.add(new n1.G_2.Mark("press", onLongPress, null, true));
    }
}
