// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange / other semantics value holder (obfuscated name u1.f_2).
package u1;

public class f_2 {
}
