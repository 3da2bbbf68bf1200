// Stand-in for androidx.compose.material3.SliderState (named app.compose.ui.RangeSliderState by the code): the measured thumb and track sizes and the value as a fraction.
package app.compose.ui;

public class RangeSliderState {
    public final FloatSlot thumbSlot = new FloatSlot();
    public final IntSlot trackSlot = new IntSlot();
    public float fraction;

    public float getFraction() {
        return fraction;
    }

    public static final class FloatSlot {
        public float value;

        public void set(float value) {
            this.value = value;
        }
    }

    public static final class IntSlot {
        public int value;

        public void set(int value) {
            this.value = value;
        }
    }
}
