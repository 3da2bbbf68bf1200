package app.practice.ui;

import V0.r_2;

public abstract class ThemeColors {
    /**
     * Each constant is computed once at class load through r_2.d; getPrimaryColor returns the
     * stored field unchanged.
     */
    public static final long surfaceColor = r_2.d(4294703084L);
    public static final long primaryColor = r_2.d(4278725465L);
    public static final long secondaryColor = r_2.d(4278670520L);
    public static final long errorColor = r_2.d(4293937698L);
    public static final long successColor = r_2.d(4293942066L);
    public static final long warningColor = r_2.d(4278229905L);
    public static final long infoColor = r_2.d(4292669416L);
    public static final long neutralColor = r_2.d(4294427925L);
    // Names the screens use, from the palette in res/values/colors.xml: ink is text_primary,
    // paper is background, accent is brand, highlight is brand_secondary.
    public static final long ink = r_2.d(4280230960L);
    public static final long paper = r_2.d(4294440432L);
    public static final long accent = r_2.d(4282085344L);
    public static final long highlight = r_2.d(4294091578L);
    // Tints of the settings screens, from the same palette: text_secondary, success, tag, surface.
    public static final long secondaryTint = r_2.d(4284179056L);
    public static final long primaryTint = r_2.d(4281245275L);
    public static final long tertiaryTint = r_2.d(4287257814L);
    public static final long sheetContainer = r_2.d(4294967295L);
    // The reminder card's icon box and notice line: surface_variant and warning.
    public static final long softAccentColor = r_2.d(4293913829L);
    public static final long noticeColor = r_2.d(4292896315L);
    // The voice settings: the title bar's text is text_primary; icons and title underline share
    // the underline colour of the account screens.
    public static final long headerColor = ink;
    public static final long iconTint = warningColor;
    public static final long defaultTint = iconTint;
    // The audiobook section title underline: the same underline colour.
    public static final long underlineColor = iconTint;
    // Background of the small chips (difficulty, judgement): the soft accent.
    public static final long chipColor = softAccentColor;
    // The mistake book's review card: white icon and label on the brand colour (a guess).
    public static final long iconBackgroundColor = accent;
    public static final long buttonColor = accent;
    // The child settings rows (voice, daily reminder, child profile and its tint): chosen, not known.
    public static final long voiceColor = tertiaryTint;
    public static final long reminderColor = highlight;
    public static final long profileColor = softAccentColor;
    public static final long hintColor = secondaryTint;
    // The picture-book detail's favourite tint and loading indicator: its accent (the paper/ink/accent set above), chosen, not known.
    public static final long favoriteColor = neutralColor;
    public static final long progressColor = neutralColor;
    // The storage settings' result message: paper text on an ink pill, chosen, not known.
    public static final long messageText = paper;
    public static final long messageBackground = ink;
    public static long getPrimaryColor() {
        return primaryColor;
    }
    public static long textColor() {
        return ink;
    }
}
