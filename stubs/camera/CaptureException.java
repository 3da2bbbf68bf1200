// Stand-in for androidx.camera.core.ImageCaptureException (named camera.CaptureException by the code).
package camera;

public class CaptureException extends Exception {
    public final int imageCaptureError;

    /**
     * Unlike CameraX, whose only constructor takes the error code, this stub also accepts none and
     * stores 0.
     */
    public CaptureException(String message, Throwable cause) {
        this(0, message, cause);
    }

    public CaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }
}
