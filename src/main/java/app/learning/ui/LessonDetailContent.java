/*
 * Wraps a call to LearningScreens.LessonStartButton so it can be passed where a two-argument
 * function is expected. Both kind branches do the same thing: check that lesson is non-null, then
 * call LessonStartButton with the lesson, the onOpenLesson dispatcher, the C0.r_2 object received
 * as the first argument and C0.d_2.a0(9). The flags constructor argument is never stored, and the
 * second invoke argument is never read.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.HanziLessonDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LessonDetailContent implements Function2 {
    public final int kind;
    public final HanziLessonDetail lesson;
    public final LearningCallbackDispatcher onOpenLesson;

    public LessonDetailContent(HanziLessonDetail lesson, LearningCallbackDispatcher onOpenLesson, int flags, int kind) {
        this.kind = kind;
        this.lesson = lesson;
        this.onOpenLesson = onOpenLesson;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.r_2 $this$InlineMetaChip = (C0.r_2) obj;
                Intrinsics.checkNotNullParameter(this.lesson, "$lesson");
                LearningScreens.LessonStartButton(this.lesson, this.onOpenLesson, $this$InlineMetaChip, C0.d_2.a0(9));
                break;
            default:
                C0.r_2 $this$ScreenHeader = (C0.r_2) obj;
                Intrinsics.checkNotNullParameter(this.lesson, "$lesson");
                LearningScreens.LessonStartButton(this.lesson, this.onOpenLesson, $this$ScreenHeader, C0.d_2.a0(9));
                break;
        }
        return Unit.INSTANCE;
    }
}
