// Stand-in for androidx.compose.ui.res.painterResource (q.q0_2.r) under the name resources.Painters that renamed files use: hands on to it.
package resources;

public final class Painters {
    private Painters() {
    }

    public static a1.b_2 painter(int id, androidx.compose.runtime.Composer composer) {
        return q.q0_2.r(id, composer);
    }
}
