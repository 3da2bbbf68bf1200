// Stand-in for Android's native PDF renderer (android.graphics.pdf.PdfRenderer) under Robolectric: counts the file's page objects and their MediaBox sizes.
package pdfrenderer;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    static final Map<PdfRenderer, List<int[]>> SIZES = new WeakHashMap<>();
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]");

    @RealObject private PdfRenderer real;
    private final List<int[]> pages = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        FileInputStream in = new FileInputStream(input.getFileDescriptor());
        in.getChannel().position(0);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        String text = new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF")) throw new IOException("file not in PDF format or corrupted");
        Matcher any = BOX.matcher(text);
        int[] fallback = any.find() ? size(any) : new int[] {612, 792};
        Matcher page = PAGE.matcher(text);
        // Finds only uncompressed objects whose /Type is /Page, so pages kept in compressed object
        // streams go uncounted, unlike the platform's native renderer.
        while (page.find()) {
            int start = Math.max(0, text.lastIndexOf(" obj", page.start()));
            int end = text.indexOf("endobj", page.end());
            Matcher box = BOX.matcher(text.substring(start, end < 0 ? text.length() : end));
            pages.add(box.find() ? size(box) : fallback);
        }
        SIZES.put(real, pages);
    }

    private static int[] size(Matcher box) {
        double x0 = Double.parseDouble(box.group(1)), y0 = Double.parseDouble(box.group(2));
        double x1 = Double.parseDouble(box.group(3)), y1 = Double.parseDouble(box.group(4));
        return new int[] {(int) Math.abs(x1 - x0), (int) Math.abs(y1 - y0)};
    }

    @Implementation
    protected int getPageCount() {
        return pages.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        if (index < 0 || index >= pages.size()) throw new IllegalArgumentException("Invalid page index");
        try {
            Constructor<PdfRenderer.Page> make = PdfRenderer.Page.class.getDeclaredConstructor(PdfRenderer.class, int.class);
            make.setAccessible(true);
            // Lets another page open while one is still open, where the platform throws
            // IllegalStateException until the current page is closed.
            return make.newInstance(real, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected void close() {}

    @Implementation
    protected void finalize() {}
}
