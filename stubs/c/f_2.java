// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (obfuscated name c.f_2; the local = a).
package c;

public final class f_2 {
    public static final C0.C_2 a = new C0.C_2(() -> null);

    private f_2() {
    }
}
