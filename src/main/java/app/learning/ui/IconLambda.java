/*
 * Composable lambda that renders LearningScreens.IconBadge with the captured icon, size and tint
 * flag. It passes the captured flags, with bit 1 set, through C0.d_2.a0.
 */
package app.learning.ui;

public final class IconLambda implements N5.e_2 {
  public final b1.f_2 icon;
  public final int flags;
  public final long size;
  public final boolean tinted;

  public IconLambda(b1.f_2 icon, long size, boolean tinted, int flags) {
    this.icon = icon;
    this.size = size;
    this.tinted = tinted;
    this.flags = flags;
  }

  @Override
  public final Object j(Object composerArg, Object changedArg) {
    C0.r_2 composer = (C0.r_2)composerArg;
    ((Number)changedArg).intValue();
    b1.f_2 icon = this.icon;
    O5.p_2.e(icon, "$icon");
    LearningScreens.IconBadge(icon, this.size, this.tinted, composer, C0.d_2.a0(this.flags | 1));
    return z5.D_2.a;
  }
}
