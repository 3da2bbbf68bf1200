// Stand-in for the material-icons Close getter (q0.x_2.l) under the name common.CloseIcons that renamed files use: hands on to it.
package common;

public final class CloseIcons {
    private CloseIcons() {
    }

    public static b1.f_2 close() {
        return q0.x_2.l();
    }
}
