// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name X0.d_2): nothing is drawn here; the draw calls are kept as no-ops.
package X0;

public interface d_2 {
    /** Dp.toPx */
    float V(float dp);

    /** drawContext */
    b_2.Context W();

    /** size */
    long c();

    /** center */
    long g0();

    /**
     * These draw functions have empty bodies, so nothing reaches the canvas, unlike DrawScope,
     * whose draw calls paint it.
     */
    static void N(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    static void b0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
    }

    static void r(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    static void u(d_2 scope, Object path, long color, float alpha, Object style, int defaults) {
    }

    static void u0(d_2 scope, Object brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }

    static void w(d_2 scope, long color, float radius, long center, Object style, int defaults) {
    }

    static void x0(d_2 scope, long color, long cornerRadius, Object style) {
    }

    static void y(d_2 scope, Object image, long srcSize, long dstSize, float alpha, Object colorFilter, int filterQuality, int defaults) {
    }
}
