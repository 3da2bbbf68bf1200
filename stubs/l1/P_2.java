// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name l1.P_2): width and height.
package l1;

public class P_2 {
    public int a;
    public int b;
}
