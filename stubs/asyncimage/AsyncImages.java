// Stand-in for coil-compose's SubcomposeAsyncImage and SubcomposeAsyncImageContent (R3.r_2) under the name asyncimage.AsyncImages that renamed files use: hands on to it.
package asyncimage;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, app.flow.Modifier modifier, Object loading, Object success, Object error, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        R3.r_2.e(model, contentDescription, modifier, loading, error, success, contentScale, alpha, composer, changed, changed1, defaults);
    }

    public static void content(Object scope, app.flow.Modifier modifier, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, androidx.compose.runtime.Composer composer, int changed) {
        R3.r_2.h(scope, modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, clipToBounds, composer, changed);
    }
}
