// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name o1.e0_2): there is no keyboard here.
package o1;

public class e0_2 {
}
