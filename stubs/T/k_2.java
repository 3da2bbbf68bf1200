// Stand-in for androidx.camera.view.PreviewView (obfuscated name T.k_2): an Android view that stands where the camera picture would show; it is its own surface provider.
package T;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class k_2 extends FrameLayout {
    public i_2 scaleType = i_2.FILL_CENTER;
    public boolean streaming;

    public k_2(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        setContentDescription("Camera preview");
    }

    public final void setScaleType(i_2 scaleType) {
        this.scaleType = scaleType;
    }

    public final Object getSurfaceProvider() {
        return this;
    }

    public final void showPreview(boolean streaming) {
        this.streaming = streaming;
        setContentDescription(streaming ? "Camera preview (streaming)" : "Camera preview");
    }
}
