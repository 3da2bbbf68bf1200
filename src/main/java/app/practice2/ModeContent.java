/*
 * Draws one of two lists from the same items and selector. variant 0 uses
 * PracticeHomeContent.RecommendationList, and any other value uses PracticeHomeContent.CourseList.
 */
package app.practice2;

import java.util.List;

import z5.D_2;

public final class ModeContent implements N5.e_2 {
   public final int variant;
   public final List $items;
   public final L1.q_2 $selector;

   public ModeContent(List items, L1.q_2 selector, int changed, int variant) {
      this.variant = variant;
      this.$items = items;
      this.$selector = selector;
   }

   @Override
   public Object j(Object composerArg, Object changedArg) {
      int variant = this.variant;
      C0.r_2 composer = (C0.r_2)composerArg;
      // For example, variant 0 gives RecommendationList, while 1 or -5 both fall to default and
      // give CourseList.
      switch(variant) {
      case 0:
         {
            int updatedChanged = C0.d_2.a0(9);
            PracticeHomeContent.RecommendationList(this.$items, this.$selector, composer, updatedChanged);
            break;
         }
      default:
         {
            int updatedChanged = C0.d_2.a0(9);
            PracticeHomeContent.CourseList(this.$items, this.$selector, composer, updatedChanged);
            break;
         }
      }

      return D_2.a;
   }
}
