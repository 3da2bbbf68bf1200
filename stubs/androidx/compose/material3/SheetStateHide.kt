// Stand-in for androidx.compose.material3.SheetState.hide (a suspend member of the library class, here on its stand-in y0.k1): the sheet is hidden at once, with no animation.
package androidx.compose.material3

suspend fun y0.k1.hide() {
    b.g.setValue(y0.l1_2.Hidden)
}
