// Stand-in for Android's native PDF renderer page (android.graphics.pdf.PdfRenderer.Page) under Robolectric: the page's size, rendered as plain white.
package pdfrenderer;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PdfRenderer.Page.class)
public class ShadowPdfPage {
    private int index;
    private int[] size;

    @Implementation
    protected void __constructor__(PdfRenderer renderer, int index) {
        this.index = index;
        this.size = ShadowPdfRenderer.SIZES.get(renderer).get(index);
    }

    @Implementation
    protected int getIndex() {
        return index;
    }

    @Implementation
    protected int getWidth() {
        return size[0];
    }

    @Implementation
    protected int getHeight() {
        return size[1];
    }

    @Implementation
    protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        // Fills the whole bitmap white and ignores clip, transform and mode; the platform draws
        // the page and rejects non-ARGB_8888 bitmaps.
        destination.eraseColor(0xFFFFFFFF);
    }

    @Implementation
    protected void close() {}

    @Implementation
    protected void finalize() {}
}
