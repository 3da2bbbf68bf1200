// Stand-in for androidx.camera.core.ImageCapture.OutputFileResults (named imagecapture.SavedOutput by the code): where the picture was saved.
package imagecapture;

import android.net.Uri;

public final class SavedOutput {
    public final Uri savedUri;

    public SavedOutput(Uri savedUri) {
        this.savedUri = savedUri;
    }

    public Uri getSavedUri() {
        return savedUri;
    }
}
