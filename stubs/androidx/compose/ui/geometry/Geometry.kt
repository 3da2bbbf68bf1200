// Stand-in for androidx.compose.ui.geometry Size, CornerRadius and RoundRect: plain values.
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float)

class CornerRadius(val x: Float, val y: Float = x)

class RoundRect(val left: Float, val top: Float, val right: Float, val bottom: Float, val cornerRadius: CornerRadius)
