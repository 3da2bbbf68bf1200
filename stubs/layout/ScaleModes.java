// Stand-in for the Compose layout and modifier helpers it names under the name layout.ScaleModes that renamed files use.
package layout;

public class ScaleModes {
    public static final l1.i_2 backgroundScale = l1.i_2.a;
}
