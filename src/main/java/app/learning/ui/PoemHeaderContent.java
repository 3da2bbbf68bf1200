/*
 * Holds three item bodies for a poem detail list, chosen by kind. Kind 0 draws
 * LearningScreens.PoemContent, and kind 1 draws a lesson text block with a fixed title whose body
 * wraps a kind 1 ChatEvent over the poem. Any other kind draws the poem's glossary list. Every
 * branch casts its arguments the same way and tests the change value against mask 0x51 and target
 * 16 before drawing.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.PoemDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PoemHeaderContent implements Function3 {
   public final int kind;
   public final PoemDetail detail;

   public PoemHeaderContent(PoemDetail detail, int kind) {
      super();
      this.kind = kind;
      this.detail = detail;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      h0.b_2 itemScope;
      C0.r_2 composer;
      int changed;
      switch(this.kind) {
         case 0:
            itemScope = (h0.b_2)scopeArg;
            composer = (C0.r_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.D()) {
               composer.Q();
            } else {
               LearningScreens.PoemContent(this.detail, composer, 8);
            }
            break;
         case 1:
            itemScope = (h0.b_2)scopeArg;
            composer = (C0.r_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.D()) {
               composer.Q();
            } else {
               // Unlike the other branches, the body is passed as a wrapper from K0.c_2.b with its
               // own key, and the fixed value 390 is passed along.
               LearningScreens.showLessonText("\u8bd7\u610f", q.d0_2.m(), K0.c_2.b(-2118627792, new ChatEvent(1, this.detail), composer), composer, 390);
            }
            break;
         default:
            itemScope = (h0.b_2)scopeArg;
            composer = (C0.r_2)composerArg;
            changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.D()) {
               composer.Q();
            } else {
               // Reads detail.glossary directly; PoemDetailContent adds this item only when that
               // list is non-empty.
               LearningScreens.PoetryGlossaryList(this.detail.glossary, composer, 8);
            }
      }

      return Unit.INSTANCE;
   }
}
