// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated name l1.G_2): never called, nothing is measured here.
package l1;

public interface G_2 {
    /** measure(constraints) */
    P_2 z(long constraints);

    /** minIntrinsicWidth */
    int d(int height);

    /** maxIntrinsicWidth */
    int v(int height);

    /** minIntrinsicHeight */
    int Y(int width);

    /** maxIntrinsicHeight */
    int s(int width);
}
