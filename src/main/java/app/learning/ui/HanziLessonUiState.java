/*
 * Immutable snapshot of a Hanzi lesson screen: the loaded lesson, loading and error values, the
 * active segment, the quiz position, chosen options and the ids of correctly answered questions.
 * New snapshots come from copy, which keeps the lesson and takes each other field either from the
 * old state or from its argument, as a bit mask says. The query methods read the lesson's quiz
 * list together with currentQuestionIndex and correctQuestionIds. They give null or false when the
 * lesson or its quiz is missing, and equals and hashCode cover all seven fields.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.HanziLessonDetail;
import com.zalmezo.android.features.learning.model.HanziQuizQuestion;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HanziLessonUiState {
    public final HanziLessonDetail lesson;
    public final boolean isLoading;
    public final String errorMessage;
    public final LessonSegment segment;
    public final int currentQuestionIndex;
    public final Map selectedOptionIds;
    public final Set correctQuestionIds;

    public HanziLessonUiState(HanziLessonDetail lesson, boolean isLoading, String errorMessage, LessonSegment segment, int currentQuestionIndex, Map selectedOptionIds, Set correctQuestionIds) {
        this.lesson = lesson;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.segment = segment;
        this.currentQuestionIndex = currentQuestionIndex;
        this.selectedOptionIds = selectedOptionIds;
        this.correctQuestionIds = correctQuestionIds;
    }

    public HanziLessonUiState(HanziLessonDetail detail) {
        // Starting state for a lesson: not loading, no error, the BODY segment, index 0, and the
        // shared A5.z_2.a and A5.A_2.a values for selections and correct ids.
        this(detail, false, null, LessonSegment.BODY, 0, A5.z_2.a, A5.A_2.a);
    }

    // Bits of mask mark the arguments to take from state instead; the lesson is always kept.
    public static HanziLessonUiState copy(HanziLessonUiState state, boolean isLoading, String errorMessage, LessonSegment segment, int index, Map selectedOptionIds, Set correctQuestionIds, int mask) {
        // Bit 1 is never checked, so copy cannot replace the lesson. Example: mask 0x3E takes
        // every field except correctQuestionIds from state, so only the correct ids change.
        HanziLessonDetail lesson = state.lesson;
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 8) != 0) {
            segment = state.segment;
        }
        if ((mask & 0x10) != 0) {
            index = state.currentQuestionIndex;
        }
        if ((mask & 0x20) != 0) {
            selectedOptionIds = state.selectedOptionIds;
        }
        Set correctIds = (mask & 0x40) != 0 ? state.correctQuestionIds : correctQuestionIds;
        O5.p_2.e(segment, "segment");
        O5.p_2.e(selectedOptionIds, "selectedOptionIds");
        O5.p_2.e(correctIds, "correctQuestionIds");
        return new HanziLessonUiState(lesson, isLoading, errorMessage, segment, index, selectedOptionIds, correctIds);
    }

    public final HanziQuizQuestion currentQuestion() {
        HanziLessonDetail lesson = this.lesson;
        if (lesson != null) {
            List questions = lesson.quiz;
            if (questions != null) {
                // No bounds check happens here; an index outside the quiz is left to A5.q_2.H0.
                return (HanziQuizQuestion) A5.q_2.H0(currentQuestionIndex, questions);
            }
        }
        return null;
    }

    /**
     * Returns false when there is no lesson or its quiz is null or empty. Otherwise it returns
     * true only if each question's id is in correctQuestionIds. Example: with three questions and
     * two ids recorded, the loop stops at the missing one and returns false.
     */
    public final boolean allQuestionsCorrect() {
        HanziLessonDetail lesson = this.lesson;
        if (lesson != null) {
            Collection questions = lesson.quiz;
            if (questions != null && !questions.isEmpty()) {
                List questionList = lesson.quiz;
                if (questionList == null || !questionList.isEmpty()) {
                    Iterator iterator = questionList.iterator();
                    HanziQuizQuestion question;
                    do {
                        if (!iterator.hasNext()) {
                            return true;
                        }
                        question = (HanziQuizQuestion) iterator.next();
                    } while (correctQuestionIds.contains(question.questionId));
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean isCurrentCorrect() {
        Iterable correctIds = this.correctQuestionIds;
        HanziQuizQuestion question = currentQuestion();
        // When there is no current question, null is looked up in correctQuestionIds in place of
        // an id.
        return A5.q_2.A0(correctIds, question != null ? question.questionId : null);
    }

    /** True at the last quiz question, where the next step completes the lesson (LearningCallbackDispatcher 7). */
    public final boolean isLastQuestion() {
        HanziLessonDetail lesson = this.lesson;
        // Example: with five questions, index 4 gives 4 >= 4, which is true. An empty quiz gives a
        // size minus one of -1, so any non-negative index counts as last.
        return lesson != null && lesson.quiz != null && currentQuestionIndex >= lesson.quiz.size() - 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HanziLessonUiState)) {
            return false;
        }
        HanziLessonUiState other = (HanziLessonUiState) o;
        if (!O5.p_2.a(lesson, other.lesson)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!O5.p_2.a(errorMessage, other.errorMessage)) {
            return false;
        }
        // Enum constants are single instances, so comparing by identity is enough.
        if (segment != other.segment) {
            return false;
        }
        if (currentQuestionIndex != other.currentQuestionIndex) {
            return false;
        }
        if (!O5.p_2.a(selectedOptionIds, other.selectedOptionIds)) {
            return false;
        }
        if (!O5.p_2.a(correctQuestionIds, other.correctQuestionIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        HanziLessonDetail lesson = this.lesson;
        // Fields are folded in the same order that equals compares them, and a null lesson or
        // errorMessage contributes 0, so states that are equal hash alike.
        int result = X.q_2.e((lesson == null ? 0 : lesson.hashCode()) * 31, 31, this.isLoading);
        String errorMessage = this.errorMessage;
        int withError = (result + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31;
        int withSegment = (segment.hashCode() + withError) * 31;
        int withIndex = X.q_2.b(this.currentQuestionIndex, withSegment, 31);
        int withOptions = (selectedOptionIds.hashCode() + withIndex) * 31;
        return correctQuestionIds.hashCode() + withOptions;
    }

    @Override
    public final String toString() {
        return "HanziLessonUiState(lesson=" + lesson + ", isLoading=" + isLoading + ", errorMessage=" + errorMessage + ", segment=" + segment
                + ", currentQuestionIndex=" + currentQuestionIndex + ", selectedOptionIds=" + selectedOptionIds + ", correctQuestionIds=" + correctQuestionIds + ")";
    }
}
