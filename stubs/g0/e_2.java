// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (obfuscated name g0.e_2).
package g0;

/**
 * Unlike Compose's, which extends only Horizontal and Vertical, this also extends the program's
 * own arrangement and spacing types.
 */
public interface e_2 extends b_2, d_2, layout.AlignmentSpec, ui.state.Spacing, ui.state.Arrangement, ui.state.ArrangementSpec, layout.SpacedArrangement, layout.HorizontalArrangement, layout.VerticalArrangement, app.ui.state.ArrangementKind, app.ui.state.ArrangementSpacing {
}
