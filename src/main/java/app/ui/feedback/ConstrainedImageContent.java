/*
 * Provides the BoxWithConstraints body that draws one image whose width is tied to the constraints
 * scope's b() value. It is a stateless singleton, so the one INSTANCE serves every caller,
 * including ComposableCache.
 */
package app.ui.feedback;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import app.flow.Alignment;
import app.flow.ModifierCompanion;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.util3.FootprintMerger;

import ui.layout.ImageScaling;
import ui.res.ServerMessageRow;

public final class ConstrainedImageContent implements Function3 {

    public static final ConstrainedImageContent INSTANCE = new ConstrainedImageContent();

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object obj1, Object obj2) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) $this$BoxWithConstraints;
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When changed leaves the scope slot empty, composer.f fills it with 4 or 2. The image is
        // skipped only when bit 0 and that slot pass the 91-to-18 test and composer.D() is true.
        if ((((changed & 14) != 0 ? changed : (composer.f(constraintsScope) ? 4 : 2) | changed) & 91) == 18 && composer.D()) {
            composer.Q();
        } else {
            // image width follows the available height
            float imgWidth = constraintsScope.b() * 0.46258134f;

            // With b() at 400 the image is about 185.03 wide and 400 tall. The chain starts with
            // layout.b_2.a.a and Alignment.e, then d_2.j takes the width and b().
            FootprintMerger.Image(
                    ServerMessageRow.r(2131165263, composer),
                    null,
                    androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.b_2.a.a(
                                    ModifierCompanion.a,
                                    Alignment.e
                            ),
                            imgWidth,
                            constraintsScope.b()
                    ),
                    null,
                    ImageScaling.f,
                    0.0f,
                    composer,
                    24632,
                    104
            );
        }
        return Unit.INSTANCE;
    }
}
