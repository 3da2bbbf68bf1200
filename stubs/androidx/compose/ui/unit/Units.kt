// Stand-in for androidx.compose.ui.unit Dp, TextUnit, Constraints and Density: Dp is the float and TextUnit the packed long that the Java stand-ins take (a.a_2.j0).
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()

val Float.dp: Dp get() = this

val Double.dp: Dp get() = toFloat()

val Int.sp: TextUnit get() = a.a_2.j0(this)

val Double.sp: TextUnit get() = a.a_2.i0(this)

/** The float value of a TextUnit. */
internal val TextUnit.unitValue: Float get() = java.lang.Float.intBitsToFloat(toInt())

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)

/** Density over the Java stand-in (I1.b_2) that LocalDensity holds. */
class Density(private val density: I1.b_2) {
    val fontScale: Float get() = density.S()

    fun Dp.roundToPx(): Int = density.c0(this)

    fun TextUnit.toDp(): Dp = unitValue * fontScale
}
