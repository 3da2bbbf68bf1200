// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (g0.e_2) under the name app.ui.state.ArrangementSpacing that renamed files use: g0.e_2 extends it.
package app.ui.state;

public interface ArrangementSpacing {
}
