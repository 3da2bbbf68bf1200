/*
 * Checks a spoken answer against the current vocabulary term each time its body runs. The owner
 * builds it with shared state holders; k copies them into a new instance tied to the given
 * continuation, and j runs that copy's n with z5.D_2.a. n marks a pending check while recognition
 * is Listening or Processing, and a later run that finds Idle clears the mark, scores the heard
 * text, sets isCorrect and feedback, and records progress on a match.
 */
package app.learning.ui;

import app.speech.TurnState;
import com.zalmezo.android.features.learning.model.EnglishVocabularyTerm;
import com.zalmezo.android.features.learning.model.EnglishVocabularyUnitDetail;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class SpokenAnswerCheckContinuation extends F5.j_2 implements N5.e_2 {
   public final EnglishVocabularyUnitUiState viewModel;
   public final C0.g0_2 recognitionState;
   public final C0.g0_2 listenPending;
   public final String unitId;
   public final C0.k0_2 termIndex;
   public final C0.f1_2 spokenText;
   public final C0.g0_2 isCorrect;
   public final C0.g0_2 feedback;

   public SpokenAnswerCheckContinuation(EnglishVocabularyUnitUiState viewModel, C0.g0_2 recognitionState, C0.g0_2 listenPending, String unitId, C0.k0_2 termIndex, C0.f1_2 spokenText, C0.g0_2 isCorrect, C0.g0_2 feedback, D5.d_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.recognitionState = recognitionState;
      this.listenPending = listenPending;
      this.unitId = unitId;
      this.termIndex = termIndex;
      this.spokenText = spokenText;
      this.isCorrect = isCorrect;
      this.feedback = feedback;
   }

   @Override
   public final Object j(Object scope, Object continuation) {
      return ((SpokenAnswerCheckContinuation)this.k((D5.d_2)continuation, (Y5.B_2)scope)).n(z5.D_2.a);
   }

   @Override
   public final D5.d_2 k(D5.d_2 continuation, Object value) {
      EnglishVocabularyUnitUiState viewModel = this.viewModel;
      C0.g0_2 recognitionState = this.recognitionState;
      C0.g0_2 listenPending = this.listenPending;
      String unitId = this.unitId;
      C0.k0_2 termIndex = this.termIndex;
      C0.f1_2 spokenText = this.spokenText;
      C0.g0_2 isCorrect = this.isCorrect;
      C0.g0_2 feedback = this.feedback;
      return new SpokenAnswerCheckContinuation(viewModel, recognitionState, listenPending, unitId, termIndex, spokenText, isCorrect, feedback, continuation);
   }

   @Override
   public final Object n(Object result) {
      z5.a_2.e(result);
      C0.g0_2 recognitionState = this.recognitionState;
      TurnState listening = TurnState.Listening;
      C0.g0_2 listenPending = this.listenPending;
      // Setting the mark and passing the Idle test cannot both happen in one run, since the state
      // holds one value; the comparison therefore runs only after recognition has moved from
      // Listening or Processing to Idle.
      if (recognitionState.getValue() == listening || recognitionState.getValue() == TurnState.Processing) {
         listenPending.setValue(Boolean.TRUE);
      }

      // Once recognition is back to idle after listening, compare what was heard with the current term
      if ((Boolean)listenPending.getValue() && recognitionState.getValue() == TurnState.Idle) {
         // Cleared before the lookups, so a missing unit or term still ends the pending check
         // instead of leaving it for the next run.
         listenPending.setValue(Boolean.FALSE);
         EnglishVocabularyUnitDetail unit = this.viewModel.unit;
         if (unit != null) {
            List terms = unit.terms;
            C0.k0_2 termIndex = this.termIndex;
            // termIndex.f() is the position in unit.terms; a null from A5.q_2.H0 leaves isCorrect
            // and feedback unchanged.
            EnglishVocabularyTerm term = (EnglishVocabularyTerm)A5.q_2.H0(termIndex.f(), terms);
            if (term != null) {
               String word = term.word;
               C0.f1_2 spokenText = this.spokenText;
               // Both sides are lower-cased with Locale.ROOT and each run of characters outside
               // a-z becomes one space before W5.h.t1, e.g. "Ice-Cream!" becomes "ice cream "
               // before that call.
               String spokenLower = ((String)spokenText.getValue()).toLowerCase(Locale.ROOT);
               Pattern pattern = Pattern.compile("[^a-z]+");
               String spokenLetters = pattern.matcher(spokenLower).replaceAll(" ");
               String heard = W5.h.t1(spokenLetters).toString();
               String wordLower = word.toLowerCase(Locale.ROOT);
               Pattern wordPattern = Pattern.compile("[^a-z]+");
               String wordLetters = wordPattern.matcher(wordLower).replaceAll(" ");
               String expected = W5.h.t1(wordLetters).toString();
               // A match needs W5.h.Z0(heard) to be false and W5.h.N0(heard, expected, false) to
               // be true.
               Boolean matched = !W5.h.Z0(heard) && W5.h.N0(heard, expected, false);
               C0.g0_2 isCorrect = this.isCorrect;
               isCorrect.setValue(matched);
               String message;
               // The same W5.h.Z0 test is checked first, then the stored isCorrect; the third
               // message quotes the raw spoken text, not the normalized one.
               if (W5.h.Z0(heard)) {
                  message = "\u6ca1\u542c\u6e05\uff0c\u518d\u5927\u58f0\u8bfb\u4e00\u6b21\u5427";
               } else if (((Boolean)isCorrect.getValue()).booleanValue()) {
                  message = "\u8bfb\u5f97\u771f\u68d2\uff01\u6211\u542c\u5230\u4e86 ".concat(word);
               } else {
                  message = C0.n_2.v("\u6211\u542c\u5230\u201c", (String)spokenText.getValue(), "\u201d\uff0c\u518d\u8bd5\u4e00\u6b21\u5427");
               }

               this.feedback.setValue(message);
               if ((Boolean)isCorrect.getValue()) {
                  // Progress gets the term index plus one, e.g. index 4 gives 5, along with the
                  // unit number and unitId.
                  LearningScreens.updateVocabularyProgress(unit.number, termIndex.f() + 1, this.unitId);
               }
            }
         }
      }

      return z5.D_2.a;
   }
}
