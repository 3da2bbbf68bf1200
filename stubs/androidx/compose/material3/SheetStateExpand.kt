// Stand-in for androidx.compose.material3.SheetState.expand (a suspend member of the library class, here on its stand-in y0.k1): the sheet is expanded at once, with no animation.
package androidx.compose.material3

suspend fun y0.k1.expand() {
    b.g.setValue(y0.l1_2.Expanded)
}
