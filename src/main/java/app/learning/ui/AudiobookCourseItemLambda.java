/*
 * Supplies four composable bodies for an audiobook course screen behind one N5.f_2 entry point: g
 * switches on lambdaId and hands the course and composer to a course section, an intro, an
 * episodes header with a count title and divider, or a cover header. Each body first tests its
 * changed flags together with composer.D() and, in the one case that passes, only calls
 * composer.Q(); otherwise it emits its content. The two bodies that build layout nodes by hand
 * open each node with composer.a0() and close it with composer.q(true), so every call between them
 * lands inside that node.
 */
package app.learning.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;
import app.practice.ui.ThemeColors;
import com.zalmezo.android.features.learning.model.AudiobookCourse;

public final class AudiobookCourseItemLambda implements N5.f_2 {
   /**
    * Picks the body run by g: 0, 1 and 2 select fixed bodies, and every other value, negative ones
    * included, selects headerContent.
    */
   public final int lambdaId;
   /**
    * Course data read by every body; none of them writes to it.
    */
   public final AudiobookCourse course;

   public AudiobookCourseItemLambda(AudiobookCourse course, int lambdaId) {
      this.lambdaId = lambdaId;
      this.course = course;
   }

   private Object courseSectionItem(C0.r_2 composer, int changed) {
      // Mask 81 keeps bits 0, 4 and 6: with changed 16 the result is 16 and composer.D() decides,
      // while with changed 17 the result is 17 and the section is emitted without asking
      // composer.D().
      if ((changed & 81) != 16 || !composer.D()) {
         AudiobookCourse.Companion companion = AudiobookCourse.Companion;
         AudiobookCourseContent.CourseSection(this.course, composer, 8);
      } else {
         composer.Q();
      }

      return z5.D_2.a;
   }

   private Object introItem(C0.r_2 composer, int changed) {
      if ((changed & 81) != 16 || !composer.D()) {
         O0.n_2 modifierBase = O0.n_2.a;
         O0.q_2 introModifier = a_2.n(a_2.l(d_2.e(modifierBase, 1.0F), 30, 0.0F, 2), 0.0F, 20, 0.0F, 0.0F, 13);
         // The summary is the only course field the intro reads; the modifier above is built from
         // the base with the values 1.0F, 30 and 20.
         AudiobookScreensKt.IntroSection(this.course.summary, introModifier, composer, 48);
      } else {
         composer.Q();
      }

      return z5.D_2.a;
   }

   private Object episodesHeaderItem(C0.r_2 composer, int changed) {
      if ((changed & 81) != 16 || !composer.D()) {
         O0.n_2 modifierBase = O0.n_2.a;
         float horizontalPadding = 28;
         O0.q_2 fillWidth = d_2.e(modifierBase, 1.0F);
         O0.q_2 columnModifier = a_2.n(fillWidth, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
         g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
         int keyHash = composer.P;
         C0.r0_2 localMap = composer.m();
         O0.q_2 materializedModifier = O0.a_2.c(composer, columnModifier);
         n1.k_2.J0.getClass();
         n1.o_2 nodeFactory = n1.j_2.b;
         composer.a0();
         // composer.O chooses between creating the node from nodeFactory and calling j0(); the
         // property writes below run in both cases.
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         C0.d_2.W(composer, n1.j_2.e, columnPolicy);
         C0.d_2.W(composer, n1.j_2.d, localMap);
         n1.i_2 setKeyHash = n1.j_2.f;
         // The key hash is written only when composer.O is true or composer.M() differs from the
         // keyHash read earlier from composer.P.
         if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
            X.q_2.q(keyHash, composer, keyHash, setKeyHash);
         }

         C0.d_2.W(composer, n1.j_2.c, materializedModifier);
         int episodeCount = this.course.episodeCount;
         String contentUnit = W5.h.t1(this.course.contentUnit).toString();
         // An empty result becomes null, so the fallback below handles an empty unit and a missing
         // one the same way.
         if (contentUnit.length() == 0) {
            contentUnit = null;
         }

         // Falls back to the bare count when there is no unit label
         String countText;
         if (contentUnit == null || (countText = k.z_2.d(episodeCount, contentUnit)) == null) {
            // For example 12 episodes with an empty unit give "12"; the same happens when k.z_2.d
            // returns null.
            countText = String.valueOf(episodeCount);
         }

         String sectionTitle = C0.n_2.u("\u5168\u90e8 ", countText);
         AudiobookScreensKt.SectionTitle(48, 0, composer, a_2.l(modifierBase, horizontalPadding, 0.0F, 2), sectionTitle);
         O0.q_2 dividerModifier = d_2.g(a_2.l(d_2.e(modifierBase, 1.0F), horizontalPadding, 0.0F, 2), 1);
         g0.p_2.a(androidx.compose.foundation.a_2.b(dividerModifier, V0.x_2.b(0.16F, ThemeColors.primaryColor), V0.r_2.a), composer, 6);
         // Closes the node opened by composer.a0() above, so the title and divider emitted before
         // it are its children.
         composer.q(true);
      } else {
         composer.Q();
      }

      return z5.D_2.a;
   }

   private Object headerContent(c_2 scope, C0.r_2 composer, int changed) {
      // When bits 1 to 3 are all clear, the flags get 4 if composer.f(scope) is true and 2
      // otherwise, so the mask check below has a value for scope.
      if ((changed & 14) == 0) {
         changed = changed | (composer.f(scope) ? 4 : 2);
      }

      // Mask 91 against 18: changed 0 with composer.f(scope) false becomes 2, and 2 & 91 is 2, so
      // the header is emitted.
      if ((changed & 91) != 18 || !composer.D()) {
         float coverHeight = scope.c();
         O0.n_2 modifierBase = O0.n_2.a;
         // The outer box is 40 taller than the cover box, e.g. a cover height of 300 gives 340.
         O0.q_2 outerModifier = d_2.g(d_2.e(modifierBase, 1.0F), 40 + coverHeight);
         O0.i_2 topStart = O0.b_2.a;
         l1.H_2 outerPolicy = g0.p_2.e(topStart, false);
         int outerKeyHash = composer.P;
         C0.r0_2 outerLocalMap = composer.m();
         O0.q_2 outerMaterialized = O0.a_2.c(composer, outerModifier);
         n1.k_2.J0.getClass();
         n1.o_2 nodeFactory = n1.j_2.b;
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         n1.i_2 setMeasurePolicy = n1.j_2.e;
         C0.d_2.W(composer, setMeasurePolicy, outerPolicy);
         n1.i_2 setLocalMap = n1.j_2.d;
         C0.d_2.W(composer, setLocalMap, outerLocalMap);
         n1.i_2 setKeyHash = n1.j_2.f;
         if (composer.O || !O5.p_2.a(composer.M(), outerKeyHash)) {
            X.q_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
         }

         n1.i_2 setModifier = n1.j_2.c;
         C0.d_2.W(composer, setModifier, outerMaterialized);
         // Inner node: a cover box of exactly coverHeight, reusing nodeFactory and the setters of
         // the outer node.
         O0.q_2 coverModifier = a.a_2.U(d_2.g(d_2.e(modifierBase, 1.0F), coverHeight), CourseSpacing.defaultSpacing);
         l1.H_2 innerPolicy = g0.p_2.e(topStart, false);
         int innerKeyHash = composer.P;
         C0.r0_2 innerLocalMap = composer.m();
         O0.q_2 innerMaterialized = O0.a_2.c(composer, coverModifier);
         composer.a0();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         C0.d_2.W(composer, setMeasurePolicy, innerPolicy);
         C0.d_2.W(composer, setLocalMap, innerLocalMap);
         if (composer.O || !O5.p_2.a(composer.M(), innerKeyHash)) {
            X.q_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
         }

         C0.d_2.W(composer, setModifier, innerMaterialized);
         String coverUrl = this.course.coverUrl;
         String title = this.course.title;
         String id = this.course.id;
         // The cache key combines the course's releaseVersion and id through
         // LearningScreens.coverCacheKey.
         AudiobookScreensKt.CoverImage(coverUrl, title, LearningScreens.coverCacheKey(this.course.releaseVersion, id), d_2.c(modifierBase, 1.0F), null, composer, 3072, 16);
         O0.i_2 bottomAlignment = O0.b_2.h;
         b_2 boxScope = b_2.a;
         // Gradient strip along the bottom of the cover
         O0.q_2 gradientModifier = d_2.g(d_2.e(boxScope.a(modifierBase, bottomAlignment), 1.0F), 56);
         V0.x_2[] gradientColors = new V0.x_2[2];
         long startColor = V0.x_2.g;
         gradientColors[0] = new V0.x_2(startColor);
         long endColor = V0.x_2.b(0.1F, ThemeColors.primaryColor);
         gradientColors[1] = new V0.x_2(endColor);
         g0.p_2.a(androidx.compose.foundation.a_2.a(gradientModifier, G.j_2.K(A5.r_2.m0(gradientColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
         // Closes the inner cover node, so the gradient is its last child.
         composer.q(true);
         // Emitted after the inner node closes, so CourseHeader belongs to the outer node at
         // bottomAlignment rather than to the cover box.
         O0.q_2 headerModifier = boxScope.a(modifierBase, bottomAlignment);
         AudiobookCourse.Companion companion = AudiobookCourse.Companion;
         AudiobookScreensKt.CourseHeader(this.course, headerModifier, composer, 8);
         // Closes the outer node; the two q(true) calls run inner first, matching the two a0()
         // calls.
         composer.q(true);
      } else {
         composer.Q();
      }

      return z5.D_2.a;
   }

   @Override
   public final Object g(Object scope, Object composer, Object changed) {
      // Only the default branch casts and uses scope; every branch unboxes changed through Number.
      switch(this.lambdaId) {
      case 0:
         return this.courseSectionItem((C0.r_2)composer, ((Number)changed).intValue());
      case 1:
         return this.introItem((C0.r_2)composer, ((Number)changed).intValue());
      case 2:
         return this.episodesHeaderItem((C0.r_2)composer, ((Number)changed).intValue());
      default:
         return this.headerContent((c_2)scope, (C0.r_2)composer, ((Number)changed).intValue());
      }
   }
}
