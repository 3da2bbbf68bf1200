// Stand-in for androidx.compose.foundation.shape CircleShape, RoundedCornerShape and GenericShape: shapes are kept, not drawn.
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val size: Dp) : Shape

val CircleShape: Shape = RoundedCornerShape(Float.MAX_VALUE)

/** A shape whose outline builder would run at draw time; nothing is drawn here. */
class GenericShape(val builder: Path.(size: Size, layoutDirection: I1.k_2) -> Unit) : Shape
