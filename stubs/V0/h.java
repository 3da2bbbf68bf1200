// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated name V0.h): wraps an Android Bitmap.
package V0;

public final class h {
    public final android.graphics.Bitmap a;

    public h(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return "bitmap " + a.getWidth() + "x" + a.getHeight();
    }
}
