/*
 * Adapts three composable calls to a Function2 whose first argument is the composer, with kind
 * choosing SectionTitle, q6.b_2.a or VocabularyUnitCard. The constructors write their parameters
 * into the shared owner, value and changed fields in differing orders, and invoke casts each field
 * back to the type its kind stored.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaAdapter implements Function2 {
    public final int changed;
    public final int changedOther;
    public final Object owner;
    public final Object value;
    public final int kind;

    /**
     * Kind 1: the parameter named value lands in owner and the one named owner lands in value;
     * case 1 reads them back in that crossed order.
     */
    public ComposeLambdaAdapter(O0.q_2 value, String owner, int changed, int changedOther) {
        super();
        this.kind = 1;
        this.owner = value;
        this.value = owner;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * Kind 2: the int named owner is kept in changed and passed to VocabularyUnitCard as its own
     * argument, so changedOther carries the bits given to C0.d_2.a0.
     */
    public ComposeLambdaAdapter(EnglishVocabularyUnitDetail value, int owner, androidx.compose.foundation.layout.b_2 boxState, int changedOther) {
        super();
        this.kind = 2;
        this.value = value;
        this.changed = owner;
        this.owner = boxState;
        this.changedOther = changedOther;
    }

    public ComposeLambdaAdapter(String owner, O0.q_2 modifier, int changed, int changedOther) {
        super();
        this.kind = 0;
        this.value = owner;
        this.owner = modifier;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.value;
                O0.q_2 modifier = (O0.q_2) this.owner;
                C0.r_2 composer = (C0.r_2) composerArg;
                AudiobookScreensKt.SectionTitle(
                        C0.d_2.a0(this.changed | 1), this.changedOther, composer, modifier, title
                );
                break;
            }
            case 1: {
                O0.q_2 modifier = (O0.q_2) this.owner;
                String text = (String) this.value;
                C0.r_2 composer = (C0.r_2) composerArg;
                q6.b_2.a(C0.d_2.a0(this.changed | 1), this.changedOther, composer, modifier, text);
                break;
            }
            default: {
                EnglishVocabularyUnitDetail unit = (EnglishVocabularyUnitDetail) this.value;
                androidx.compose.foundation.layout.b_2 boxState = (androidx.compose.foundation.layout.b_2) this.owner;
                C0.r_2 composer = (C0.r_2) composerArg;
                int flags = C0.d_2.a0(this.changedOther | 1);
                LearningScreens.VocabularyUnitCard(
                        unit, this.changed, boxState, composer, flags
                );
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
