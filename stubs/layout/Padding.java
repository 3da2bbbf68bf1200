// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (g0.S_2) under the name layout.Padding that renamed files use: a subtype of ui.state.S_2.
package layout;

public class Padding extends ui.state.S_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
