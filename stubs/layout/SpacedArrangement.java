// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (g0.e_2) under the name layout.SpacedArrangement that renamed files use.
package layout;

public interface SpacedArrangement {
}
