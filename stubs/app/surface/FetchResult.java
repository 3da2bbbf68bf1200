// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (named app.surface.FetchResult by the code): the count of its input surfaces still held, and the check that follows each release.
package app.surface;

public class FetchResult {
    /** mInputSurfaceCount */
    public int refCount;

    /** checkReadyToRelease: the camera stand-in holds no GL state to release. */
    public void onReleased() {
    }
}
