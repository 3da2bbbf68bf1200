/*
 * Restart wrapper that recomposes the tracing target panel for a captured target, asset and size
 * each time Compose calls it with its Composer.
 */
package app.learning.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.zalmezo.android.features.learning.model.HanziAsset;
import com.zalmezo.android.features.learning.model.HanziTracingTarget;

public final class HanziTracingLambda implements Function2 {
    public final HanziTracingTarget target;
    public final HanziAsset asset;
    public final float size;

    public HanziTracingLambda(HanziTracingTarget hanziTracingTarget, HanziAsset hanziAsset, float f, int i) {
        this.target = hanziTracingTarget;
        this.asset = hanziAsset;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are the fixed value 64 with bit 1 set, not flags captured from the
        // caller.
        LearningScreens.TracingTargetPanel(this.target, this.asset, this.size, composer, ComposerKt.updateChangedFlags(64 | 1));
        return Unit.INSTANCE;
    }
}
