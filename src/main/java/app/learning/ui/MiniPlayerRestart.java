package app.learning.ui;

import app.grading3.RouteAction;

/**
 * Restart lambda of MiniPlayerBar: re-calls it with the captured host and modifier. Variant 0 is
 * registered by the early return (nothing to show), variant 1 at the end; both make the same call.
 */
public final class MiniPlayerRestart implements N5.e_2 {
    public final RouteAction host;
    public final O0.q_2 modifier;
    public final int changed;
    public final int variant;

    public MiniPlayerRestart(RouteAction host, O0.q_2 modifier, int changed, int variant) {
        this.host = host;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        AudiobookCourseContent.MiniPlayerBar(this.host, this.modifier, (C0.r_2) composer, C0.d_2.a0(this.changed | 1));
        return z5.D_2.a;
    }
}
