// Stand-in for coil.request.ErrorResult under its real name: the base of b4.e_2.
package coil.request;

public abstract class ErrorResult extends b4.j_2 {
    public final android.graphics.drawable.Drawable getDrawable() {
        return a();
    }

    public final b4.i_2 getRequest() {
        return b();
    }
}
