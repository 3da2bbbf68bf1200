// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (ui.state.S_2) under the name layout.PaddingSpec that renamed files use.
package layout;

public class PaddingSpec extends ui.state.S_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
