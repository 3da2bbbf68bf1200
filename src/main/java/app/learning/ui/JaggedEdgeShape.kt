package app.learning.ui

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * A rectangle whose top and bottom edges are jagged. Each point is (x, y) as fractions: x of the
 * width, y of [depth]. The top edge runs left to right through [topEdge] at y * depth; the bottom
 * edge runs right to left through [bottomEdge] at height - depth + y * depth.
 */
class JaggedEdgeShape(
    val depth: Dp,
    val topEdge: List<Pair<Float, Float>>,
    val bottomEdge: List<Pair<Float, Float>>,
) : Shape
