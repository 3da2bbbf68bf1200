// Stand-in for androidx.compose.ui.graphics Color, Shape, Path and RectangleShape: Color is the packed long of the Java stand-in (V0.x_2, V0.r_2); nothing is drawn.
@file:JvmName("GraphicsKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.RoundRect

typealias Color = Long

/** Color(argb) */
fun Color(color: Long): Color = V0.r_2.d(color)

/** Color(argb) */
fun Color(color: Int): Color = V0.r_2.d(color.toLong())

val Long.Companion.Black: Color get() = V0.x_2.g

val Long.Companion.White: Color get() = V0.x_2.d

val Long.Companion.Transparent: Color get() = V0.x_2.b

/** Color.copy(alpha) */
fun Color.copy(alpha: Float): Color = V0.x_2.b(alpha, this)

interface Shape

val RectangleShape: Shape = object : Shape {}

/** Path: the outline a shape would draw; kept, not drawn. */
class Path {
    val roundRects = ArrayList<RoundRect>()

    fun addRoundRect(roundRect: RoundRect) {
        roundRects.add(roundRect)
    }
}

