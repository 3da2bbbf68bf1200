// Stand-in for androidx.compose.foundation.layout Box, Row, Column, BoxWithConstraints, Arrangement, their scopes and the size and padding modifiers for Kotlin callers: each layout is a node of the text tree (n1.G_2), as the Java screens open it; nothing is measured.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.callSiteGroup
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.unit.Dp

/** A layout node holding content, in a group keyed by the call site (the content's class). */
internal fun layoutNode(site: Any, modifier: Modifier, content: () -> Unit) = callSiteGroup(site) { composer: Composer ->
    n1.G_2.start(composer, modifier.chain)
    content()
    n1.G_2.end(composer)
}

interface BoxScope {
    /**
     * The modifier comes back as it is, while Compose adds an alignment within the box.
     */
    fun Modifier.align(alignment: Any): Modifier = this
}

interface RowScope {
    /**
     * The weight is dropped here, while Compose adds a weight element that splits the row's free
     * space.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface ColumnScope

interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
}

private object Scopes : BoxScope, RowScope, ColumnScope, BoxWithConstraintsScope {
    /**
     * Here this is a fixed 400 dp, while in Compose it is the maximum width of the incoming
     * constraints.
     */
    override val maxWidth: Dp get() = c_2.WIDTH
}

private object EmptyBox

/**
 * The alignment, arrangement and propagateMinConstraints arguments go unused here.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Any = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit) =
    layoutNode(content, modifier) { Scopes.content() }

fun Box(modifier: Modifier) = layoutNode(EmptyBox, modifier) {}

fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Any = Alignment.TopStart, propagateMinConstraints: Boolean = false, content: BoxWithConstraintsScope.() -> Unit) =
    layoutNode(content, modifier) { Scopes.content() }

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any = Arrangement.Start, verticalAlignment: Any = Alignment.Top, content: RowScope.() -> Unit) =
    layoutNode(content, modifier) { Scopes.content() }

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any = Arrangement.Top, horizontalAlignment: Any = Alignment.Start, content: ColumnScope.() -> Unit) =
    layoutNode(content, modifier) { Scopes.content() }

object Arrangement {
    val Start: Any get() = g0.j_2.a
    val Top: Any get() = g0.j_2.c
    val Bottom: Any = "Bottom"

    fun spacedBy(space: Dp): Any = g0.j_2.g(space)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(chain, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = d_2.fillMaxWidth(chain, fraction)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(chain, height)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(chain, size)

fun Modifier.size(width: Dp, height: Dp): Modifier = d_2.m(chain, width, height)

fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = d_2.h(chain, min, max)

fun Modifier.wrapContentHeight(align: Any = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = chain

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = a_2.d(chain, ratio)

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = a_2.m(chain, start, top, end, bottom)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = PaddingKt.padding(chain, horizontal, vertical)

fun Modifier.padding(all: Dp): Modifier = a_2.j(chain, all)
