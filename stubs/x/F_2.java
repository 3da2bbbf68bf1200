// Stand-in for androidx.camera.core.ImageCapture (obfuscated name x.F_2; setFlashMode = G, takePicture = H): writes a real JPEG, from the image file that the system property zalmezo.cameraImage names, else a generated picture.
package x;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class F_2 {
    public static final String IMAGE_PROPERTY = "zalmezo.cameraImage";
    /** ImageCapture.ERROR_CAMERA_CLOSED, ERROR_FILE_IO */
    public static final int ERROR_CAMERA_CLOSED = 3;
    public static final int ERROR_FILE_IO = 1;

    public int flashMode = 2;
    public volatile boolean bound;
    private int shots;

    public final void G(int flashMode) {
        this.flashMode = flashMode;
    }

    public final void H(x_2 options, Executor executor, camera.ImageSavedListener callback) {
        if (!bound) {
            executor.execute(() -> callback.finishWithError(new camera.CaptureException(ERROR_CAMERA_CLOSED, "Not bound to a valid Camera [" + this + "]", null)));
            return;
        }
        try {
            writeJpeg(options.a);
            Log.i("ImageCapture", "picture written to " + options.a);
            executor.execute(() -> callback.writeResults(new imagecapture.SavedOutput(Uri.fromFile(options.a))));
        } catch (IOException e) {
            executor.execute(() -> callback.finishWithError(new camera.CaptureException(ERROR_FILE_IO, "Failed to write the picture", e)));
        }
    }

    private static int pictures;

    /** The picture the camera and the photo picker hand back, as JPEG, into stream. */
    public static void writePicture(OutputStream stream) throws IOException {
        Bitmap bitmap = picture(++pictures);
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)) {
            throw new IOException("JPEG encoding failed");
        }
    }

    private static Bitmap picture(int shot) throws IOException {
        String source = System.getProperty(IMAGE_PROPERTY);
        if (source != null && new File(source).isFile()) {
            Bitmap bitmap = BitmapFactory.decodeFile(source);
            // Robolectric's legacy graphics decode any file; the JDK's reader tells a picture apart.
            if (bitmap == null || javax.imageio.ImageIO.read(new File(source)) == null) {
                throw new IOException("Not an image: " + source);
            }
            return bitmap;
        }
        return generated(shot);
    }

    private void writeJpeg(File out) throws IOException {
        Bitmap bitmap = picture(++shots);
        File parent = out.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream stream = new FileOutputStream(out)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)) {
                throw new IOException("JPEG encoding failed");
            }
        }
    }

    /** A 640 x 480 page: white paper with a few dark lines, different on each shot. */
    static Bitmap generated(int shot) {
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.DKGRAY);
        paint.setStrokeWidth(4);
        for (int i = 0; i < 6; i++) {
            float y = 60 + i * 64;
            canvas.drawLine(40, y, 600 - (shot * 37 + i * 53) % 200, y, paint);
        }
        return bitmap;
    }
}
