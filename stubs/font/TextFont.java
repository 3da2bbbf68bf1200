// Stand-in for the Compose layout and modifier helpers it names under the name font.TextFont that renamed files use.
package font;

public class TextFont {
    public static final B1.l_2 MONOSPACE = B1.l_2.d;
}
