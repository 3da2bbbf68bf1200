// Stand-in for the merged facade q.q0_2 (painterResource, collectAsState, text measurer and icons, which keep only a name).
package q;

import app.flow.Modifier;

public class q0_2 {
    /** painterResource: a painter naming the drawable resource. */
    public static a1.b_2 r(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new ResourcePainter(id, context.getResources().getResourceEntryName(id));
    }

    /** collectAsState of a StateFlow */
    public static C0.g0_2 d(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (C0.g0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public static b1.f_2 b;
    public static b1.f_2 p;

    public static b1.f_2 h() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 i() {
        return b1.f_2.named("hint");
    }

    public static b1.f_2 j() {
        return b1.f_2.named("main");
    }

    public static b1.f_2 k() {
        return b1.f_2.named("bookmark");
    }

    public static b1.f_2 l() {
        return b1.f_2.named("share");
    }

    public static b1.f_2 n() {
        return b1.f_2.named("icon");
    }

    public static b1.f_2 o() {
        return b1.f_2.named("mic");
    }

    public static b1.f_2 q() {
        return b1.f_2.named("error");
    }

    /** rememberTextMeasurer(): a measurer for the current density. */
    public static w1.F_2 s(androidx.compose.runtime.Composer composer) {
        return new w1.F_2((I1.b_2) composer.k(o1.i0_2.f));
    }
}
