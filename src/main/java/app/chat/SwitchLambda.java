/*
 * Packs nine small composable calls into one two-argument function object. The selector picks
 * which helper receives the two stored object slots, the stored int and the composer. The general
 * constructor takes the int first and the selector second. The other three constructors fix the
 * selector to 7, 1 or 8 and assign their arguments to the two slots. Each branch casts the slots
 * to the types its helper needs, so callers of the general constructor must pass values that match
 * the selector they choose.
 */
package app.chat;

import android.graphics.Bitmap;

import app.grading2.RouterAction;
import app.learning.ui.LearningActionRunnable;
import app.learning.ui.LearningHomeContent;
import app.learning.ui.LearningScreens;
import app.learning.ui.LibraryCardUi;
import app.learning.ui.SafetyCourseScreen;
import app.minobex.LessonUiState;
import app.mistake.MistakeBookScreensKt;
import app.practice.UiHelpers;
import app.report2.ComposableSingletons;
import app.report2.LearningReportComposablesKt;
import app.report2.LearningReportSnapshot;
import app.util3.AppUtils;

import com.zalmezo.android.features.learning.model.LearningCourse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int $childSpacing$inlined;
    public final Object $largestChildSize$inlined;
    public final Object $screenTitle$inlined;
    public final int $alignment$inlined;

    /**
     * For example, new SwitchLambda(4, 2, value, label) selects branch 2 and calls StatItem with
     * flags made from 4|1 = 5.
     */
    public SwitchLambda(int n, int n2, Object object, Object object2) {
        this.$childSpacing$inlined = n2;
        this.$largestChildSize$inlined = object;
        this.$screenTitle$inlined = object2;
        this.$alignment$inlined = n;
    }

    /**
     * Selector fixed at 7, and n becomes the first argument of ReviewSection rather than a flag
     * value.
     */
    public SwitchLambda(int n, RouterAction routerAction, O0.q_2 modifier, int n2) {
        this.$childSpacing$inlined = 7;
        this.$alignment$inlined = n;
        this.$largestChildSize$inlined = routerAction;
        this.$screenTitle$inlined = modifier;
    }

    /**
     * Selector fixed at 1. The dismiss action goes into the second slot and the picked callback
     * into the first, the reverse of the parameter order.
     */
    public SwitchLambda(Function0 action, Function1 function1, int n) {
        this.$childSpacing$inlined = 1;
        this.$screenTitle$inlined = action;
        this.$largestChildSize$inlined = function1;
        this.$alignment$inlined = n;
    }

    /**
     * Selector fixed at 8, which reaches the default branch. n is later passed to StageSummary as
     * a plain argument.
     */
    public SwitchLambda(String string, LearningReportSnapshot snapshot, int n, int n2) {
        this.$childSpacing$inlined = 8;
        K0.b_2 content = ComposableSingletons.lambda2;
        this.$largestChildSize$inlined = string;
        this.$screenTitle$inlined = snapshot;
        this.$alignment$inlined = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int index = this.$childSpacing$inlined;
        Unit unit = Unit.INSTANCE;
        // The int slot has two roles. Branches 0 to 6 OR it with 1 to form the flags. Branch 7 and
        // the default pass it as an argument and use constant flags instead.
        int changed = this.$alignment$inlined;
        Object second = this.$screenTitle$inlined;
        Object first = this.$largestChildSize$inlined;
        switch (index) {
            case 0: {
                Bitmap bitmap = (Bitmap) first;
                Function0 onRemove = (Function0) second;
                C0.r_2 composer = (C0.r_2) object;
                ((Integer) object2).intValue();
                Intrinsics.checkNotNullParameter(bitmap, "$image");
                Intrinsics.checkNotNullParameter(onRemove, "$onRemove");
                ChatInputComponents.AttachmentPreview(bitmap, (N5.a_2) onRemove, composer, C0.d_2.a0(changed | 1));
                return unit;
            }
            case 1: {
                Function0 onDismiss = (Function0) second;
                Function1 onPicked = (Function1) first;
                C0.r_2 composer = (C0.r_2) object;
                ((Integer) object2).getClass();
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Intrinsics.checkNotNullParameter(onPicked, "$onPicked");
                ChatAttachments.showCameraPicker(onDismiss, onPicked, composer, C0.d_2.a0(changed | 1));
                return unit;
            }
            case 2: {
                String value = (String) first;
                String label = (String) second;
                C0.r_2 composer = (C0.r_2) object;
                ((Integer) object2).getClass();
                Intrinsics.checkNotNullParameter(value, "$value");
                UiHelpers.StatItem(value, label, composer, C0.d_2.a0(changed | 1));
                return unit;
            }
            case 3: {
                LibraryCardUi card = (LibraryCardUi) first;
                O0.q_2 modifier = (O0.q_2) second;
                C0.r_2 composer = (C0.r_2) object;
                ((Integer) object2).getClass();
                Intrinsics.checkNotNullParameter(card, "$card");
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                LearningHomeContent.CourseCover(card, modifier, composer, C0.d_2.a0(changed | 1));
                return unit;
            }
            case 4: {
                LearningCourse course = (LearningCourse) first;
                O0.q_2 modifier = (O0.q_2) second;
                C0.r_2 composer = (C0.r_2) object;
                ((Integer) object2).getClass();
                LearningScreens.CourseCover(course, modifier, composer, C0.d_2.a0(changed | 1));
                return unit;
            }
            case 5: {
                String message = (String) first;
                Function0 onRetry = (Function0) second;
                C0.r_2 composer = (C0.r_2) object;
                ((Integer) object2).getClass();
                // message may be null; only onRetry is null-checked before
                // SafetyCourseScreen.ErrorMessage.
                Intrinsics.checkNotNullParameter(onRetry, "$onRetry");
                SafetyCourseScreen.ErrorMessage(message, onRetry, composer, C0.d_2.a0(changed | 1));
                return unit;
            }
            case 6: {
                LessonUiState lessonUiState = (LessonUiState) first;
                LearningActionRunnable learningActionRunnable = (LearningActionRunnable) second;
                C0.r_2 composer = (C0.r_2) object;
                ((Integer) object2).getClass();
                AppUtils.showCompletionCard(lessonUiState, learningActionRunnable, composer, C0.d_2.a0(changed | 1));
                return unit;
            }
            case 7: {
                RouterAction routerAction = (RouterAction) first;
                O0.q_2 modifier = (O0.q_2) second;
                C0.r_2 composer = (C0.r_2) object;
                ((Integer) object2).getClass();
                // The flags come from the constant 1, independent of the stored int.
                MistakeBookScreensKt.ReviewSection(changed, routerAction, modifier, composer, C0.d_2.a0(1));
                return unit;
            }
            default: {
                String childName = (String) first;
                LearningReportSnapshot snapshot = (LearningReportSnapshot) second;
                K0.b_2 content = ComposableSingletons.lambda2;
                C0.r_2 composer = (C0.r_2) object;
                ((Integer) object2).getClass();
                Intrinsics.checkNotNullParameter(childName, "$childName");
                Intrinsics.checkNotNullParameter(snapshot, "$snapshot");
                // The flags come from the constant 3137, while the stored int goes in as the third
                // argument.
                LearningReportComposablesKt.StageSummary(childName, snapshot, changed, composer, C0.d_2.a0(3137));
                return unit;
            }
        }
    }
}
