// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name C0.s0_2, R8-merged; kind 5): b = the path commands.
package C0;

import java.util.ArrayList;

public final class s0_2 {
    public final int kind;
    /**
     * Holds this stub's own Node records (a command letter and its numbers), unlike Compose's
     * PathBuilder, whose list holds PathNode objects.
     */
    public final ArrayList b = new ArrayList();

    public s0_2(int kind) {
        this.kind = kind;
    }

    /** One path command: its SVG letter and numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }

    private void add(char command, float... args) {
        b.add(new Node(command, args));
    }

    /** close */
    public final void n() {
        add('Z');
    }

    /** moveTo */
    public final void y(float x, float y) {
        add('M', x, y);
    }

    /** lineTo */
    public final void w(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public final void x(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineTo */
    public final void u(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public final void v(float dx) {
        add('h', dx);
    }

    /** verticalLineTo */
    public final void E(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public final void F(float dy) {
        add('v', dy);
    }

    /** curveTo */
    public final void p(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void q(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public final void z(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void A(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** arcToRelative (rotation 0) */
    public final void l(float rx, float ry, float dx, float dy, boolean flag) {
        // Keeps the radii, the end offset and a single flag, while Compose's arcToRelative also
        // takes a rotation and separate large-arc and sweep flags.
        add('a', rx, ry, dx, dy, flag ? 1f : 0f);
    }
}
