/*
 * Holds five shared four-argument composable bodies, selected by id. Ids 0, 2 and 3 and the
 * default branch take an R3.A_2 receiver and a state object, while id 1 takes an h0.b_2 item scope
 * and an int index. Id 0 makes no drawing call, id 2 and the default branch call
 * LearningScreens.landscapeIcon, id 3 passes its receiver to R3.r_2.h, and id 1 builds a skeleton
 * card. Each branch casts its arguments to the types it expects, so a body must only be invoked
 * where those argument types match.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSlotContent implements Function4 {
   /**
    * The id fixes which switch branch runs; id 4 and any id above 3 reach the default branch.
    */
   public static final ImageSlotContent loadingSlot = new ImageSlotContent(0);
   public static final ImageSlotContent placeholderSlot = new ImageSlotContent(1);
   public static final ImageSlotContent errorSlot = new ImageSlotContent(2);
   public static final ImageSlotContent successSlot = new ImageSlotContent(3);
   public static final ImageSlotContent emptySlot = new ImageSlotContent(4);
   public final int id;

   public ImageSlotContent(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object receiver, Object it, Object composerArg, Object changedArg) {
      switch(this.id) {
      case 0: {
         R3.A_2 imageScope = (R3.A_2)receiver;
         R3.e_2 loadingState = (R3.e_2)it;
         C0.r_2 composer = (C0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
         Intrinsics.checkNotNullParameter(loadingState, "it");
         // Whatever the flags are, this branch emits nothing; the check only decides whether
         // composer.Q() is called.
         if ((changed & 0x281) == 128 && composer.D()) {
            composer.Q();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         h0.b_2 itemScope = (h0.b_2)receiver;
         ((Number)it).intValue();
         C0.r_2 composer = (C0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$items");
         if ((changed & 0x281) == 128 && composer.D()) {
            composer.Q();
         } else {
            // Skeleton card: a title bar and three text lines in a rounded column.
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F), n0.h.b(22)), LearningColors.overlayColor, V0.r_2.a), 20);
            g0.x_2 measurePolicy = g0.v_2.a(g0.j_2.g(12), O0.b_2.m, composer, 6);
            int keyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            // Node setup follows a fixed order after a0(): a new node comes from nodeFactory when
            // composer.O is true, otherwise j0() is called; then the measure policy, local map,
            // key hash and materialised modifier are written, and the children follow.
            composer.a0();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.j0();
            }

            C0.d_2.W(composer, n1.j_2.e, measurePolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
               X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }

            C0.d_2.W(composer, n1.j_2.c, materialized);
            // Four bars are drawn: the first with fraction 0.28 and height 17, then three with
            // height 13 and fractions 0.92, 0.76 and 0.84.
            LearningScreens.PaddedBox(0.28F, 17, composer, 54);
            float lineHeight = 13;
            LearningScreens.PaddedBox(0.92F, lineHeight, composer, 54);
            LearningScreens.PaddedBox(0.76F, lineHeight, composer, 54);
            LearningScreens.PaddedBox(0.84F, lineHeight, composer, 54);
            // q(true) follows the last child and pairs with the a0() call that began this node.
            composer.q(true);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         R3.A_2 imageScope = (R3.A_2)receiver;
         R3.f_2 errorState = (R3.f_2)it;
         C0.r_2 composer = (C0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
         Intrinsics.checkNotNullParameter(errorState, "it");
         if ((changed & 0x281) == 128 && composer.D()) {
            composer.Q();
         } else {
            LearningScreens.landscapeIcon(0, composer);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         R3.A_2 imageScope = (R3.A_2)receiver;
         R3.g_2 successState = (R3.g_2)it;
         C0.r_2 composer = (C0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
         Intrinsics.checkNotNullParameter(successState, "it");
         // Only id 3 folds its receiver into changed: when bits 0xe are clear it adds 4 if
         // composer.f(imageScope) is true and 2 otherwise, then tests the wider mask 0x28b against
         // 130.
         if ((changed & 0xe) == 0) {
            changed |= composer.f(imageScope) ? 4 : 2;
         }

         if ((changed & 0x28b) == 130 && composer.D()) {
            composer.Q();
         } else {
            // Only the low bits, changed & 0xe, are passed on with the receiver.
            R3.r_2.h(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
         }

         return Unit.INSTANCE;
      }
      // The default branch takes the same loading-state argument types as id 0 but draws the
      // landscape icon.
      default: {
         R3.A_2 imageScope = (R3.A_2)receiver;
         R3.e_2 loadingState = (R3.e_2)it;
         C0.r_2 composer = (C0.r_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
         Intrinsics.checkNotNullParameter(loadingState, "it");
         if ((changed & 0x281) == 128 && composer.D()) {
            composer.Q();
         } else {
            LearningScreens.landscapeIcon(0, composer);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
