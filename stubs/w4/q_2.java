// Stand-in for okhttp3.MultipartBody.Builder (obfuscated name w4.q_2, a merged class): builds a real MultipartBody; also the SVG document shape.
package w4;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final String boundary;
    /** type */
    public okhttp3.MediaType c = okhttp3.MultipartBody.MIXED;
    /** parts: n6.s_2 or okhttp3.MultipartBody.Part */
    public final List<Object> d = new ArrayList<>();
    /** parts */
    public final List<Object> parts = d;

    public q_2(String boundary) {
        this.boundary = boundary;
    }

    // The merged class's SVG document shape (com.caverock.androidsvg.SVG): hands on to the real document.
    /** the real document */
    public com.caverock.androidsvg.SVG svg;
    /** rootElement */
    public g4.T_2 b;

    /** getFromInputStream(in) */
    public static q_2 n(java.io.InputStream in) throws com.caverock.androidsvg.SVGParseException {
        q_2 document = new q_2((String) null);
        document.svg = com.caverock.androidsvg.SVG.getFromInputStream(in);
        g4.T_2 root = new g4.T_2();
        android.graphics.RectF viewBox = document.svg.getDocumentViewBox();
        if (viewBox != null) {
            root.o = new U0.b_2(viewBox.left, viewBox.top, viewBox.width(), viewBox.height());
        }
        com.caverock.androidsvg.PreserveAspectRatio aspectRatio = document.svg.getDocumentPreserveAspectRatio();
        root.n = aspectRatio == null ? null : new g4.r_2(aspectRatio);
        document.b = root;
        return document;
    }

    /** the document's width (d) and height (e) */
    public U0.b_2 i() {
        return new U0.b_2(0.0F, 0.0F, svg.getDocumentWidth(), svg.getDocumentHeight());
    }

    /** setType(type) */
    public q_2 z(n6.r_2 type) {
        return setType(type.okhttp);
    }

    public q_2 setType(okhttp3.MediaType type) {
        this.c = type;
        return this;
    }

    /** addFormDataPart(name, value) */
    public q_2 a(String name, String value) {
        return addFormDataPart(name, value);
    }

    public q_2 addFormDataPart(String name, String value) {
        d.add(okhttp3.MultipartBody.Part.createFormData(name, value));
        return this;
    }

    /** build() */
    public okhttp3.MultipartBody b() {
        return build();
    }

    public okhttp3.MultipartBody build() {
        okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder(boundary).setType(c);
        for (Object part : d) {
            builder.addPart(part instanceof n6.s_2 ? ((n6.s_2) part).okhttp : (okhttp3.MultipartBody.Part) part);
        }
        return builder.build();
    }
}
