// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name androidx.compose.ui.viewinterop.a_2): the view is made once by its factory and shown as a named node.
package androidx.compose.ui.viewinterop;

import app.flow.Modifier;

public final class a_2 {
    /** AndroidView(factory, modifier, update) */
    public static void b(Object factory, Modifier modifier, Object update, C0.r_2 composer, int changed) {
        Object view = composer.M();
        if (view == C0.m_2.a) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            view = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            composer.g0(view);
        }
        if (update instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) update).invoke(view);
        n1.j_2.image(composer, modifier, "view " + view.getClass().getSimpleName(), null);
    }
}
