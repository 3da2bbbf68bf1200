// Stand-in for androidx.compose.foundation.layout.ColumnKt under the ui.state name (g0.v_2).
package ui.state;

public class v_2 extends g0.v_2 {
}
