// Stand-in for com.caverock.androidsvg.SVGAndroidRenderer (obfuscated name g4.z0_2): the drawing itself is handed on to the real SVG.
package g4;

import android.graphics.Canvas;
import com.caverock.androidsvg.RenderOptions;
import com.caverock.androidsvg.SVGParseException;
import java.util.Stack;

public final class z0_2 {
    public Canvas a;
    public w4.q_2 b;
    public x0_2 c;
    public Stack d;
    public Stack e;
    public Stack f;

    /** updateStyle(state, style): the real renderer starts from its own default style. */
    public void b0(x0_2 state, S_2 style) {
    }

    /** statePush() */
    public void X() {
        a.save();
        d.push(new x0_2(c));
    }

    /** statePop() */
    public void W() {
        a.restore();
        c = (x0_2) d.pop();
    }

    /** render(root, viewPort, viewBox, preserveAspectRatio): the real SVG draws root's document into viewPort. */
    public void O(T_2 root, U0.b_2 viewPort, U0.b_2 viewBox, r_2 preserveAspectRatio) {
        com.caverock.androidsvg.SVG real = b.svg;
        if (viewBox != null) {
            real.setDocumentViewBox(viewBox.b, viewBox.c, viewBox.d, viewBox.e);
        }
        try {
            if (root.r != null) {
                real.setDocumentWidth(root.r.text);
            }
            if (root.s != null) {
                real.setDocumentHeight(root.s.text);
            }
        } catch (SVGParseException e) {
            throw new IllegalArgumentException(e);
        }
        RenderOptions options = RenderOptions.create().viewPort(viewPort.b, viewPort.c, viewPort.d, viewPort.e);
        if (preserveAspectRatio != null && preserveAspectRatio.real != null) {
            options.preserveAspectRatio(preserveAspectRatio.real);
        }
        real.renderToCanvas(a, options);
    }
}
