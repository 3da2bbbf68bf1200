/*
 * Composable lambda that replays a call to LearningBannerKt.bannerText with the text and styling
 * captured at construction: size, letter spacing, line height, baseline, weight, family and
 * modifier. The composer comes in as the first argument. The second argument is only cast to
 * Integer and is not used.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FontWeightedTextContent implements Function2 {
    public final String text;
    public final float fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final long baseline;
    public final B1.l_2 fontWeight;
    public final int fontFamily;
    public final O0.q_2 modifier;
    public final int flags;
    public final int flags2;

    public FontWeightedTextContent(String text, float textSize, long letterSpacing, long lineHeight, long baseline, B1.l_2 fontWeight, int fontFamily, O0.q_2 modifier, int flags, int flags2) {
        this.text = text;
        this.fontSize = textSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.baseline = baseline;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) obj2).getClass();
        String text = this.text;
        // The text and fontWeight null checks run when the lambda is invoked, not in the
        // constructor, so a null only fails at composition time.
        Intrinsics.checkNotNullParameter(text, "$text");
        B1.l_2 fontWeight = this.fontWeight;
        Intrinsics.checkNotNullParameter(fontWeight, "$fontWeight");
        // The stored flags get their lowest bit set before passing through C0.d_2.a0 (for example,
        // 4 becomes 5), while flags2 is forwarded unchanged.
        int updatedFlags = C0.d_2.a0(this.flags | 1);
        LearningBannerKt.bannerText(text, fontSize, this.letterSpacing, this.lineHeight, this.baseline, fontWeight, fontFamily, modifier, composer, updatedFlags, this.flags2);
        return Unit.INSTANCE;
    }
}
