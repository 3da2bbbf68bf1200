// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name l1.K_2): the type of the scales in l1.i_2.
package l1;

public interface K_2 {
}
