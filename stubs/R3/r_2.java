// Stand-in for coil-compose's AsyncImage and SubcomposeAsyncImage (obfuscated name R3.r_2): an image node with its content description; the model is loaded
// through the Coil stand-in (Q3) off the main thread and the node names what it shows and how the load went.
package R3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.Modifier;

public class r_2 {
    /** DefaultTransform: the state as it is. */
    public static final y_2 b = new y_2() {
    };

    static void image(Object model, String contentDescription, Modifier modifier, Composer composer) {
        image(model, contentDescription, modifier, null, null, null, composer);
    }

    /** Shows the image node, then the slot (loading, success or error) that matches the painter's state, with an A_2 scope. */
    static void image(Object model, String contentDescription, Modifier modifier, Object loading, Object success, Object error, Composer composer) {
        Q3.j_2 loader = null;
        if (model instanceof s_2) {
            loader = ((s_2) model).c;
            model = ((s_2) model).a;
        }
        p_2 painter = painter(model, loader, composer);
        h state = (h) painter.q.getValue();
        String shown = model == null ? null : "image " + (model instanceof b4.i_2 ? ((b4.i_2) model).b : model)
                + (state instanceof g_2 ? "" : state instanceof e_2 ? " (failed)" : " (loading)");
        n1.j_2.image(composer, modifier, shown, contentDescription);
        Object slot = state instanceof g_2 ? success : state instanceof e_2 ? error : loading;
        composer.startReplaceGroup(-1);
        Object body = slot instanceof K0.b_2 ? ((K0.b_2) slot).b : slot;
        if (body instanceof kotlin.jvm.functions.Function4) {
            // A SubcomposeAsyncImage slot proper: scope and the painter's state.
            ((kotlin.jvm.functions.Function4) slot).invoke(new A_2(painter), state, composer, Integer.valueOf(0));
        } else if (slot instanceof N5.f_2) {
            ((N5.f_2) slot).g(new A_2(painter), composer, Integer.valueOf(0));
        }
        composer.endReplaceGroup();
    }

    /** The painter remembered for this model; a new model starts a new load. */
    static p_2 painter(Object model, Q3.j_2 loader, Composer composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        if (loader == null) loader = (Q3.j_2) composer.k(z_2.a);
        boolean changed = composer.changed(model);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.getEmpty()) {
            b4.i_2 request = model instanceof b4.i_2 ? (b4.i_2) model : new b4.i_2(context, model, null, null, false);
            p_2 painter = new p_2(request);
            Q3.j_2 imageLoader = loader != null ? loader : Q3.a_2.a(context);
            painter.q.setValue(new f_2(null));
            kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
                b4.j_2 result = imageLoader.execute(request);
                painter.q.setValue(result instanceof b4.e_2 ? new e_2(null, (b4.e_2) result) : new g_2(result.a(), result));
            });
            slot = painter;
            composer.updateRememberedValue(slot);
        }
        return (p_2) slot;
    }

    /** LocalImageLoader.current: the provided loader, else the process-wide one. */
    public static Q3.j_2 i(androidx.compose.runtime.ProvidableCompositionLocal local, Composer composer) {
        Q3.j_2 loader = (Q3.j_2) composer.k(local);
        return loader != null ? loader : Q3.a_2.a((Context) composer.k(AndroidCompositionLocals_androidKt.b));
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
        image(model, contentDescription, modifier, loading, success, error, composer);
    }

    /** SubcomposeAsyncImage(model, contentDescription, imageLoader, modifier, loading, success, error, ...) */
    public static void f(Object model, String contentDescription, Object imageLoader, Modifier modifier, Object loading, Object success, Object error, Object onLoading, Object onSuccess, Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        image(new s_2(model, b, imageLoader instanceof Q3.j_2 ? (Q3.j_2) imageLoader : null), contentDescription, modifier, loading, success, error, composer);
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, fallback) */
    public static void g(Object state, String contentDescription, Modifier modifier, Object transform, Object onState, Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, Object fallback, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        image(state, contentDescription, modifier, composer);
    }

    /** SubcomposeAsyncImageContent(scope, ...) */
    public static void h(Object scope, Modifier modifier, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, androidx.compose.runtime.Composer composer, int changed) {
    }
}
