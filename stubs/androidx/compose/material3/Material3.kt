// Stand-in for androidx.compose.material3 Text, Icon and CircularProgressIndicator for Kotlin callers: they hand on to the Java stand-ins (app.compose.ui.V1_2, P_2, U0_2), so Text is a text node.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Unlike the material3 Text, this stub takes no fontStyle, fontFamily, letterSpacing,
 * textDecoration or onTextLayout, and style defaults to null rather than LocalTextStyle.current.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = V0.x_2.h_2,
    fontSize: TextUnit = 0L,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) = app.compose.ui.V1_2.b(
    text, modifier.chain, color, fontSize, fontWeight, null, 0L, textAlign, lineHeight, overflow.value, softWrap, maxLines, minLines,
    null, style, Composer.requireCurrent(), 0, 0, 0,
)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = V0.x_2.h_2) =
    app.compose.ui.P_2.b(imageVector, contentDescription, modifier.chain, tint, Composer.requireCurrent(), 0, 0)

fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = V0.x_2.h_2, strokeWidth: Dp = 4f, trackColor: Color = 0L) =
    app.compose.ui.U0_2.a(modifier.chain, color, strokeWidth, trackColor, 0, Composer.requireCurrent(), 0, 0)
