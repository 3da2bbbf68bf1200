/*
 * Stores a text and a modifier and replays one of three composable calls with a composer. Kinds 0
 * and 2 combine the incoming change value with the text through C0.n_2.c. Kind 1 ignores the
 * change value and passes C0.d_2.a0(49).
 */
package app.learning.ui;

import app.grading3.GradingScreensKt;
import app.practice2.PracticeHomeContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One text-and-modifier body: kind 0 draws IntroSection, kind 1 CourseIcon, and any other kind
 * QuestionText.
 */
public class TextBlockContent implements Function2 {
   public final int kind;
   public final String text;
   public final O0.q_2 modifier;

   /**
    * The flags argument is accepted but not stored.
    */
   public TextBlockContent(String text, O0.q_2 modifier, int flags, int kind) {
      super();
      this.kind = kind;
      this.text = text;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      C0.r_2 composer = (C0.r_2)composerArg;
      Integer changed = (Integer)changedArg;
      String text;
      int flags;
      switch(kind) {
         case 0:
            text = this.text;
            // C0.n_2.c receives the change value, the text and a parameter name, with 49 here and
            // 7 in the default branch.
            flags = C0.n_2.c(changed, text, "$summary", 49);
            AudiobookScreensKt.IntroSection(text, this.modifier, composer, flags);
            break;
         case 1:
            text = this.text;
            // Only kind 1 null-checks the text and the modifier; the other branches pass them on
            // unchecked.
            Intrinsics.checkNotNullParameter(text, "$artwork");
            O0.q_2 modifier = this.modifier;
            Intrinsics.checkNotNullParameter(modifier, "$modifier");
            PracticeHomeContent.CourseIcon(text, modifier, composer, C0.d_2.a0(49));
            break;
         default:
            text = this.text;
            flags = C0.n_2.c(changed, text, "$value", 7);
            GradingScreensKt.QuestionText(text, this.modifier, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
