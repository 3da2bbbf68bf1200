/*
 * Builds the shared text styles once, in static initialisers. Each style sets only a size from
 * AbstractValueDecoder.intToTextUnit and one of the l_2 constants c, d, e or f. Every other
 * argument is zero or null, and all of them take the same trailing value 16777209.
 */
package app.practice.ui;

import B1.l_2;

import app.nortedor.AbstractValueDecoder;

import w1.H_2;

public abstract class ThemeTypography {
    /**
     * Eight styles are kept in fields, each assigned exactly once in the static block below, so
     * every screen reads the same instances.
     */
    public static final H_2 displayLargeStyle;
    public static final H_2 titleLargeStyle;
    public static final H_2 headlineStyle;
    public static final H_2 bodyLargeStyle;
    public static final H_2 bodyMediumStyle;
    public static final H_2 labelLargeStyle;
    public static final H_2 labelMediumStyle;
    public static final H_2 labelSmallStyle;

    static {
        // Sizes go to intToTextUnit as plain ints; displayLargeStyle takes 28 with l_2.f, and
        // styles that share a size differ only in their l_2 constant, as bodyLargeStyle (16,
        // l_2.d) and bodyMediumStyle (16, l_2.c) do.
        displayLargeStyle = new H_2(0L, AbstractValueDecoder.intToTextUnit(28), l_2.f, 0L, 0, 0L, null, null, 0, 16777209);
        new H_2(0L, AbstractValueDecoder.intToTextUnit(24), l_2.f, 0L, 0, 0L, null, null, 0, 16777209);
        titleLargeStyle = new H_2(0L, AbstractValueDecoder.intToTextUnit(24), l_2.f, 0L, 0, 0L, null, null, 0, 16777209);
        // headlineStyle is the only field at size 20, and it uses l_2.e.
        headlineStyle = new H_2(0L, AbstractValueDecoder.intToTextUnit(20), l_2.e, 0L, 0, 0L, null, null, 0, 16777209);
        bodyLargeStyle = new H_2(0L, AbstractValueDecoder.intToTextUnit(16), l_2.d, 0L, 0, 0L, null, null, 0, 16777209);
        bodyMediumStyle = new H_2(0L, AbstractValueDecoder.intToTextUnit(16), l_2.c, 0L, 0, 0L, null, null, 0, 16777209);
        // labelLargeStyle and labelMediumStyle are both 14 and differ only in l_2.c versus l_2.d.
        labelLargeStyle = new H_2(0L, AbstractValueDecoder.intToTextUnit(14), l_2.c, 0L, 0, 0L, null, null, 0, 16777209);
        labelMediumStyle = new H_2(0L, AbstractValueDecoder.intToTextUnit(14), l_2.d, 0L, 0, 0L, null, null, 0, 16777209);
        // labelSmallStyle is the smallest field at 12, with l_2.c.
        labelSmallStyle = new H_2(0L, AbstractValueDecoder.intToTextUnit(12), l_2.c, 0L, 0, 0L, null, null, 0, 16777209);
        new H_2(0L, AbstractValueDecoder.intToTextUnit(12), l_2.c, 0L, 0, 0L, null, null, 0, 16777209);
        new H_2(0L, AbstractValueDecoder.intToTextUnit(48), l_2.f, 0L, 0, 0L, null, null, 0, 16777209);
        new H_2(0L, AbstractValueDecoder.intToTextUnit(32), l_2.e, 0L, 0, 0L, null, null, 0, 16777209);
    }

    // Card titles of the training screen: 16, medium weight.
    public static final typography.TextStyleSpec subtitle = new typography.TextStyleSpec(0L, AbstractValueDecoder.intToTextUnit(16), l_2.e, 0L, 0, 0L, null, null, 0, 16777209);
    // Body text of the training intro: 16, normal weight, as bodyLargeStyle.
    public static final text.TextStyleSpec body = new text.TextStyleSpec(0L, AbstractValueDecoder.intToTextUnit(16), l_2.d, 0L, 0, 0L, null, null, 0, 16777209);
    // Batch history card title: 16, medium weight, as subtitle (a guess at the value).
    public static final ui.text.style.TextStyleSpec titleStyle = new ui.text.style.TextStyleSpec(0L, AbstractValueDecoder.intToTextUnit(16), l_2.e, 0L, 0, 0L, null, null, 0, 16777209);
    // Batch history card page, accuracy and time lines: 12, as labelSmallStyle (a guess at the value).
    public static final ui.text.style.TextStyleSpec captionStyle = new ui.text.style.TextStyleSpec(0L, AbstractValueDecoder.intToTextUnit(12), l_2.c, 0L, 0, 0L, null, null, 0, 16777209);
}
