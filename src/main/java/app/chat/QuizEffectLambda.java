/*
 * A one-argument lambda whose a does one of two jobs, set by the constructor that was used. The
 * first constructor (kind 0) is a disposable-effect body: it builds a ForegroundObserver from the
 * stored holders, player and recorder, adds it to the lifecycle owner's lifecycle, and returns an
 * ObserverRemover for it. The second constructor (kind 1) fills a lazy column for a quiz question
 * with a lesson section, a question section, one item per option, and a closing section only once
 * the current question has a selected option. The fields are shared between kinds, so their names
 * fit only kind 1.
 */
package app.chat;

import com.zalmezo.android.features.learning.model.HanziLessonDetail;
import com.zalmezo.android.features.learning.model.HanziQuizOption;
import com.zalmezo.android.features.learning.model.HanziQuizQuestion;

import app.grading2.IndexLookupLambda;
import app.ui.LearningItemSelector;
import app.grading.ui.LearningKeyMapper;
import app.learning.ui.HanziLessonUiState;
import app.learning.ui.LearningCallbackDispatcher;
import app.learning.ui.LearningItemContent;
import app.bradavia.LearningSectionContent;
import app.speech.SpeechController;
import app.speech.TurnManager;

import java.util.Iterator;
import java.util.List;

public final class QuizEffectLambda implements N5.c_2 {
    public final int kind;
    public final Object owner;
    public final Object state;
    public final Object lesson;
    public final Object callbacks;
    public final Object store;

    /**
     * The fields are filled out of name order here: the TurnManager goes into callbacks, the
     * recorder into store, and micSessionLive into lesson. Branch 0 of a reads them back with the
     * same mapping.
     */
    public QuizEffectLambda(androidx.lifecycle.t_2 owner, C0.g0_2 state,
                         TurnManager turnManager, SpeechController recorder,
                         C0.g0_2 micSessionLive) {
        this.kind = 0;
        this.owner = owner;
        this.state = state;
        this.callbacks = turnManager;
        this.store = recorder;
        this.lesson = micSessionLive;
    }

    /**
     * This constructor stores each argument under the field of the same role and sets kind 1,
     * which a treats as its default branch.
     */
    public QuizEffectLambda(HanziQuizQuestion question,
                         HanziLessonUiState state,
                         HanziLessonDetail lesson,
                         L1.q_2 callbacks,
                         LearningCallbackDispatcher store) {
        this.kind = 1;
        this.owner = question;
        this.state = state;
        this.lesson = lesson;
        this.callbacks = callbacks;
        this.store = store;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 0: {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.owner;
                C0.g0_2 isForeground$delegate = (C0.g0_2) this.state;
                TurnManager audioPlayer = (TurnManager) this.callbacks;
                SpeechController recorder = (SpeechController) this.store;
                C0.g0_2 micSessionLive$delegate = (C0.g0_2) this.lesson;
                C0.M_2 effectScope = (C0.M_2) p0;
                O5.p_2.e(lifecycleOwner, "$lifecycleOwner");
                O5.p_2.e(isForeground$delegate, "$isForeground$delegate");
                O5.p_2.e(micSessionLive$delegate, "$micSessionLive$delegate");
                O5.p_2.e(effectScope, "$this$DisposableEffect");
                ForegroundObserver observer = new ForegroundObserver(isForeground$delegate, audioPlayer, recorder, micSessionLive$delegate);
                // The ObserverRemover is given the same owner and the same observer instance that
                // was just added.
                lifecycleOwner.c().a(observer);
                return new ObserverRemover(lifecycleOwner, 1, observer);
            }
            default: {
                HanziQuizQuestion questionItem = (HanziQuizQuestion) this.owner;
                HanziLessonUiState state = (HanziLessonUiState) this.state;
                HanziLessonDetail lesson = (HanziLessonDetail) this.lesson;
                L1.q_2 onOptionSelected = (L1.q_2) this.callbacks;
                LearningCallbackDispatcher onRetry = (LearningCallbackDispatcher) this.store;
                h0.h listScope = (h0.h) p0;
                O5.p_2.e(state, "$state");
                O5.p_2.e(lesson, "$lesson");
                O5.p_2.e(listScope, "$this$LazyColumn");
                // The two header sections come first, the lesson and then the question, both built
                // as LearningSectionContent with different kind numbers.
                h0.h.r0(listScope, null, new K0.b_2(-1607790412, new LearningSectionContent(state, 6, lesson), true), 3);
                h0.h.r0(listScope, null, new K0.b_2(-1134262307, new LearningSectionContent(state, 7, questionItem), true), 3);
                // The options come from questionItem, the question passed in, while the
                // selected-option search below reads state.currentQuestion(); the two are looked
                // up separately.
                List<HanziQuizOption> list = questionItem.options;
                LearningKeyMapper learningKeyMapper = new LearningKeyMapper(16);
                C0.g_2 lazyItemProvider = new C0.g_2(learningKeyMapper, 20, list);
                IndexLookupLambda indexLookupLambda = new IndexLookupLambda(list, 21, false);
                LearningItemContent learningItemContent = new LearningItemContent(list, state, questionItem, onOptionSelected, 1);
                // list.size() items are added, each drawn by LearningItemContent from the option
                // list, state, question and onOptionSelected.
                listScope.s0(list.size(), lazyItemProvider, indexLookupLambda, new K0.b_2(-632812321, learningItemContent, true));
                HanziQuizQuestion hanziQuizQuestion = state.currentQuestion();
                HanziQuizOption hanziQuizOption = null;
                // The selected option is the first option of the current question whose id equals
                // the entry in state.selectedAnswers for that question's id. With no current
                // question, or no match, it stays null.
                if (hanziQuizQuestion != null) {
                    Iterator it = hanziQuizQuestion.options.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        if (O5.p_2.a(((HanziQuizOption) next).id, state.selectedAnswers.get(hanziQuizQuestion.id))) {
                            hanziQuizOption = (HanziQuizOption) next;
                            break;
                        }
                    }
                }
                // The closing section, built with the chosen option, onRetry and state, is added
                // only once an answer has been picked, so it always sits after all option items.
                if (hanziQuizOption != null) {
                    LearningItemSelector onClose = new LearningItemSelector(hanziQuizOption, onRetry, state, 6);
                    h0.h.r0(listScope, null, new K0.b_2(882332331, onClose, true), 3);
                }
                return z5.D_2.a;
            }
        }
    }
}
