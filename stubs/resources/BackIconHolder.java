// Stand-in for the material icons (Icons.AutoMirrored.Filled.ArrowBack) under the name resources.BackIconHolder that renamed files use: an icon that keeps only its name, as q.f0_2's.
package resources;

public final class BackIconHolder {
    private BackIconHolder() {
    }

    public static b1.f_2 backArrow() {
        return b1.f_2.named("arrowBack");
    }
}
