// Stand-in for the empty androidx.compose.ui.Modifier companion (obfuscated name O0.n_2).
package O0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public final q_2 e(q_2 other) {
        return other == null ? this : other;
    }
}
