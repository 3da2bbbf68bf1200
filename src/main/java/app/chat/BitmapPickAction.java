/*
 * Holds a bitmap and a callback, and when b runs it passes the bitmap to the callback and returns
 * z5.D_2.a.
 */
package app.chat;

import android.graphics.Bitmap;

public final class BitmapPickAction implements N5.a_2 {
    public final Bitmap bitmap;
    public final int kind;
    public final N5.c_2 onPicked;

    @Override
    public final Object b() {
        // Both branches do the same thing, so kind does not change the outcome: 0, 1 or any other
        // number hands the same bitmap to the same callback.
        switch (this.kind) {
            case 0:
                N5.c_2 function1 = this.onPicked;
                O5.p_2.e(function1, "$onPicked");
                Bitmap bitmap2 = this.bitmap;
                O5.p_2.e(bitmap2, "$bitmap");
                function1.a(bitmap2);
                return z5.D_2.a;
            default:
                N5.c_2 function12 = this.onPicked;
                O5.p_2.e(function12, "$onPicked");
                Bitmap bitmap3 = this.bitmap;
                O5.p_2.e(bitmap3, "$bitmap");
                function12.a(bitmap3);
                return z5.D_2.a;
        }
    }

    public BitmapPickAction(N5.c_2 function1, Bitmap bitmap2, int i) {
        this.kind = i;
        this.onPicked = function1;
        this.bitmap = bitmap2;
    }
}
