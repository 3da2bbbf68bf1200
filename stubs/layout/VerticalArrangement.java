// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (g0.e_2) under the name layout.VerticalArrangement that renamed files use.
package layout;

public interface VerticalArrangement {
}
