/*
 * Composable lambda that renders one of six composables with the captured modifier, chosen by slot
 * number.
 */
package app.learning.ui;

import app.holder.IconCatalogAlt;
import app.report2.LearningReportComposablesKt;
import app.ui.feedback.ProgressPanel;

public final class LearningSlotLambda implements N5.e_2 {
  public final int slot;
  public final O0.q_2 modifier;

  public LearningSlotLambda(O0.q_2 modifier, int flags, int slot) {
    this.slot = slot;
    this.modifier = modifier;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    C0.r_2 composer = (C0.r_2)composerArg;
    ((Number)changedArg).intValue();
    // Slots 0 to 4 each pick one composable; any other value, including a negative one, falls
    // through to IconCatalogAlt.render. Slots 0 to 2 pass a0(7) and the rest pass a0(1).
    switch(this.slot) {
      case 0: {
        AudiobookScreensKt.SkeletonLoading(this.modifier, composer, C0.d_2.a0(7));
        break;
      }
      case 1: {
        LearningScreensKt.showSyncingHint(this.modifier, composer, C0.d_2.a0(7));
        break;
      }
      case 2: {
        LearningReportComposablesKt.SectionDivider(this.modifier, composer, C0.d_2.a0(7));
        break;
      }
      case 3: {
        LearningReportComposablesKt.SkeletonSection(this.modifier, composer, C0.d_2.a0(1));
        break;
      }
      case 4: {
        ProgressPanel.drawProgressPanel(this.modifier, composer, C0.d_2.a0(1));
        break;
      }
      default: {
        IconCatalogAlt.render(this.modifier, composer, C0.d_2.a0(1));
      }
    }
    return z5.D_2.a;
  }
}
