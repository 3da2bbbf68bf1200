package app.bradavia;

/**
 * The placeholder of the follow-up question field: the sheet's own title.
 */
public abstract class FollowUpComposables {
    public static final K0.b_2 inputPlaceholder = new K0.b_2(-498252813, (N5.e_2) (composer, changed) -> {
        app.compose.ui.V1_2.b("\u7ee7\u7eed\u8ffd\u95ee", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (C0.r_2) composer, 6, 0, 131070);
        return z5.D_2.a;
    }, false);
}
