// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name C1.n_2): no options are read here.
package C1;

public class n_2 {
}
