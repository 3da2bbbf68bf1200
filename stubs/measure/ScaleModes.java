// Stand-in for the Compose layout and modifier helpers it names under the name measure.ScaleModes that renamed files use.
package measure;

public class ScaleModes {
    public static final l1.i_2 CROP = l1.i_2.a;

    public static final l1.i_2 FIT = l1.i_2.b;

    public static final l1.i_2 NONE = l1.i_2.b;
}
