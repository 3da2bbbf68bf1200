/*
 * Nine packed colour constants, each computed once at class load by passing a fixed value to
 * V0.r_2.d. SectionLambda tints its icons with paletteColor1 and paletteColor3.
 */
package app.login;

public abstract class ColorPalette {
   public static final long paletteColor1 = V0.r_2.d(4278468207L);
   public static final long paletteColor2 = V0.r_2.d(4278216666L);
   public static final long paletteColor3 = V0.r_2.d(4278231697L);
   public static final long paletteColor4 = V0.r_2.d(4292473579L);
   public static final long paletteColor5 = V0.r_2.d(4294951433L);
   public static final long paletteColor6 = V0.r_2.d(4294917139L);
   public static final long paletteColor7 = V0.r_2.d(4292867052L);
   public static final long paletteColor8 = V0.r_2.d(4294963668L);
   public static final long paletteColor9 = V0.r_2.d(4294967033L);

}
