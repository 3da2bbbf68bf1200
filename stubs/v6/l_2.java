// Stand-in for the merged class v6.l_2: Image, LazyVerticalGrid and (as instances) the base of the window insets controller implementations.
package v6;

import app.flow.Modifier;

public abstract class l_2 {
    /** Json { ... }: runs the block on a k6.f_2 and builds the real Json from the flags it set. */
    public static k6.n_2 d(Object builderAction) {
        k6.f_2 flags = new k6.f_2();
        ((kotlin.jvm.functions.Function1) builderAction).invoke(flags);
        return new k6.n_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            flags.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** RequestBody.create(content, contentType): the content in the type's charset, else UTF-8. */
    public static n6.y_2 r(String content, okhttp3.MediaType contentType) {
        java.nio.charset.Charset charset = contentType == null ? null : contentType.charset(null);
        byte[] bytes = content.getBytes(charset == null ? java.nio.charset.StandardCharsets.UTF_8 : charset);
        return new n6.y_2(contentType == null ? null : new n6.r_2(contentType), bytes.length, bytes);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.j_2.image(composer, modifier, painter, contentDescription);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void c(Object bitmap, String contentDescription, Modifier modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed) {
        n1.j_2.image(composer, modifier, bitmap, contentDescription);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void f(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        h0.h.list(new i0.h(), modifier, content, composer);
    }

    /** isAppearanceLightNavigationBars */
    public boolean G() {
        return false;
    }

    /** isAppearanceLightStatusBars */
    public boolean H() {
        return false;
    }

    /** setAppearanceLightStatusBars */
    public void Q(boolean light) {
    }

    /** setAppearanceLightNavigationBars / hide system bars */
    public void R() {
    }

    /** show system bars */
    public void C() {
    }
}
