// Stand-in for androidx.compose.ui.semantics.Role (u1.h) under the name ui.scroll.ScrollState that renamed files use: its subclass.
package ui.scroll;

public class ScrollState extends u1.h {
    public ScrollState(int value) {
        super(value);
    }
}
