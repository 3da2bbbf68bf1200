// Stand-in for androidx.compose.ui.draw clip and shadow for Kotlin callers: nothing is drawn, the chain is handed on (a.a_2).
@file:JvmName("DrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = a.a_2.U(chain, shape)

fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation > 0f,
    ambientColor: Color = V0.x_2.g,
    spotColor: Color = V0.x_2.g,
): Modifier = chain
