// Stand-in for androidx.compose.ui.layout.ContentScale under the obfuscated name l1.j_2 (the scale of a picture-book page image); the same type as l1.K_2.
package l1;

public interface j_2 extends K_2 {
}
