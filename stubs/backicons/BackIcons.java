// Stand-in for the material icon Icons.AutoMirrored.Filled.ArrowBack (q.d0_2.h) under the name backicons.BackIcons that renamed files use.
package backicons;

public final class BackIcons {
    private BackIcons() {
    }

    public static vector.VectorImage arrowBack() {
        return q.d0_2.h();
    }
}
