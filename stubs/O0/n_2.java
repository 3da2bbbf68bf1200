// Stand-in for the empty androidx.compose.ui.Modifier companion (obfuscated name O0.n_2).
package O0;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public final q_2 e(app.flow.Modifier other) {
        return other == null ? this : (q_2) other;
    }
}
