// Stand-in for a Compose UI modifier node that shows whether any press is held (obfuscated name app.compose.ui.Z1_2; p = busy).
package app.compose.ui;

public class Z1_2 {
    public boolean p;
}
