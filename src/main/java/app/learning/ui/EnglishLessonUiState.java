/*
 * Immutable state of an English lesson screen: the lesson detail, a loading flag and an error
 * message, with a null lesson or message allowed in equals and hashCode. New states come from
 * copy, which always keeps the lesson and lets a mask decide whether the old message survives.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.EnglishLessonDetail;

public final class EnglishLessonUiState {
    public final EnglishLessonDetail lesson;
    public final boolean isLoading;
    public final String errorMessage;

    public EnglishLessonUiState(EnglishLessonDetail englishLessonDetail, boolean isLoading, String str) {
        this.lesson = englishLessonDetail;
        this.isLoading = isLoading;
        this.errorMessage = str;
    }

    public EnglishLessonUiState(EnglishLessonDetail englishLessonDetail) {
        // Starts a screen that is not loading and shows no error.
        this(englishLessonDetail, false, null);
    }

    /**
     * isLoading is always taken from the argument, and only mask bit 4 keeps the old errorMessage.
     * With mask 4, toggling loading keeps the current error; with mask 0, the given message
     * replaces it, even when that message is null.
     */
    public static EnglishLessonUiState copy(EnglishLessonUiState state, boolean isLoading, String errorMessage, int mask) {
        EnglishLessonDetail lesson = state.lesson;
        String message = (mask & 4) != 0 ? state.errorMessage : errorMessage;
        return new EnglishLessonUiState(lesson, isLoading, message);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EnglishLessonUiState) {
                EnglishLessonUiState other = (EnglishLessonUiState) obj;
                if (O5.p_2.a(this.lesson, other.lesson) && this.isLoading == other.isLoading && O5.p_2.a(this.errorMessage, other.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EnglishLessonDetail lesson = this.lesson;
        int hash = X.q_2.e((lesson == null ? 0 : lesson.hashCode()) * 31, 31, this.isLoading);
        String message = this.errorMessage;
        return hash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EnglishLessonUiState(lesson=");
        sb.append(this.lesson);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorMessage=");
        return k.z_2.k(sb, this.errorMessage, ")");
    }
}
