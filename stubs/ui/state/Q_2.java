// Stand-in for androidx.compose.foundation.layout.PaddingValues under the ui.state name (g0.Q_2).
package ui.state;

public interface Q_2 extends g0.Q_2 {
}
