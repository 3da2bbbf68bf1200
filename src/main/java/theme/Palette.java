package theme;

import V0.r_2;

/**
 * Screen colours from the palette in res/values/colors.xml: paper is background, ink is
 * text_primary, card is brand (under the banner picture), chip is surface (chosen, not known).
 */
public abstract class Palette {
    public static final long PAPER = r_2.d(4294440432L);
    public static final long INK = r_2.d(4280230960L);
    public static final long CARD = r_2.d(4282085344L);
    public static final long CHIP = r_2.d(4294967295L);
}
