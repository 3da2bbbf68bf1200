// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name ComposeRuntime.PathBuilder that renamed files use: hands on to C0.s0_2; nodes = its path commands.
package ComposeRuntime;

import java.util.ArrayList;

public class PathBuilder {
    private final C0.s0_2 builder;
    public final ArrayList nodes;

    /**
     * The public PathBuilder takes no argument; here the int goes on to the wrapped builder.
     */
    public PathBuilder(int kind) {
        this.builder = new C0.s0_2(kind);
        // This is the same list object as the wrapped builder's b, not a copy.
        this.nodes = builder.b;
    }

    public final void close() {
        builder.n();
    }

    public final void moveTo(float x, float y) {
        builder.y(x, y);
    }

    public final void lineTo(float x, float y) {
        builder.w(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        builder.x(dx, dy);
    }

    public final void relativeLineTo(float dx, float dy) {
        builder.x(dx, dy);
    }

    public final void relativeVerticalLineTo(float dy) {
        builder.F(dy);
    }

    public final void horizontalLineTo(float x) {
        builder.u(x);
    }

    public final void horizontalLineToRelative(float dx) {
        builder.v(dx);
    }

    public final void verticalLineTo(float y) {
        builder.E(y);
    }

    public final void verticalLineToRelative(float dy) {
        builder.F(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.p(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.q(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.A(dx1, dy1, dx2, dy2);
    }

    public final void smoothCurveTo(float x2, float y2, float x3, float y3) {
        builder.z(x2, y2, x3, y3);
    }

    public final void smoothCurveRelative(float dx2, float dy2, float dx3, float dy3) {
        builder.A(dx2, dy2, dx3, dy3);
    }

    public final void verticalLineRelative(float dy) {
        builder.F(dy);
    }
}
