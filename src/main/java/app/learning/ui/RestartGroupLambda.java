/*
 * Routes a restart to one of three list composables, chosen by the kind stored at construction.
 * All four constructor arguments stay in one array, and each case casts back the ones it needs.
 */
package app.learning.ui;

/**
 * The restart lambda of several composables (kind picks which): each kind calls its composable again
 * with the captured arguments and the changed flags with bit 0 set.
 */
public final class RestartGroupLambda implements N5.e_2 {
    public final int kind;
    /**
     * Slot 0 holds the changed flags as a boxed Integer, slot 1 the kind, and slots 2 and 3 the
     * list and the second argument of the target composable.
     */
    public final Object[] captured;

    /**
     * p1 is kept both as the kind and in the array, but the switch reads only the field.
     */
    public RestartGroupLambda(int p0, int p1, Object p2, Object p3) {
        this.kind = p1;
        this.captured = new Object[]{p0, p1, p2, p3};
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Each case sets bit 0 of the stored flags and passes the result through C0.d_2.a0 before
        // calling the composable again.
        switch (this.kind) {
            case 25:
                // app/data/remote/ProfileScreenKt.java:180
                app.data.remote.ProfileScreenKt.renderCountedList((java.util.ArrayList) this.captured[2], (O0.q_2) this.captured[3], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[0]).intValue() | 1));
                break;
            case 26:
                // app/data/remote/ProfileScreenKt.java:633
                app.data.remote.ProfileScreenKt.renderSuggestionList((java.util.List) this.captured[2], (O0.q_2) this.captured[3], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[0]).intValue() | 1));
                break;
            case 27:
                // app/data/remote/ProfileScreenKt.java:302
                app.data.remote.ProfileScreenKt.renderRecentWrongQuestions((java.util.ArrayList) this.captured[2], (app.chat.NavigationAction) this.captured[3], (C0.r_2) composer, C0.d_2.a0(((Integer) this.captured[0]).intValue() | 1));
                break;
            // Any kind other than 25, 26 or 27 throws, so a new kind needs its own case.
            default:
                throw new IllegalStateException("RestartGroupLambda kind " + this.kind);
        }
        return z5.D_2.a;
    }
}
