// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (g0.S_2) under the name ui.state.PaddingValues that renamed files use: a subtype of ui.state.S_2.
package ui.state;

public class PaddingValues extends S_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
