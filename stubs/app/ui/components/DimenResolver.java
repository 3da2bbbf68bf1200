// Stand-in for androidx.compose.ui.res.ColorResources_androidKt (colorResource; q.f0_2.b) under the name app.ui.components.DimenResolver that renamed files use: hands on to it.
package app.ui.components;

public final class DimenResolver {
    private DimenResolver() {
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return q.f0_2.b(id, composer);
    }

    /** The icon getter merged into the same facade (InsightCardContent's weak-points label). */
    public static b1.f_2 getIcon() {
        return b1.f_2.named("icon");
    }
}
