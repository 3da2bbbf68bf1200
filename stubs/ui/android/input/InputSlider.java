// Stand-in for a Compose slider holder whose float state follows a flow (invented name ui.android.input.InputSlider).
package ui.android.input;

public final class InputSlider {
    public final androidx.compose.runtime.MutableState<Float> state;

    public InputSlider(androidx.compose.runtime.MutableState<Float> state) {
        this.state = state;
    }
}
