// Stand-in for androidx.camera.core.ImageCapture.OnImageSavedCallback (named camera.ImageSavedListener by the code; onImageSaved = writeResults, onError = finishWithError).
package camera;

public interface ImageSavedListener {
    void writeResults(imagecapture.SavedOutput results);

    void finishWithError(CaptureException error);
}
