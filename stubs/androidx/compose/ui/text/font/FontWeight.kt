// Stand-in for androidx.compose.ui.text.font.FontWeight: the Java stand-in B1.l_2 implements it; the companion's weights are its constants.
package androidx.compose.ui.text.font

interface FontWeight {
    companion object {
        val Medium: FontWeight get() = B1.l_2.e
        val SemiBold: FontWeight get() = B1.l_2.f
        val Bold: FontWeight get() = B1.l_2.g
        val ExtraBold: FontWeight get() = B1.l_2.h
    }
}
