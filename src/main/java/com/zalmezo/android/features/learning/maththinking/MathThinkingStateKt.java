/*
 * Turns the lesson screen's UI state into a submittable answer, clears the answer inputs, and
 * refills them from a saved attempt. Each function takes a LessonUiState and reads its current
 * question, selected option ids, number entry or attempt. reset and restoreSavedAnswer do not
 * change the state in place; they return a new state built through LessonUiState.copy. buildAnswer
 * reads the selection and number-entry fields, which restoreSavedAnswer fills from the matching
 * saved answer and reset empties.
 */
package com.zalmezo.android.features.learning.maththinking;

import kotlin.collections.CollectionsKt;
import app.dispatch.DefaultValues;
import kotlin.collections.EmptySet;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import app.minobex.FeedbackState;
import app.minobex.InteractionSwitchMap;
import app.minobex.LessonUiState;
import app.minobex.QuestionType;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class MathThinkingStateKt {
    /**
     * Returns null when nothing usable has been entered or there is no current question, so a
     * caller can treat null as "not answerable yet".
     */
    public static final MathThinkingAnswer buildAnswer(LessonUiState lessonUiState) {
        QuestionType questionType;
        MathThinkingQuestion question = lessonUiState.currentQuestion();
        if (question != null) {
            questionType = question.interaction;
        } else {
            questionType = null;
        }
        // A missing question maps to -1 and yields null; other switch values come from
        // InteractionSwitchMap, and any value not handled below throws
        // NoWhenBranchMatchedException.
        switch (questionType == null ? -1 : InteractionSwitchMap.questionTypeMap[questionType.ordinal()]) {
            case 1:
            case 2:
                Set set$iv = lessonUiState.selectedOptionIds;
                // An empty selection gives null rather than an answer with no options; the list is
                // built in the set's iteration order.
                if (!set$iv.isEmpty()) {
                    return new MathThinkingAnswer(CollectionsKt.toList(set$iv), null, 2);
                }
                return null;
            case 3:
                // Only a whole integer parses: "12" gives 12, while "", "1.5" or " 12" give null
                // and so no answer.
                Integer number = StringsKt.toIntOrNull(lessonUiState.numberEntry);
                if (number != null) {
                    return new MathThinkingAnswer(null, Integer.valueOf(number.intValue()), 1);
                }
                return null;
            case -1:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Passes an empty option set, an empty number entry, false flags and FeedbackState.none to
     * LessonUiState.copy, so it can be called before moving to a new question.
     */
    public static final LessonUiState reset(LessonUiState lessonUiState) {
        return LessonUiState.copy(lessonUiState, null, null, null, 0, EmptySet.INSTANCE, "", false, FeedbackState.none, false, null, false, false, null, 16143);
    }

    /**
     * Takes the first saved answer whose question id equals the current question's id; with no
     * attempt, no answer list or no match, the inputs come back empty.
     */
    public static final LessonUiState restoreSavedAnswer(LessonUiState lessonUiState) {
        Object obj;
        String str = null;
        MathThinkingAnswer savedAnswer;
        MathThinkingAttempt attempt = lessonUiState.attempt;
        if (attempt != null) {
            Iterable $this$firstOrNull$iv = attempt.answers;
            if ($this$firstOrNull$iv != null) {
                Iterator it = $this$firstOrNull$iv.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    Object element$iv = it.next();
                    MathThinkingSavedAnswer answer = (MathThinkingSavedAnswer) element$iv;
                    String str2 = answer.questionId;
                    MathThinkingQuestion question = lessonUiState.currentQuestion();
                    String str3 = null;
                    if (question != null) {
                        str3 = question.id;
                    }
                    // Intrinsics.areEqual is null-aware, so with no current question a saved
                    // answer whose questionId is null also matches.
                    if (Intrinsics.areEqual(str2, str3)) {
                        obj = element$iv;
                        break;
                    }
                }
                MathThinkingSavedAnswer answer2 = (MathThinkingSavedAnswer) obj;
                if (answer2 != null) {
                    savedAnswer = answer2.finalAnswer;
                } else {
                    savedAnswer = null;
                }
            } else {
                savedAnswer = null;
            }
        } else {
            savedAnswer = null;
        }
        List optionIds;
        if (savedAnswer != null) {
            optionIds = savedAnswer.optionIds;
        } else {
            optionIds = null;
        }
        // Missing option ids fall back to the shared default list, so the selection becomes an
        // empty set rather than null.
        Set selectedIds = CollectionsKt.toSet(optionIds == null ? DefaultValues.emptyList : optionIds);
        if (savedAnswer != null) {
            Integer value = savedAnswer.value;
            if (value != null) {
                str = value.toString();
            }
        }
        // A saved value of 7 restores the number entry as "7"; a saved answer without a value
        // restores "".
        return LessonUiState.copy(lessonUiState, null, null, null, 0, selectedIds, str == null ? "" : str, false, null, false, null, false, false, null, 16335);
    }
}
