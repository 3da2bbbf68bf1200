// Stand-in for androidx.compose.ui.text AnnotatedString, TextStyle, PlatformTextStyle and the text measurer: no layout, one line per line of text.
@file:JvmName("TextKt")

package androidx.compose.ui.text

import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit

class AnnotatedString(val text: String) {
    override fun toString() = text
}

class PlatformTextStyle(val includeFontPadding: Boolean)

class TextStyle(
    val fontSize: TextUnit = 0L,
    val fontWeight: FontWeight? = null,
    val lineHeight: TextUnit = 0L,
    val platformStyle: PlatformTextStyle? = null,
    val lineHeightStyle: LineHeightStyle? = null,
)

class TextLayoutResult(val lineCount: Int)

class TextMeasurer {
    /** Without layout maths: the text's own lines, at most maxLines. */
    fun measure(text: AnnotatedString, style: TextStyle = TextStyle(), maxLines: Int = Int.MAX_VALUE, constraints: Constraints = Constraints()): TextLayoutResult =
        TextLayoutResult(text.text.lines().size.coerceAtMost(maxLines))
}

fun rememberTextMeasurer(): TextMeasurer = remember { TextMeasurer() }
