package learningui;

/** The episode sheet's slot: the close icon of its header's icon button. */
public abstract class SheetSlots {
    public static final K0.b_2 CLOSE_ICON = new K0.b_2(-1254375411, (N5.e_2) (composer, changed) -> {
        app.compose.ui.P_2.b(q0.x_2.l(), null, null, 0L, (C0.r_2) composer, 48, 12);
        return z5.D_2.a;
    }, false);
}
