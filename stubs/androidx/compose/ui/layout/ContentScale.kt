// Stand-in for androidx.compose.ui.layout.ContentScale for Kotlin callers: the scales of the Java stand-in (l1.i_2), never applied.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: l1.K_2 get() = l1.i_2.a
        val Fit: l1.K_2 get() = l1.i_2.b
        val None: l1.K_2 = l1.i_2("None")
    }
}
