/*
 * Holds the arguments of one GradingScreensKt.FilterChip call so the composer can run it again
 * later. j takes its first argument as the composer and ignores the integer argument. It then
 * redraws the chip from the stored title, icon, enabled flag, tint, click handler and changed
 * value.
 */
package app.grading3;

public final class GradingActionButtonContent implements N5.e_2 {
    public final String title;
    public final b1.f_2 icon;
    public final boolean enabled;
    public final long tint;
    public final N5.a_2 onClick;
    public final int changed;

    public GradingActionButtonContent(String str, b1.f_2 imageVector, boolean enabled, long j, N5.a_2 onClick, int i) {
        this.title = str;
        this.icon = imageVector;
        this.enabled = enabled;
        this.tint = j;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).intValue();
        O5.p_2.e(title, "$title");
        O5.p_2.e(onClick, "$onClick");

        GradingScreensKt.FilterChip(title, icon, enabled, tint, onClick, composer, C0.d_2.a0(changed | 1));
        return z5.D_2.a;
    }
}
