// Stand-in for androidx.compose.ui.layout.ContentScale's companion (l1.i_2) under the name app.ui.layout.ContentScaleHolder that renamed files use.
package app.ui.layout;

public final class ContentScaleHolder {
    /** ContentScale.Crop */
    public static final l1.i_2 crop = l1.i_2.a;

    private ContentScaleHolder() {
    }
}
