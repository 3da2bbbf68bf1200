/*
 * Immutable snapshot of a vocabulary course screen: the loaded course, a loading flag and an
 * optional error text, with value equality so two snapshots holding the same three values compare
 * equal. copy derives a new snapshot from an old one, and the one-argument constructor yields a
 * state that is not loading and has no error.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.EnglishVocabularyCourseDetail;

public final class EnglishVocabularyCourseUiState {
   public final EnglishVocabularyCourseDetail course;
   public final boolean isLoading;
   public final String errorMessage;

   /**
    * Starts with loading off and no error, for a course that is already in hand.
    */
   public EnglishVocabularyCourseUiState(EnglishVocabularyCourseDetail course) {
      this(course, false, null);
   }

   public EnglishVocabularyCourseUiState(EnglishVocabularyCourseDetail course, boolean isLoading, String errorMessage) {
      this.course = course;
      this.isLoading = isLoading;
      this.errorMessage = errorMessage;
   }

   // Keeps the course; the error message is taken from the state when bit 4 of the mask is set
   public static EnglishVocabularyCourseUiState copy(EnglishVocabularyCourseUiState state, boolean isLoading, String errorMessage, int mask) {
      EnglishVocabularyCourseDetail course = state.course;
      String message = (mask & 4) != 0 ? state.errorMessage : errorMessage;
      // isLoading is never kept from the old state; it always comes from the argument, whatever
      // bits the mask holds.
      return new EnglishVocabularyCourseUiState(course, isLoading, message);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof EnglishVocabularyCourseUiState) {
            EnglishVocabularyCourseUiState state = (EnglishVocabularyCourseUiState) other;
            if (O5.p_2.a(this.course, state.course) && this.isLoading == state.isLoading && O5.p_2.a(this.errorMessage, state.errorMessage)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      EnglishVocabularyCourseDetail course = this.course;
      // The course hash, or 0 when null, is scaled by 31 and folded with the loading flag. The
      // error text hash, or 0 when null, is then added, so all three fields that equals compares
      // feed the result.
      int result = X.q_2.e((course == null ? 0 : course.hashCode()) * 31, 31, this.isLoading);
      String errorMessage = this.errorMessage;
      return result + (errorMessage != null ? errorMessage.hashCode() : 0);
   }

   @Override
   public final String toString() {
      EnglishVocabularyCourseDetail course = this.course;
      StringBuilder builder = new StringBuilder();
      builder.append("EnglishVocabularyCourseUiState(course=");
      builder.append(course);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", errorMessage=");
      builder.append(this.errorMessage);
      builder.append(")");
      return builder.toString();
   }
}
