// Stand-in for androidx.compose.ui.geometry Size, CornerRadius, RoundRect and Offset: plain values (Offset the packed long of U0.c_2).
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

typealias Offset = Long

class Size(val width: Float, val height: Float)

class CornerRadius(val x: Float, val y: Float = x)

class RoundRect(val left: Float, val top: Float, val right: Float, val bottom: Float, val cornerRadius: CornerRadius)
