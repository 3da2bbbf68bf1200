// Stand-in for coil-compose's AsyncImage (the overload with placeholder, error, fallback and the state callbacks, R3.r_2) under the name app.image2.ImageLoaderKt that renamed files use: hands on to it.
package app.image2;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onSuccess, contentScale) */
    public static void NetworkImage(Object model, String contentDescription, app.flow.Modifier modifier, Object placeholder, Object error, Object fallback, Object onSuccess, Object contentScale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        R3.r_2.b(model, contentDescription, modifier, placeholder, error, fallback, onSuccess, contentScale, composer, changed, defaults);
    }
}
