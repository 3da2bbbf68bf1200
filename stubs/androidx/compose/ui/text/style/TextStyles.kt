// Stand-in for androidx.compose.ui.text.style TextAlign, TextOverflow and LineHeightStyle: the values the Java text stand-in (app.compose.ui.V1_2) takes.
@file:JvmName("TextStylesKt")

package androidx.compose.ui.text.style

class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}

/** TextOverflow: the int that V1_2.b takes. */
class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}

class LineHeightStyle(val alignment: Alignment, val trim: Trim) {
    class Alignment(val topRatio: Float) {
        companion object {
            val Center = Alignment(0.5f)
        }
    }

    class Trim(val value: Int) {
        companion object {
            val None = Trim(0)
        }
    }
}
