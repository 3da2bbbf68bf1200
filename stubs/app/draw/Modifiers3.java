// Stand-in for androidx.compose.ui.draw.ClipKt (clip; invented name app.draw.Modifiers3): hands on to the a.a_2 facade.
package app.draw;

public final class Modifiers3 {
    private Modifiers3() {
    }

    public static app.flow.Modifier clipWithShape(app.flow.Modifier modifier, Object shape) {
        return a.a_2.U(modifier, shape);
    }
}
