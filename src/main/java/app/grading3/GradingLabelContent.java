/*
 * Composable lambda that replays one GradingScreensKt.AnswerBox call with a stored label, value,
 * color and modifier. j ignores its integer argument and passes flags ORed with 1 through
 * C0.d_2.a0 as the changed value.
 */
package app.grading3;

public final class GradingLabelContent implements N5.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final O0.q_2 modifier;
    public final int flags;

    public GradingLabelContent(String label, String value, long color, O0.q_2 modifier, int flags) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).intValue();
        O5.p_2.e(value, "$value");
        int changed = C0.d_2.a0(flags | 1);

        GradingScreensKt.AnswerBox(label, value, color, modifier, composer, changed);
        return z5.D_2.a;
    }
}
