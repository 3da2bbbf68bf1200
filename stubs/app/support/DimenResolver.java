// Stand-in for androidx.compose.ui.res.ColorResources_androidKt (colorResource; q.f0_2.b) under the name app.support.DimenResolver that renamed files use: hands on to it.
package app.support;

public final class DimenResolver {
    private DimenResolver() {
    }

    public static long colorOf(int id, androidx.compose.runtime.Composer composer) {
        return q.f0_2.b(id, composer);
    }
}
