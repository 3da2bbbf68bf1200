/*
 * Color values built once, when the class initializes, by passing packed long constants to
 * V0.r_2.d; four of the results are kept in fields.
 */
package app.learning.ui;

public abstract class ThemeColors {
  public static final long accentColor;
  public static final long highlightColor;
  public static final long surfaceColor;
  public static final long textColor;

  static {
    accentColor = V0.r_2.d(4278652967L);
    surfaceColor = V0.r_2.d(4294439138L);
    textColor = V0.r_2.d(4292324436L);
    highlightColor = V0.r_2.d(4294937140L);
    V0.r_2.d(4278670520L);
    V0.r_2.d(4294427925L);
  }
}
