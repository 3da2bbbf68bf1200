// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource; q0.t_2.x) under the name resources.StringResources that renamed files use: hands on to it.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return q0.t_2.x(id, composer);
    }
}
