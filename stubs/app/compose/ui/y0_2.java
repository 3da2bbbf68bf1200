// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the app.compose.ui name (y0.y0_2).
package app.compose.ui;

public class y0_2 extends y0.y0_2 {
}
