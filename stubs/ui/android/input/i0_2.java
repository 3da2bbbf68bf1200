// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the ui.android.input name (o1.i0_2, whose statics it inherits).
package ui.android.input;

public class i0_2 extends o1.i0_2 {
}
