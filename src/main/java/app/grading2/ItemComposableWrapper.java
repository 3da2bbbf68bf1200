/*
 * Holds the arguments for one CameraScreenKt.ImportOptionCardManualActivity call and replays them
 * when invoked with a composer. j casts the first argument to the composer, unboxes and ignores
 * the second, passes onClick to O5.p_2.e, then calls the card with the stored label, times, style,
 * modifier and onClick.
 */
package app.grading2;

public final class ItemComposableWrapper implements N5.e_2 {
    public final String label;
    public final long startMillis;
    public final long endMillis;
    public final b1.f_2 style;
    public final O0.q_2 modifier;
    public final N5.a_2 onClick;
    public final int flags;

    public ItemComposableWrapper(String label, long startMillis, long endMillis, b1.f_2 style, O0.q_2 modifier, N5.a_2 onClick, int flags) {
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.style = style;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).intValue();
        N5.a_2 Function0 = onClick;
        O5.p_2.e(Function0, "$onClick");
        // flags | 1 forces the lowest bit on before C0.d_2.a0 is applied; for example, flags 6
        // becomes 7.
        int updated = C0.d_2.a0(flags | 1);
        CameraScreenKt.ImportOptionCardManualActivity(label, startMillis, endMillis, style, modifier, Function0, composer, updated);
        return z5.D_2.a;
    }
}
