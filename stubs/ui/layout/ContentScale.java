// Stand-in for the Compose layout and modifier helpers it names under the name ui.layout.ContentScale that renamed files use.
package ui.layout;

public class ContentScale {
    /** ContentScale.Crop */
    public static final l1.i_2 crop = l1.i_2.a;

    /** ContentScale.FillWidth */
    public static final l1.i_2 fillWidth = l1.i_2.c;

    /** ContentScale.Fit */
    public static final l1.i_2 fit = l1.i_2.b;
}
