// Stand-in for androidx.compose.ui.res.ColorResources_androidKt (colorResource; q.f0_2.b) under the name res.ColorResources that renamed files use: hands on to it.
package res;

public final class ColorResources {
    private ColorResources() {
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return q.f0_2.b(id, composer);
    }
}
