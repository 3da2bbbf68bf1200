/*
 * Calls one of six single-string functions with the stored text and the composer passed to j.
 * Variants 0 to 4 each have a case, and any other value calls CommonWidgets.Label. The flags
 * passed along come from C0.d_2.a0 with a fixed number in most cases, or from C0.n_2.c in cases 1
 * and 4.
 */
package app.settings;

import app.training.TrainingIntroKt;
import app.training.TrainingScreensKt;
import app.widgets.CommonWidgets;

public final class StringArgLambda implements N5.e_2 {
    public final int variant;
    public final String text;

    /**
     * The middle constructor argument is never stored.
     */
    public StringArgLambda(String text, int ignored, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int variant = this.variant;
        C0.r_2 composer = (C0.r_2) o;
        // A non-Integer second argument fails this cast with ClassCastException. A null gets past
        // the cast, and getClass then throws in cases 0, 2, 3 and the default.
        Integer integer = (Integer) o1;
        switch (variant) {
            case 0:
                {
                    integer.getClass();
                    // Cases 0, 2 and 3 ignore the incoming value and pass C0.d_2.a0(7). The
                    // default case passes a0(55) instead.
                    int updatedChanged = C0.d_2.a0(7);
                    AccountSecurityScreens.SectionTitle(this.text, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    String text = this.text;
                    // Cases 1 and 4 give the incoming Integer, the text and a capture name to
                    // C0.n_2.c and use its int result as the flags. The name is "$title" here and
                    // "$planId" in case 4.
                    HelpFeedbackScreens.SectionTitle(text, composer, C0.n_2.c(integer, text, "$title", 1));
                    break;
                }
            case 2:
                {
                    integer.getClass();
                    int updatedChanged = C0.d_2.a0(7);
                    VoicePickerKt.SectionTitle(this.text, composer, updatedChanged);
                    break;
                }
            case 3:
                {
                    integer.getClass();
                    int updatedChanged = C0.d_2.a0(7);
                    TrainingIntroKt.showTip(this.text, composer, updatedChanged);
                    break;
                }
            case 4:
                {
                    String text = this.text;
                    TrainingScreensKt.TrainingPreview(text, composer, C0.n_2.c(integer, text, "$planId", 1));
                    break;
                }
            default:
                {
                    integer.getClass();
                    int updatedChanged = C0.d_2.a0(55);
                    CommonWidgets.Label(this.text, composer, updatedChanged);
                    break;
                }
        }
        return z5.D_2.a;
    }
}
