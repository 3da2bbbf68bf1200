// Stand-in for androidx.compose.ui.unit.Density (I1.b_2) under the name unit.Density that renamed files use: I1.b_2 extends it; the font scale is its S().
package unit;

public interface Density {
    float S();

    default float getFontScale() {
        return S();
    }
}
