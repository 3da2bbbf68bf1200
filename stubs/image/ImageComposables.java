// Stand-in for androidx.compose.foundation.ImageKt (Image(painter, ...); v6.l_2.b) under the name image.ImageComposables that renamed files use: hands on to it.
package image;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(Object painter, String contentDescription, app.flow.Modifier modifier, Object alignment, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v6.l_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
