/*
 * Function2, invoked with a composer and an int, that draws a label and a value in a given color;
 * variant picks the renderer. Variant 2 calls GradingHistoryComponents.showLabeledText, and
 * variants 0 and 1 call AbstractValueDecoder.LabeledText. Any other variant calls
 * GradingUiKt.SuggestionRow with the label as tip and the value as category.
 */
package app.bradavia;

import kotlin.jvm.functions.Function2;
import app.grading.ui.GradingHistoryComponents;
import kotlin.Unit;
import app.nortedor.AbstractValueDecoder;
import app.runtime.ArgumentHelper;
import app.grading3.GradingUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class LabeledBlockLambda implements Function2 {
    public final int variant;
    public final String value;
    public final long color;
    public final String label;

    public LabeledBlockLambda(final String label, final String value, final long color, final int flags, final int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.color = color;
    }

    /**
     * This constructor always selects variant 2. In both constructors flags is accepted but not
     * stored.
     */
    public LabeledBlockLambda(final String label, final String value, final int flags, final long color) {
        this.variant = 2;
        this.label = label;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final C0.r_2 composer = (C0.r_2) o;
                ((Number) o2).intValue();
                final String tip = this.label;
                // Only this branch null-checks the two strings; the other branches pass them on
                // unchecked.
                Intrinsics.checkNotNullParameter(tip, "$tip");
                final String category = this.value;
                Intrinsics.checkNotNullParameter(category, "$category");
                GradingUiKt.SuggestionRow(C0.d_2.updateChangedFlags(1), this.color, composer, tip, category);
                break;
            }
            case 2: {
                final C0.r_2 composer2 = (C0.r_2) o;
                ((Number) o2).intValue();
                GradingHistoryComponents.showLabeledText(C0.d_2.updateChangedFlags(1), this.color, composer2, this.label, this.value);
                break;
            }
            case 1: {
                // Variants 0 and 1 derive the flags they pass on from the int argument through
                // ArgumentHelper.requireValue, differing only in the parameter name. The other
                // variants ignore the int and pass C0.d_2.updateChangedFlags(1).
                final int requireValue = ArgumentHelper.requireValue((Integer) o2, this.value, "$text", 391);
                final C0.r_2 composer3 = (C0.r_2) o;
                AbstractValueDecoder.LabeledText(requireValue, this.color, composer3, this.label, this.value);
                break;
            }
            case 0: {
                final int requireValue2 = ArgumentHelper.requireValue((Integer) o2, this.value, "$value", 391);
                final C0.r_2 composer4 = (C0.r_2) o;
                AbstractValueDecoder.LabeledText(requireValue2, this.color, composer4, this.label, this.value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
