/*
 * Immutable state of one math-thinking lesson screen. It holds the attempt with its lesson bundle,
 * the completion, the phase and stage position, the learner's current input, feedback, loading,
 * saving and error flags, and the offline asset mapping. New states come from copy, where a bit
 * mask chooses which fields keep the receiver's value. The derived queries chain: currentQuestion
 * reaches the bundle through lessonBundle and picks a question by phase and stageIndex, and
 * isSubmittable and expectedSelectionCount both start from currentQuestion.
 */
package app.minobex;

import com.zalmezo.android.features.learning.maththinking.MathThinkingAnswer;
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttempt;
import com.zalmezo.android.features.learning.maththinking.MathThinkingCompletion;
import com.zalmezo.android.features.learning.maththinking.MathThinkingLessonBundle;
import com.zalmezo.android.features.learning.maththinking.MathThinkingQuestion;
import com.zalmezo.android.features.learning.maththinking.MathThinkingVariant;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LessonUiState {
    /**
     * When null, lessonBundle and currentQuestion both return null, so isSubmittable is false.
     */
    public final MathThinkingAttempt attempt;
    public final MathThinkingCompletion completion;
    public final LessonPhase phase;
    /**
     * Index into the guided list when phase has ordinal 2, and into the challenge list when it has
     * ordinal 3. It is ignored for other phases.
     */
    public final int stageIndex;
    /**
     * Option ids the learner has picked. isSubmittable compares its size with 1 for single choice,
     * or with the answer's optionIds count for multi choice.
     */
    public final Set<String> selectedOptionIds;
    /**
     * Raw typed text for number-entry questions. It only counts as submittable when W5.o_2.L0
     * returns non-null for it.
     */
    public final String numberEntry;
    public final boolean hintUsed;
    public final Feedback feedback;
    /**
     * True only from the convenience constructor with mask bit 256 clear. copy has no matching
     * parameter, so every copy made without bit 256 sets it to false.
     */
    public final boolean isLoading;
    public final boolean isSaving;
    public final String errorMessage;
    public final boolean offlineReady;
    public final boolean isOfflineSession;
    /**
     * Maps an asset URL to a local replacement; resolveAssetUrl reads it. Both equals and hashCode
     * include it, so its contents take part in state comparison.
     */
    public final Map<String, String> localAssetUrls;

    /**
     * Stores every argument as given. Only phase goes through O5.p_2.e with its name first; the
     * other reference fields are stored without that call.
     */
    public LessonUiState(MathThinkingAttempt attempt, MathThinkingCompletion completion, LessonPhase phase, int stageIndex, Set selectedOptionIds, String numberEntry, boolean hintUsed, Feedback feedback, boolean isLoading, boolean isSaving, String errorMessage, boolean offlineReady, boolean isOfflineSession, Map localAssetUrls) {
        O5.p_2.e(phase, "phase");
        this.attempt = attempt;
        this.completion = completion;
        this.phase = phase;
        this.stageIndex = stageIndex;
        this.selectedOptionIds = selectedOptionIds;
        this.numberEntry = numberEntry;
        this.hintUsed = hintUsed;
        this.feedback = feedback;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.errorMessage = errorMessage;
        this.offlineReady = offlineReady;
        this.isOfflineSession = isOfflineSession;
        this.localAssetUrls = localAssetUrls;
    }

    /**
     * The mask bits follow copy's layout. Bit 1 gives a null attempt, 4 forces phase INTRO, 8
     * forces stageIndex 0, and 1024 gives a null errorMessage. isLoading is true exactly when bit
     * 256 is clear. All other fields take fixed values: no completion, A5.A_2.a, an empty number
     * entry, no hint, FeedbackState.NONE, not saving, both offline flags false and A5.z_2.a. For
     * example, mask 1037 (1 + 4 + 8 + 1024) gives an INTRO state at stage 0 with only isLoading
     * true.
     */
    public LessonUiState(MathThinkingAttempt mathThinkingAttempt, LessonPhase phase, int stageIndex,
            String errorMessage, int mask) {
        this((mask & 1) != 0 ? null : mathThinkingAttempt, null,
                (mask & 4) != 0 ? LessonPhase.INTRO : phase, (mask & 8) != 0 ? 0 : stageIndex,
                A5.A_2.a, "", false, FeedbackState.NONE,
                (mask & 256) == 0, false, (mask & 1024) != 0 ? null : errorMessage, false, false, A5.z_2.a);
    }

    /**
     * Each mask bit, from 1 for attempt up to 8192 for localAssetUrls in field order, keeps the
     * receiver's value when set. When clear, the field takes the matching argument. For example,
     * mask 16371, which is 16383 without bits 4 and 8, keeps everything except phase and
     * stageIndex, and those come from the arguments.
     */
    public static LessonUiState copy(
            LessonUiState lessonUiState,
            MathThinkingAttempt attempt,
            MathThinkingCompletion completion,
            LessonPhase phase,
            int stageIndex,
            Set selectedOptionIds,
            String numberEntry,
            boolean hintUsed,
            Feedback feedback,
            boolean isSaving,
            String errorMessage,
            boolean offlineReady,
            boolean isOfflineSession,
            Map localAssetUrls,
            int mask) {
        MathThinkingAttempt newAttempt = (mask & 1) != 0 ? lessonUiState.attempt : attempt;
        MathThinkingCompletion newCompletion = (mask & 2) != 0 ? lessonUiState.completion : completion;
        LessonPhase newPhase = (mask & 4) != 0 ? lessonUiState.phase : phase;
        int newStageIndex = (mask & 8) != 0 ? lessonUiState.stageIndex : stageIndex;
        Set newSelectedOptionIds = (mask & 16) != 0 ? lessonUiState.selectedOptionIds : selectedOptionIds;
        String newNumberEntry = (mask & 32) != 0 ? lessonUiState.numberEntry : numberEntry;
        boolean newHintUsed = (mask & 64) != 0 ? lessonUiState.hintUsed : hintUsed;
        Feedback newFeedback = (mask & 128) != 0 ? lessonUiState.feedback : feedback;
        // With no isLoading argument, a clear bit 256 resets loading to false rather than to a
        // caller's value.
        boolean newIsLoading = (mask & 256) != 0 ? lessonUiState.isLoading : false;
        boolean newIsSaving = (mask & 512) != 0 ? lessonUiState.isSaving : isSaving;
        String newErrorMessage = (mask & 1024) != 0 ? lessonUiState.errorMessage : errorMessage;
        boolean newOfflineReady = (mask & 2048) != 0 ? lessonUiState.offlineReady : offlineReady;
        boolean newIsOfflineSession = (mask & 4096) != 0 ? lessonUiState.isOfflineSession : isOfflineSession;
        Map newLocalAssetUrls = (mask & 8192) != 0 ? lessonUiState.localAssetUrls : localAssetUrls;

        // The merged values, not the raw arguments, go to O5.p_2.e. A field kept from the receiver
        // passes through the same call as one passed in.
        O5.p_2.e(newPhase, "phase");
        O5.p_2.e(newSelectedOptionIds, "selectedOptionIds");
        O5.p_2.e(newNumberEntry, "numberEntry");
        O5.p_2.e(newFeedback, "feedback");
        O5.p_2.e(newLocalAssetUrls, "localAssetUrls");
        return new LessonUiState(newAttempt, newCompletion, newPhase, newStageIndex, newSelectedOptionIds, newNumberEntry,
                newHintUsed, newFeedback, newIsLoading, newIsSaving, newErrorMessage, newOfflineReady, newIsOfflineSession, newLocalAssetUrls);
    }

    /**
     * A null url gives null. Otherwise it returns the localAssetUrls entry when one exists, or the
     * url unchanged when there is none.
     */
    public final String resolveAssetUrl(String url) {
        if (url == null) {
            return null;
        }
        String localUrl = (String) this.localAssetUrls.get(url);
        if (localUrl == null) {
            return url;
        }
        return localUrl;
    }

    /**
     * True only when a current question with an interaction exists, the learner's input fits that
     * interaction, and feedback equals FeedbackState.NONE. Single choice needs exactly one
     * selected id. Multi choice needs as many ids as the answer lists, for example 2 picks for an
     * answer with two optionIds. Number entry needs numberEntry to give non-null from W5.o_2.L0.
     */
    public final boolean isSubmittable() {
        QuestionType interaction;
        MathThinkingQuestion currentQuestion = currentQuestion();
        return (currentQuestion == null || (interaction = currentQuestion.interaction) == null) ? false : switch (interaction) {
            case SINGLE_CHOICE -> this.selectedOptionIds.size() == 1;
            case MULTI_CHOICE -> this.selectedOptionIds.size() == expectedSelectionCount();
            case NUMBER_ENTRY -> W5.o_2.L0(this.numberEntry) != null;
            // Any interaction other than the three listed throws D6.d_2 instead of returning
            // false.
            default -> throw new D6.d_2();
        } && O5.p_2.a(this.feedback, FeedbackState.NONE);
    }

    /**
     * Returns the size of the current question's variant answer optionIds. It returns 0 when the
     * question, variant, answer or optionIds is null.
     */
    private int expectedSelectionCount() {
        List optionIds;
        MathThinkingAnswer answer;
        MathThinkingQuestion currentQuestion = currentQuestion();
        MathThinkingVariant variant = currentQuestion != null ? currentQuestion.variant : null;
        return (variant == null || (answer = variant.answer) == null || (optionIds = answer.optionIds) == null) ? 0 : optionIds.size();
    }

    /**
     * Phase ordinal 2 reads the guided list and ordinal 3 the challenge list, both at stageIndex
     * through A5.q_2.H0. Every other phase, a missing bundle or a null list returns null.
     */
    public final MathThinkingQuestion currentQuestion() {
        int ordinal = this.phase.ordinal();
        if (ordinal == 2) {
            MathThinkingLessonBundle lessonBundle = lessonBundle();
            if (lessonBundle == null) {
                return null;
            }
            List guided = lessonBundle.guided;
            if (guided == null) {
                return null;
            }
            return (MathThinkingQuestion) A5.q_2.H0(this.stageIndex, guided);
        } else if (ordinal != 3) {
            return null;
        } else {
            MathThinkingLessonBundle challengeBundle = lessonBundle();
            if (challengeBundle == null) {
                return null;
            }
            List challenge = challengeBundle.challenge;
            if (challenge == null) {
                return null;
            }
            return (MathThinkingQuestion) A5.q_2.H0(this.stageIndex, challenge);
        }
    }

    public final MathThinkingLessonBundle lessonBundle() {
        MathThinkingAttempt mathThinkingAttempt = this.attempt;
        if (mathThinkingAttempt != null) {
            return mathThinkingAttempt.lesson;
        }
        return null;
    }

    /**
     * Compares all fourteen fields. phase is compared by identity since it is an enum value; the
     * other reference fields go through O5.p_2.a and primitives use ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonUiState)) {
            return false;
        }
        LessonUiState lessonUiState = (LessonUiState) obj;
        if (!O5.p_2.a(this.attempt, lessonUiState.attempt)) {
            return false;
        }
        if (!O5.p_2.a(this.completion, lessonUiState.completion)) {
            return false;
        }
        if (this.phase != lessonUiState.phase) {
            return false;
        }
        if (this.stageIndex != lessonUiState.stageIndex) {
            return false;
        }
        if (!O5.p_2.a(this.selectedOptionIds, lessonUiState.selectedOptionIds)) {
            return false;
        }
        if (!O5.p_2.a(this.numberEntry, lessonUiState.numberEntry)) {
            return false;
        }
        if (this.hintUsed != lessonUiState.hintUsed) {
            return false;
        }
        if (!O5.p_2.a(this.feedback, lessonUiState.feedback)) {
            return false;
        }
        if (this.isLoading != lessonUiState.isLoading) {
            return false;
        }
        if (this.isSaving != lessonUiState.isSaving) {
            return false;
        }
        if (!O5.p_2.a(this.errorMessage, lessonUiState.errorMessage)) {
            return false;
        }
        if (this.offlineReady != lessonUiState.offlineReady) {
            return false;
        }
        if (this.isOfflineSession != lessonUiState.isOfflineSession) {
            return false;
        }
        if (!O5.p_2.a(this.localAssetUrls, lessonUiState.localAssetUrls)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the fields with factor 31 in the same order that equals compares them. A null attempt,
     * completion or errorMessage counts as 0. phase, selectedOptionIds, feedback and
     * localAssetUrls have hashCode called on them directly.
     */
    public final int hashCode() {
        MathThinkingAttempt mathThinkingAttempt = this.attempt;
        int hashCode = (mathThinkingAttempt == null ? 0 : mathThinkingAttempt.hashCode()) * 31;
        MathThinkingCompletion mathThinkingCompletion = this.completion;
        int completionHash = (hashCode + (mathThinkingCompletion == null ? 0 : mathThinkingCompletion.hashCode())) * 31;
        int phaseHash = (this.phase.hashCode() + completionHash) * 31;
        int stageHash = X.q_2.b(this.stageIndex, phaseHash, 31);
        int entryHash = X.q_2.e(k.z_2.a((this.selectedOptionIds.hashCode() + stageHash) * 31, 31, this.numberEntry), 31, this.hintUsed);
        int flagsHash = X.q_2.e(X.q_2.e((this.feedback.hashCode() + entryHash) * 31, 31, this.isLoading), 31, this.isSaving);
        String str = this.errorMessage;
        int offlineHash = X.q_2.e(X.q_2.e((flagsHash + (str != null ? str.hashCode() : 0)) * 31, 31, this.offlineReady), 31, this.isOfflineSession);
        return this.localAssetUrls.hashCode() + offlineHash;
    }

    /**
     * Prints every field in declaration order under the label MathThinkingLessonUiState.
     */
    public final String toString() {
        MathThinkingAttempt attempt = this.attempt;
        MathThinkingCompletion completion = this.completion;
        LessonPhase phase = this.phase;
        int stageIndex = this.stageIndex;
        Set selectedOptionIds = this.selectedOptionIds;
        String numberEntry = this.numberEntry;
        boolean hintUsed = this.hintUsed;
        Feedback feedback = this.feedback;
        boolean isLoading = this.isLoading;
        boolean isSaving = this.isSaving;
        String errorMessage = this.errorMessage;
        boolean offlineReady = this.offlineReady;
        boolean isOfflineSession = this.isOfflineSession;
        Map localAssetUrls = this.localAssetUrls;
        StringBuilder sb = new StringBuilder(
                "MathThinkingLessonUiState(attempt=");
        sb.append(attempt);
        sb.append(", completion=");
        sb.append(completion);
        sb.append(", phase=");
        sb.append(phase);
        sb.append(", stageIndex=");
        sb.append(stageIndex);
        sb.append(", selectedOptionIds=");
        sb.append(selectedOptionIds);
        sb.append(", numberEntry=");
        sb.append(numberEntry);
        sb.append(", hintUsed=");
        sb.append(hintUsed);
        sb.append(", feedback=");
        sb.append(feedback);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isSaving=");
        sb.append(isSaving);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", offlineReady=");
        sb.append(offlineReady);
        sb.append(", isOfflineSession=");
        sb.append(isOfflineSession);
        sb.append(", localAssetUrls=");
        sb.append(localAssetUrls);
        sb.append(")");
        return sb.toString();
    }
}
