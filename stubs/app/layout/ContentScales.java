// Stand-in for the androidx.compose.ui.layout.ContentScale companion (l1.i_2) under the name app.layout.ContentScales that renamed files use.
package app.layout;

public final class ContentScales {
    /** ContentScale.Crop */
    public static final l1.i_2 crop = l1.i_2.a;

    /** ContentScale.Fit */
    public static final l1.i_2 fit = l1.i_2.b;

    /** ContentScale.FillBounds */
    public static final l1.i_2 fillBounds = l1.i_2.f;

    private ContentScales() {
    }
}
