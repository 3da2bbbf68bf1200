// Stand-in for androidx.compose.material3.ButtonColors (y0.q_2) under the name material.ButtonColorSet that renamed files use: its subclass.
package material;

public class ButtonColorSet extends y0.q_2 {
    public ButtonColorSet(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
