// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the name layout.Insets that renamed files use: the ui.state.S_2 stand-in.
package layout;

public class Insets extends ui.state.S_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
