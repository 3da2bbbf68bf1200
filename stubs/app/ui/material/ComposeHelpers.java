// Stand-in for the merged facade q.q0_2 (collectAsState; q.q0_2.d, and the icon caches kept beside it) under the name app.ui.material.ComposeHelpers that renamed files use: hands on to it.
package app.ui.material;

public final class ComposeHelpers {
    /** The play-circle icon, built on first use by its caller and kept here. */
    public static graphics.vector.ImageVector playCircleIcon;

    private ComposeHelpers() {
    }

    public static C0.g0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return q.q0_2.d(flow, composer);
    }
}
