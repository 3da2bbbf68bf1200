// Stand-in for androidx.compose.material3.SwitchColors (y0.F1_2, here under the app.compose.ui name): colors are not drawn.
package app.compose.ui;

public class F1_2 {
}
