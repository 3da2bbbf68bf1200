/*
 * Rasterizes each page of a PDF file into a list of bitmaps, in page order. j makes a copy bound
 * to the passed continuation through k and runs n on it. n nests three resources: the read-only
 * file descriptor, the PdfRenderer and each opened page. At each level a finally block hands that
 * resource and any throwable caught there to a helper, innermost first, and anything thrown leaves
 * through sneakyThrow.
 */
package app.training;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.util.ArrayList;

public final class PdfPageRenderer extends F5.j_2 implements N5.e_2 {
    public final File file;

    public PdfPageRenderer(File file, D5.d_2 continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 scope = (Y5.B_2) obj;
        return ((PdfPageRenderer) k((D5.d_2) obj2, scope)).n(z5.D_2.a);
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new PdfPageRenderer(this.file, continuation);
    }

    // Renders every page at twice its size onto a white bitmap.
    @Override
    public final Object n(Object obj) {
        try {
            z5.a_2.e(obj);
            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(this.file, ParcelFileDescriptor.MODE_READ_ONLY);
            Throwable descriptorCause = null;
            try {
                PdfRenderer renderer = new PdfRenderer(descriptor);
                Throwable rendererCause = null;
                try {
                    int pageCount = renderer.getPageCount();
                    ArrayList list = new ArrayList<>(pageCount);
                    for (int i = 0; i < pageCount; i++) {
                        PdfRenderer.Page page = renderer.openPage(i);
                        Throwable pageCause = null;
                        Bitmap bitmap;
                        try {
                            int width = page.getWidth() * 2;
                            // The floor of 1 keeps createBitmap from rejecting a zero size; e.g. a
                            // page 0 wide and 300 tall becomes a 1 by 600 bitmap.
                            if (width < 1) {
                                width = 1;
                            }
                            int height = page.getHeight() * 2;
                            if (height < 1) {
                                height = 1;
                            }
                            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                            O5.p_2.d(bitmap, "createBitmap(...)");
                            // -1 is opaque white, filled first so areas the page leaves unpainted
                            // do not stay transparent.
                            bitmap.eraseColor(-1);
                            // With no clip and no transform, the page is scaled to fill the whole
                            // bitmap, which is how the doubled size takes effect; 1 is the display
                            // render mode.
                            page.render(bitmap, null, null, 1);
                        } catch (Throwable pageError) {
                            pageCause = pageError;
                            throw pageError;
                        } finally {
                            f1.c_2.p(page, pageCause);
                        }
                        // Added only after the page's finally has run, so a failing page adds
                        // nothing and ends the whole call.
                        list.add(bitmap);
                    }
                    return list;
                } catch (Throwable rendererError) {
                    rendererCause = rendererError;
                    throw rendererError;
                } finally {
                    f1.c_2.p(renderer, rendererCause);
                }
            } catch (Throwable descriptorError) {
                descriptorCause = descriptorError;
                throw descriptorError;
            } finally {
                a.a_2.W(descriptor, descriptorCause);
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions, such as an IOException from ParcelFileDescriptor.open,
            // unchanged and without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so a checked throwable passes through undeclared; this never
     * returns, and the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
