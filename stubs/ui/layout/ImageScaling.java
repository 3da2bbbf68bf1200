// Stand-in for androidx.compose.ui.layout.ContentScale (l1.i_2) under the name ui.layout.ImageScaling that renamed files use.
package ui.layout;

public class ImageScaling {
    /** ContentScale.Crop */
    public static final l1.i_2 a = l1.i_2.a;

    /** ContentScale.FillBounds */
    public static final l1.i_2 f = l1.i_2.f;
}
