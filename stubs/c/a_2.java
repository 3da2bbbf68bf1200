// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (obfuscated name c.a_2; the launcher = a).
package c;

public final class a_2 {
    public e.d_2 a;

    public final void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
