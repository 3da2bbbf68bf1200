// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name c.h; launch = launch, n and r0).
package c;

public final class h implements PermissionLauncher {
    public final a_2 a;

    public h(a_2 holder) {
        this.a = holder;
    }

    @Override
    public final void launch(Object input) {
        a.launch(input);
    }

    public final void n(Object input) {
        a.launch(input);
    }

    public final void r0(Object input) {
        a.launch(input);
    }
}
