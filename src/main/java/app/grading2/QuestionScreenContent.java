/*
 * Compose restart lambda for the review result panel. It captures the arguments of
 * ReviewComposables.ResultPanel, and when invoked with a Composer it calls the panel again with
 * the same values. The modifier and composer are cast to the types ResultPanel declares.
 */
package app.grading2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import app.flow.Modifier;
import kotlin.Unit;

public final class QuestionScreenContent implements Function2 {
    public final boolean enabled;
    public final GradingStage currentStep;
    public final List questions;
    public final String activityTitle;
    public final String activityDetail;
    public final String activityBadge;
    public final String activitySubtitle;
    public final boolean showNext;
    public final boolean showSummary;
    public final ScreenActionHandler nextAction;
    public final CloseScreenAction backAction;
    public final OpenReportAction summary;
    public final Modifier modifier;

    /**
     * The flags argument is accepted but not stored, because invoke passes its own changed flags.
     */
    public QuestionScreenContent(boolean enabled, GradingStage currentStep, List questions, String activityTitle, String activityDetail, String activityBadge, String activitySubtitle, boolean showNext, boolean showSummary, ScreenActionHandler nextAction, CloseScreenAction backAction, OpenReportAction summary, Modifier modifier, int flags) {
        this.enabled = enabled;
        this.currentStep = currentStep;
        this.questions = questions;
        this.activityTitle = activityTitle;
        this.activityDetail = activityDetail;
        this.activityBadge = activityBadge;
        this.activitySubtitle = activitySubtitle;
        this.showNext = showNext;
        this.showSummary = showSummary;
        this.nextAction = nextAction;
        this.backAction = backAction;
        this.summary = summary;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        GradingStage gradingStage = this.currentStep;
        List list = this.questions;
        String detail = this.activityDetail;
        String badge = this.activityBadge;
        // updateChangedFlags(1) sets only the force bit, so no captured argument is treated as
        // unchanged and the panel is recomposed rather than skipped; the second invoke argument is
        // ignored.
        ReviewComposables.ResultPanel(this.enabled, gradingStage, list, this.activityTitle, detail, badge, this.activitySubtitle, this.showNext, this.showSummary, this.nextAction, this.backAction, this.summary, (O0.q_2) this.modifier, (C0.r_2) composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
