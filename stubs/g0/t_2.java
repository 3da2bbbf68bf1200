// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name g0.t_2): the scope of box, card and paper content (androidx.compose.foundation.layout.b_2 is its subtype).
package g0;

public interface t_2 {
}
