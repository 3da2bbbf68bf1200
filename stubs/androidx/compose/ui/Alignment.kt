// Stand-in for androidx.compose.ui.Alignment: the companion's constants are the Java stand-in's (O0.b_2).
package androidx.compose.ui

interface Alignment {
    companion object {
        val TopStart: Any get() = O0.b_2.a
        val Center: Any get() = O0.b_2.e
        val BottomCenter: Any get() = O0.b_2.h
        val CenterVertically: Any get() = O0.b_2.k
        val CenterHorizontally: Any get() = O0.b_2.n
        val Start: Any get() = O0.b_2.m
        val Top: Any get() = O0.b_2.j
    }
}
