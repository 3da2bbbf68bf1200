// Stand-in for the ActivityResultLauncher that androidx.activity.result.ActivityResultRegistry.register returns (obfuscated name e.d_2; registry = d, key = e).
package e;

public final class d_2 {
    public final b.l_2 d;
    public final String e;

    public d_2(b.l_2 registry, String key) {
        this.d = registry;
        this.e = key;
    }

    public final void launch(Object input) {
        d.launch(e, input);
    }
}
