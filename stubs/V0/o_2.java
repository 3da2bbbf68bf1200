// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated name V0.o_2).
package V0;

public class o_2 {
}
