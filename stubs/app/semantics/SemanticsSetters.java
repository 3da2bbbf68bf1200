// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name app.semantics.SemanticsSetters that renamed files use: the setters hand on to u1.t_2.
package app.semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** The delegated properties' array (not read here). */
    public static final app.reflect.PropertyToken[] properties = new app.reflect.PropertyToken[32];

    private static final SemanticsKey PROGRESS_BAR_RANGE_INFO = new SemanticsKey("ProgressBarRangeInfo");

    /** contentDescription */
    public static void setContentDescription(SemanticsScope scope, String value) {
        u1.t_2.d((u1.k_2) scope, value);
    }

    /** stateDescription */
    public static void setStateDescription(SemanticsScope scope, String value) {
        u1.t_2.h((u1.k_2) scope, value);
    }

    /** progressBarRangeInfo */
    public static void setProgressRangeInfo(SemanticsScope scope, ProgressRangeInfo value) {
        PROGRESS_BAR_RANGE_INFO.setValue(scope, value);
    }
}
