// Stand-in for androidx.compose.foundation.layout.Arrangement under the ui.state name (g0.j_2).
package ui.state;

public class j_2 extends g0.j_2 {
}
