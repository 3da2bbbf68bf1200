/*
 * Stores the arguments of one AudiobookScreensKt.SkeletonBar call and replays them with a
 * composer, ignoring the change value passed to invoke.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardTextContent implements Function2 {
   public final float width;
   public final float height;
   public final O0.q_2 modifier;
   public final int flags;
   public final int padding;

   public CardTextContent(float width, float height, O0.q_2 modifier, int flags, int padding) {
      super();
      this.width = width;
      this.height = height;
      this.modifier = modifier;
      this.flags = flags;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      C0.r_2 composer = (C0.r_2)composerArg;
      ((Number)changedArg).intValue();
      // The value passed on is derived only from the stored flags with bit 0 set; for example,
      // flags 6 becomes 7 before it goes to C0.d_2.a0.
      int changed = C0.d_2.a0(this.flags | 1);
      AudiobookScreensKt.SkeletonBar(this.width, this.height, this.modifier, composer, changed, this.padding);
      return Unit.INSTANCE;
   }
}
