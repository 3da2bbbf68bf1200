package components;

import app.compose.ui.V1_2;

/** The confirm action of the app's dialogs: its title as a text that runs onAction when tapped, while enabled. */
public final class BackIconHolder {

    public static final void ConfirmDialog(String title, O0.q_2 modifier, boolean enabled, boolean dismissible, N5.a_2 onAction, C0.r_2 composer, int changed, int defaults) {
        O0.q_2 target = modifier == null ? O0.n_2.a : modifier;
        V1_2.b(title, androidx.compose.foundation.a_2.f(target, enabled, null, new u1.h(0), onAction, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private BackIconHolder() {
    }
}
