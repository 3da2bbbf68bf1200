/*
 * Lambda that captures one vocabulary term's data and callbacks and, when invoked with a composer,
 * renders it through ComposeComponents.VocabularyTermCard. The constructor stores its arguments in
 * fields. invoke reads them back and forwards them in constructor order, adding only the composer
 * and the flag value from C0.d_2.a0(9).
 */
package app.learning.ui;

import app.chat.UnitCompleteAction;
import app.speech.TurnState;
import com.zalmezo.android.features.learning.model.EnglishVocabularyTerm;
import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EnglishVocabularyUnitAction implements Function2 {
    public final UnitCompleteAction $colors;
    public final ControlsTapAction $callbacks;
    public final String $clickToSpeak;
    public final EnglishVocabularyTerm $term;
    public final EnglishVocabularyUnitDetail $unit;
    public final VocabularyRecordAction $onClick;
    public final LearningCallbackDispatcher $onAction;
    public final TurnState $voiceState;
    public final String $meaning;
    public final int $index;
    public final boolean $isRecording;
    public final WordAudioAction $onPlay;
    public final boolean $isSelected;
    public final WordAudioAction $onStop;

    /**
     * The two WordAudioAction arguments are bound by position: the first to $onPlay, the second to
     * $onStop. Swapping them at the call site swaps the play and stop handlers on the card.
     */
    public EnglishVocabularyUnitAction(EnglishVocabularyUnitDetail enabledVocabularyUnitDetail, EnglishVocabularyTerm enabledVocabularyTerm, int i, TurnState turnState, String str, boolean z, String str2, boolean z2, LearningCallbackDispatcher fnLearningUiCallbacks, WordAudioAction wordAudioAction, WordAudioAction wordAudioAction2, VocabularyRecordAction vocabularyRecordAction, ControlsTapAction fnTapCallbacks, UnitCompleteAction aLessonColors, int i2) {
        this.$unit = enabledVocabularyUnitDetail;
        this.$term = enabledVocabularyTerm;
        this.$index = i;
        this.$voiceState = turnState;
        this.$clickToSpeak = str;
        this.$isSelected = z;
        this.$meaning = str2;
        this.$isRecording = z2;
        this.$onAction = fnLearningUiCallbacks;
        this.$onPlay = wordAudioAction;
        this.$onStop = wordAudioAction2;
        this.$onClick = vocabularyRecordAction;
        this.$callbacks = fnTapCallbacks;
        this.$colors = aLessonColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).intValue();
        EnglishVocabularyUnitDetail unit = this.$unit;
        // The unit, term and voice state are null-checked here on every call, not in the
        // constructor. A null capture therefore fails only when the card is composed.
        Intrinsics.checkNotNullParameter(unit, "$unit");
        EnglishVocabularyTerm term = this.$term;
        Intrinsics.checkNotNullParameter(term, "$term");
        TurnState voiceState = this.$voiceState;
        Intrinsics.checkNotNullParameter(voiceState, "$voiceState");
        int changedFlags = C0.d_2.a0(9);
        ComposeComponents.VocabularyTermCard(unit, term, this.$index, voiceState, this.$clickToSpeak, this.$isSelected, this.$meaning, this.$isRecording, this.$onAction, this.$onPlay, this.$onStop, this.$onClick, this.$callbacks, this.$colors, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
