/*
 * Re-invokes one of nine composables that each take one captured object and one boolean. The two
 * constructors differ only in parameter order and store the same two fields plus a caller-supplied
 * kind. invoke casts target to the type its branch expects and passes the boolean with a constant
 * flag word, always with bit 0 set. It then returns Unit.INSTANCE after the switch.
 */
package app.grading2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.chat.FeedbackComponents;
import app.chat.RefreshAction;
import app.data.remote.KnowledgeProfileScreenKt;
import app.data.remote.KnowledgeProfileViewModel;
import app.grading3.GradingScreensKt;
import app.grading3.GradingUiKt;
import app.learning.ui.AudiobookScreensKt;
import app.bradavia.CompositeAction;
import app.bradavia.BradaViaQuestionResult;
import app.nortedor.AbstractValueDecoder;
import app.ui.screens.ScreenHelpers;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart lambda shared by several composables; {@code variant} selects which one is invoked again.
 */
public class SectionActionLambda implements Function2 {
    /**
     * 0 to 7 select a case; any other value reaches the WrongQuestionList branch.
     */
    public final int variant;
    public final Object target;
    public final boolean flag;

    /**
     * kind must match target's runtime type for that branch, or the cast in invoke throws
     * ClassCastException.
     */
    public SectionActionLambda(Object target, boolean flag, int mask, int kind) {
        this.variant = kind;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Same storage as the other constructor; only the argument order at the call site differs.
     */
    public SectionActionLambda(boolean flag, Object target, int mask, int kind) {
        this.variant = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                GradingStage currentStep = (GradingStage) this.target;
                Intrinsics.checkNotNullParameter(currentStep, "$currentStep");
                int length = 1;
                // i works out to 1 | 1, which is 1, the same flag word case 1 writes inline.
                int i = length | 1;
                ReviewComposables.StepList(currentStep, this.flag, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(i));
                break;
            case 1:
                StreamingWrongQuestionUi question = (StreamingWrongQuestionUi) this.target;
                Intrinsics.checkNotNullParameter(question, "$question");
                // question is null-checked, while the object cast in cases 2 to 7 and the default
                // branch is not.
                ReviewComposables.PageHeader(question, this.flag, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                break;
            case 2:
                AbstractValueDecoder.SolveResultItem((BradaViaQuestionResult) this.target, this.flag, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                break;
            case 3:
                FeedbackComponents.WhereToImproveCard(this.flag, (N5.a_2) this.target, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                break;
            case 4:
                final int length2 = 1;
                // i2 is 1, as in case 0.
                final int i2 = length2 | 1;
                ScreenHelpers.EmptyHistoryPlaceholder(this.flag, (RefreshAction) this.target, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i2));
                break;
            case 5:
                AudiobookScreensKt.CircleIconButton(this.flag, (Function0) this.target, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(6 | 1));
                break;
            case 6:
                KnowledgeProfileScreenKt.ProfileBody((KnowledgeProfileViewModel) this.target, this.flag, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(8 | 1));
                break;
            case 7:
                GradingUiKt.AnimatedBottomBar(this.flag, (O0.q_2) this.target, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(1 | 1));
                break;
            default:
                // target must be an ArrayList, not just any List, or the cast throws.
                GradingScreensKt.WrongQuestionList((ArrayList) this.target, this.flag, (C0.r_2) composer, RecomposeScopeImplKt.updateChangedFlags(8 | 1));
                break;
        }
        // Every branch breaks to this single return rather than returning inside the switch.
        return Unit.INSTANCE;
    }
}
