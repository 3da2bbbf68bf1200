package app.learning.ui;

/**
 * The audiobook menus' slots: the check mark of the selected speed, and the label of the entry that
 * turns the sleep timer off (DialogLambdas kind 3, as ComposableSlots.closeTimerSlot).
 */
public abstract class AudioMenuComposables {
    public static final K0.b_2 selectedCheck = new K0.b_2(1546530921, (N5.e_2) (composer, changed) -> {
        app.compose.ui.P_2.b(q0.t_2.g(), null, null, 0L, (C0.r_2) composer, 48, 12);
        return z5.D_2.a;
    }, false);
    public static final K0.b_2 cancelTimerLabel = new K0.b_2(-709746651, DialogLambdas.closeTimerContent, false);
}
