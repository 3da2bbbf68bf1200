// Stand-in for androidx.compose.foundation background, border, clickable and Image for Kotlin callers: they hand on to the Java stand-ins (androidx.compose.foundation.a_2, a.a_2, v6.l_2); clickable leaves its handler on the node.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

/**
 * Here the color and shape are dropped and the chain comes back unchanged, while Compose adds a
 * painted background.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.b(chain, color, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = a.a_2.S(chain, width, color, shape)

/**
 * The click label and role are dropped here, unlike Compose semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    a_2.f(chain, enabled, onClickLabel, role?.let { u1.h(it.value) }, onClick, 0)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit,
): Modifier = a_2.e(chain, interactionSource, indication, enabled, role?.let { u1.h(it.value) }, onClick, 0)

fun Image(
    painter: Any,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any = Alignment.Center,
    contentScale: l1.K_2 = l1.i_2.b,
    alpha: Float = 1f,
) = v6.l_2.b(painter, contentDescription, modifier.chain, alignment, contentScale, alpha, Composer.requireCurrent(), 0, 0)
