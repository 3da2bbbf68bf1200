// Stand-in for coil-compose's AsyncImage and SubcomposeAsyncImage (obfuscated name R3.r_2): an image node with its content description; the model names what it shows.
package R3;

import app.flow.Modifier;

public class r_2 {
    static void image(Object model, String contentDescription, Modifier modifier, androidx.compose.runtime.Composer composer) {
        n1.j_2.image(composer, modifier, model == null ? null : "image " + model, contentDescription);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onState, contentScale) */
    public static void b(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object fallback, Object onState, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        image(model, contentDescription, modifier, composer);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale) */
    public static void c(Object model, String contentDescription, Modifier modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed) {
        image(model, contentDescription, modifier, composer);
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, success, contentScale, alpha) */
    public static void e(Object model, String contentDescription, Modifier modifier, Object loading, Object error, Object success, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        image(model, contentDescription, modifier, composer);
    }

    /** SubcomposeAsyncImage(model, contentDescription, imageLoader, modifier, loading, success, error, ...) */
    public static void f(Object model, String contentDescription, Object imageLoader, Modifier modifier, Object loading, Object success, Object error, Object onLoading, Object onSuccess, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        image(model, contentDescription, modifier, composer);
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, fallback) */
    public static void g(Object state, String contentDescription, Modifier modifier, Object transform, Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object fallback, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        image(state, contentDescription, modifier, composer);
    }

    /** SubcomposeAsyncImageContent(scope, ...) */
    public static void h(Object scope, Modifier modifier, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, androidx.compose.runtime.Composer composer, int changed) {
    }
}
