// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (g0.e_2) under the name layout.HorizontalArrangement that renamed files use.
package layout;

public interface HorizontalArrangement {
}
