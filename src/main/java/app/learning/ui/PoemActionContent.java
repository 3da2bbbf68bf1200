/*
 * Keeps two stored composable calls in one class, selected by kind. Kind 0 calls
 * LearningScreens.courseInfoSection with two flags, an Integer, a String and a
 * LearningCallbackDispatcher. Kind 1 calls MistakeDetailKt.showMistakeContent with a
 * MistakeDetailData, two flags, a LearningActionRunnable and a RouterAction. value, extra and
 * callback are held under general types and cast back in invoke according to kind.
 */
package app.learning.ui;

import app.grading2.RouterAction;
import app.mistake.MistakeDetailData;
import app.mistake.MistakeDetailKt;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PoemActionContent implements Function2 {
   public final int kind;
   /**
    * Holds an Integer for kind 0 and a MistakeDetailData for kind 1.
    */
   public final Object value;
   public final boolean flag1;
   public final boolean flag2;
   public final Serializable extra;
   /**
    * Holds a LearningCallbackDispatcher for kind 0 and a RouterAction for kind 1, both stored as
    * Function0.
    */
   public final Function0 callback;

   /**
    * Kind 1 holds a mistake detail together with a LearningActionRunnable and a RouterAction.
    */
   public PoemActionContent(MistakeDetailData detail, boolean flag1, boolean flag2, LearningActionRunnable extra, RouterAction callback, int flags) {
      this.kind = 1;
      this.value = detail;
      this.flag1 = flag1;
      this.flag2 = flag2;
      this.extra = extra;
      this.callback = callback;
   }

   /**
    * Kind 0 holds course info values with a LearningCallbackDispatcher.
    */
   public PoemActionContent(boolean flag1, Integer value, boolean flag2, String extra, LearningCallbackDispatcher callback, int flags) {
      this.kind = 0;
      this.flag1 = flag1;
      this.value = value;
      this.flag2 = flag2;
      this.extra = extra;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Any kind other than 0 takes the default branch, the only branch that null-checks value;
      // kind 0 passes a null Integer straight through.
      switch(this.kind) {
         case 0: {
            Integer value = (Integer)this.value;
            String extra = (String)this.extra;
            LearningCallbackDispatcher callback = (LearningCallbackDispatcher)this.callback;
            C0.r_2 composer = (C0.r_2)composerArg;
            ((Number)changedArg).intValue();
            // Both branches ignore the incoming change value and pass C0.d_2.a0(1).
            int changed = C0.d_2.a0(1);
            LearningScreens.courseInfoSection(this.flag1, value, this.flag2, extra, callback, composer, changed);
            break;
         }
         default: {
            MistakeDetailData detail = (MistakeDetailData)this.value;
            LearningActionRunnable extra = (LearningActionRunnable)this.extra;
            RouterAction callback = (RouterAction)this.callback;
            C0.r_2 composer = (C0.r_2)composerArg;
            ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(detail, "$detail");
            int changed = C0.d_2.a0(1);
            MistakeDetailKt.showMistakeContent(detail, this.flag1, this.flag2, extra, callback, composer, changed);
         }
      }

      return Unit.INSTANCE;
   }
}
