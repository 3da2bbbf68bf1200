// Stand-in for the merged facade q.c0_2 (primary button) and the AutoMirrored.Filled.List icon cache, under the name app.common.ActionButtons that renamed files use: hands on to q.c0_2.
package app.common;

public final class ActionButtons {
    /** The cached list icon: built on first use by the caller. */
    public static b1.f_2 listIcon;

    private ActionButtons() {
    }

    public static void Button(String text, app.flow.Modifier modifier, boolean loading, boolean secondary, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q.c0_2.a(text, modifier, loading, secondary, onClick, composer, changed, defaults);
    }
}
