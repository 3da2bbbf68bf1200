/*
 * Packs two kinds of two-argument callbacks into one class, chosen by the variant field. Variants
 * 0 and 1 treat the first argument as the Composer and pass the captured subject, banner list,
 * modifier, shape generator and open callback to LearningBannerKt.renderBanners. Variant 2, set by
 * the navigator constructor, treats the arguments as a bitmap and its import mode and hands them
 * to BradaViaScreens.cropAndSaveBitmap, along with the navigator and four MutableState holders.
 * Every call returns Unit.
 */
package app.learning.ui;

import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.flow.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.login.ShapeGenerator;
import app.navigation.AppNavigator;
import app.bradavia.ImportMode;
import app.bradavia.BradaViaScreens;
import app.learning.model.Subject;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ActionLambda implements Function2 {
    public final int variant;
    /**
     * The five slots are untyped so both constructors can share them, and invoke casts them back
     * by variant, so each slot's type depends on which constructor filled it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant must be 0 or 1 here, because any other value reaches invoke's default branch, which
     * casts these fields to a navigator and states.
     */
    public ActionLambda(Subject subject, List list, Modifier modifier, ShapeGenerator shapeGenerator, Function1 function1, int i, int variant) {
        this.variant = variant;
        this.first = subject;
        this.second = list;
        this.third = modifier;
        this.fourth = shapeGenerator;
        this.fifth = function1;
    }

    /**
     * Fixes the variant at 2 so invoke takes its default branch; the four states go on to the crop
     * step as viewport, viewport density, mode and error message.
     */
    public ActionLambda(AppNavigator router, MutableState viewport, MutableState viewportDensity, MutableState mode, MutableState errorMessage) {
        this.variant = 2;
        this.first = router;
        this.second = viewport;
        this.third = viewportDensity;
        this.fourth = mode;
        this.fifth = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Subject subject = (Subject) this.first;
                    List list = (List) this.second;
                    Modifier modifier = (Modifier) this.third;
                    ShapeGenerator shapeGenerator = (ShapeGenerator) this.fourth;
                    Function1 function1 = (Function1) this.fifth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // A missing banner list or open callback throws here before renderBanners
                    // runs; subject, modifier and shape generator are passed on without a check.
                    Intrinsics.checkNotNullParameter(list, "$banners");
                    Intrinsics.checkNotNullParameter(function1, "$onOpen");
                    LearningBannerKt.renderBanners(subject, list, modifier, shapeGenerator, function1, composer, ComposerKt.groupKey(3521));
                    break;
                }
            case 1:
                {
                    Subject subject2 = (Subject) this.first;
                    List list2 = (List) this.second;
                    Modifier modifier2 = (Modifier) this.third;
                    ShapeGenerator shapeGenerator2 = (ShapeGenerator) this.fourth;
                    Function1 function12 = (Function1) this.fifth;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Same path as variant 0, argument for argument.
                    Intrinsics.checkNotNullParameter(list2, "$banners");
                    Intrinsics.checkNotNullParameter(function12, "$onOpen");
                    LearningBannerKt.renderBanners(subject2, list2, modifier2, shapeGenerator2, function12, composer2, ComposerKt.groupKey(3521));
                    break;
                }
            default:
                {
                    AppNavigator router = (AppNavigator) this.first;
                    MutableState viewport = (MutableState) this.second;
                    MutableState viewportDensity = (MutableState) this.third;
                    MutableState mode = (MutableState) this.fourth;
                    MutableState errorMessage = (MutableState) this.fifth;
                    Bitmap bitmap = (Bitmap) obj;
                    ImportMode captureMode = (ImportMode) obj2;
                    // Every captured state and both call arguments are checked before
                    // cropAndSaveBitmap is called, so a null input throws ahead of the call.
                    Intrinsics.checkNotNullParameter(router, "$router");
                    Intrinsics.checkNotNullParameter(viewport, "$viewport$delegate");
                    Intrinsics.checkNotNullParameter(viewportDensity, "$viewportDensity$delegate");
                    Intrinsics.checkNotNullParameter(mode, "$mode$delegate");
                    Intrinsics.checkNotNullParameter(errorMessage, "$errorMessage$delegate");
                    Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                    Intrinsics.checkNotNullParameter(captureMode, "captureMode");
                    // The literal "camera" is passed as the image source, and the capture mode is
                    // passed on from the caller unchanged.
                    BradaViaScreens.cropAndSaveBitmap(router, (C0.g0_2) viewport, (C0.g0_2) viewportDensity, (C0.g0_2) mode, (C0.g0_2) errorMessage, bitmap, "camera", captureMode);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
