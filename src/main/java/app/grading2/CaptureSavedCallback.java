package app.grading2;

import android.graphics.Bitmap;

import java.io.File;

/**
 * The grading camera's image-saved callback. A saved photo is read upright (loadBitmap applies its
 * EXIF orientation) and handed to onCaptured, which makes the draft; on either outcome the camera
 * is ready again and the temporary file is deleted.
 */
public final class CaptureSavedCallback implements camera.ImageSavedListener {
    public final PhotoImportViewModel viewModel;
    public final File file;
    public final GradingCaptureHandler onCaptured;

    public CaptureSavedCallback(PhotoImportViewModel viewModel, File file, GradingCaptureHandler onCaptured) {
        this.viewModel = viewModel;
        this.file = file;
        this.onCaptured = onCaptured;
    }

    @Override
    public final void writeResults(imagecapture.SavedOutput results) {
        try {
            Bitmap bitmap = CameraScreenKt.loadBitmap(this.file);
            this.viewModel.permissionState.setValue(PermissionState.READY);
            if (bitmap != null) {
                this.onCaptured.invoke(bitmap);
            }
        } finally {
            this.file.delete();
        }
    }

    @Override
    public final void finishWithError(camera.CaptureException error) {
        this.viewModel.permissionState.setValue(PermissionState.READY);
        this.file.delete();
    }
}
