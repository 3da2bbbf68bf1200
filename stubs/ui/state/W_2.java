// Stand-in for androidx.compose.foundation.layout.RowKt under the ui.state name (g0.W_2).
package ui.state;

public class W_2 extends g0.W_2 {
}
