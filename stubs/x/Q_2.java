// Stand-in for androidx.camera.core.Preview (obfuscated name x.Q_2; setSurfaceProvider = D): the use case that shows the camera in a PreviewView.
package x;

public final class Q_2 {
    public Object surfaceProvider;

    public final void D(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        if (surfaceProvider instanceof T.k_2) {
            ((T.k_2) surfaceProvider).showPreview(true);
        }
    }
}
