// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name M1.x_2): the flags, as the default-mask constructor gives them.
package M1;

public final class x_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public x_2(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.usePlatformDefaultWidth = true;
    }
}
