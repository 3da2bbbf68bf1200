// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the ui.state name (g0.S_2).
package ui.state;

public class S_2 extends g0.S_2 implements Q_2 {
    public S_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
