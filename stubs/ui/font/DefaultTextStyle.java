// Stand-in for the Compose layout and modifier helpers it names under the name ui.font.DefaultTextStyle that renamed files use.
package ui.font;

public class DefaultTextStyle {
    public static final B1.l_2 d = B1.l_2.d;
}
