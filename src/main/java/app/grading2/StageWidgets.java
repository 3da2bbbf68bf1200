package app.grading2;

/** A lesson stage's illustration: the image at the URL, full width, with the lesson's loading slot. */
public abstract class StageWidgets {
    public static void illustration(String url, String description, androidx.compose.runtime.Composer composer, int changed) {
        asyncimage.AsyncImages.asyncImage(url, description, androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F),
                app.minobex.ContentLambdas.imageContentLambda, null, null, measure.ScaleModes.FIT, 1.0F, composer, 0, 0, 0);
    }
}
