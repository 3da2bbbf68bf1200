// Stand-in for androidx.camera.core.impl.StreamSpec (obfuscated name D.l_2): the settings of one camera stream.
package D;

import android.util.Range;
import android.util.Size;

public final class l_2 {
    public final Size resolution;
    public final Size originalConfiguredResolution;
    public final x.y_2 dynamicRange;
    public final Integer sessionType;
    public final Range expectedFrameRateRange;
    public final W_2 implementationOptions;
    public final Boolean zslDisabled;

    /**
     * Unlike the builder of the public StreamSpec, this takes every setting as given, with no null
     * checks.
     */
    public l_2(Size resolution, Size originalConfiguredResolution, x.y_2 dynamicRange, Integer sessionType, Range expectedFrameRateRange, W_2 implementationOptions, Boolean zslDisabled) {
        this.resolution = resolution;
        this.originalConfiguredResolution = originalConfiguredResolution;
        this.dynamicRange = dynamicRange;
        this.sessionType = sessionType;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.implementationOptions = implementationOptions;
        this.zslDisabled = zslDisabled;
    }
}
