/*
 * Tears down a SurfaceTexture and its Surface when accept is called, then lowers the owning
 * FetchResult's reference count and notifies it.
 */
package app.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements Y1.a_2 {
    public final FetchResult player;
    public final Surface surface;
    public final SurfaceTexture surfaceTexture;

    public SurfaceReleaser(FetchResult fetchResult, SurfaceTexture surfaceTexture2, Surface surface2) {
        this.player = fetchResult;
        this.surfaceTexture = surfaceTexture2;
        this.surface = surface2;
    }

    @Override
    public final void accept(Object obj) {
        x.j_2 footprint = (x.j_2) obj;
        FetchResult fetchResult = this.player;
        fetchResult.getClass();
        this.surfaceTexture.setOnFrameAvailableListener((SurfaceTexture.OnFrameAvailableListener) null);
        this.surfaceTexture.release();
        this.surface.release();
        // The count drops only after both releases return, and onReleased runs after the
        // decrement; each further accept lowers the count again.
        fetchResult.refCount--;
        fetchResult.onReleased();
    }
}
