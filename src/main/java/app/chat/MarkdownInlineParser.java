/*
 * Builds styled rich text from a light inline markup. appendStyled walks the text one character at
 * a time and, on a matched **…**, *…* or `…` pair, pushes a span style on the RichTextBuilder,
 * emits the inner text, then pops the style. Bold and italic content is parsed again recursively,
 * so markers can nest. Code content is appended as is. Unmatched markers are kept as plain
 * characters. The static fields hold a heading regex, three heading text sizes and a packed
 * colour; the code span style uses that colour.
 */
package app.chat;

import kotlin.collections.CollectionsKt;
import app.nortedor.AbstractValueDecoder;
import app.text.matching.Regex;
import app.text.matching.StringUtils;
import kotlin.text.StringsKt;
import app.ui.graphics.ColorKt;
import app.ui.text.DefaultTextStyle;
import app.ui.text.FontStyle;
import app.ui.text.InlineStyles;
import app.ui.text.RichTextBuilder;
import app.ui.text.SpanOptions;
import app.ui.text.TextSize;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class MarkdownInlineParser {
    public static final Regex HEADING_PATTERN = new Regex("^(#{1,3})[ \\t]+(.*)$");
    public static final List<TextSize> HEADING_SCALES;
    public static final long HEADING_COLOR;

    static {
        HEADING_SCALES = CollectionsKt.listOf(new TextSize[]{new TextSize(AbstractValueDecoder.packTextUnit(1.25f, 8589934592L)), new TextSize(AbstractValueDecoder.packTextUnit(1.15f, 8589934592L)), new TextSize(AbstractValueDecoder.packTextUnit(1.05f, 8589934592L))});
        HEADING_COLOR = ColorKt.toColor(335544320);
    }

    // Appends text, turning **bold**, *italic* and `code` spans into styled ranges.
    public static void appendStyled(RichTextBuilder richBuilder, String text) {
        // Plain characters go straight into the builder's underlying StringBuilder; styled content
        // goes through pushStyle, appendText and popStyle.
        StringBuilder builder = richBuilder.builder;
        int i = 0;
        while (i < text.length()) {
            // The "**" check must come before the single '*' check, or bold would be read as an
            // empty italic span.
            if (StringsKt.startsWith(text, "**", i, false)) {
                // The close is searched from i + 2, so "****" gives an empty bold span and moves i
                // to 4.
                int end = StringUtils.indexOfString(text, "**", i + 2, false, 4);
                if (end >= 0) {
                    int token = richBuilder.pushStyle(new SpanOptions(0L, 0L, DefaultTextStyle.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                    try {
                        String substring = text.substring(i + 2, end);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        // Recursing lets italic and code sit inside bold; for example "**a*b*c**"
                        // gives bold "a", bold-italic "b", then bold "c".
                        appendStyled(richBuilder, substring);
                    } finally {
                        // Popping in finally keeps the style stack balanced even if the nested
                        // append throws.
                        richBuilder.popStyle(token);
                    }
                    // Skips past the closing "**"; the continue avoids the i++ at the bottom.
                    i = end + 2;
                    continue;
                } else {
                    // With no closing "**", only the first '*' is emitted; the loop then sees "*…"
                    // at i + 1 and treats it as a possible italic. For "**x" both stars stay
                    // literal and the output is "**x".
                    builder.append(text.charAt(i));
                }
            } else if (text.charAt(i) == '*') {
                int end2 = StringUtils.indexOfChar(text, '*', i + 1, 4);
                if (end2 >= 0) {
                    // The close search starts right after the opener, so "**" not caught above
                    // cannot reach here; "a*b" with no second star stays literal.
                    int token2 = richBuilder.pushStyle(new SpanOptions(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                    try {
                        String substring2 = text.substring(i + 1, end2);
                        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        appendStyled(richBuilder, substring2);
                    } finally {
                        richBuilder.popStyle(token2);
                    }
                    i = end2 + 1;
                    continue;
                } else {
                    builder.append(text.charAt(i));
                }
            } else if (text.charAt(i) == '`') {
                int end3 = StringUtils.indexOfChar(text, '`', i + 1, 4);
                if (end3 >= 0) {
                    int token3 = richBuilder.pushStyle(new SpanOptions(0L, 0L, null, null, null, InlineStyles.CODE, null, 0L, null, null, null, HEADING_COLOR, null, null, 63455));
                    try {
                        String substring3 = text.substring(i + 1, end3);
                        Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                        // Code content is appended without recursion, so markers inside backticks
                        // stay literal: "`*x*`" shows "*x*" in code style.
                        richBuilder.appendText(substring3);
                    } finally {
                        richBuilder.popStyle(token3);
                    }
                    i = end3 + 1;
                    continue;
                } else {
                    builder.append(text.charAt(i));
                }
            } else {
                builder.append(text.charAt(i));
            }
            // Reached only for characters emitted as plain text; matched spans jump ahead with
            // continue.
            i++;
        }
    }
}
