/*
 * A single function object whose behaviour is chosen by the integer passed to the constructor,
 * each case applying the one captured string to its argument. The view-model cases cast the
 * argument to s2.b_2, null-check it and the string, and return a new model bound to that string.
 * The u1.k_2 cases pass the string to u1.t_2 calls and return Unit. Case 0 passes the string,
 * wrapped in l2.d_2, with Boolean.TRUE to edit.c, and case 9 tests a File. Any selector outside 0
 * to 13 falls to the default branch.
 */
package app.cache.cleanup;

import app.minobex.AttemptFileCache;
import app.minobex.LessonCatalogViewModel;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.learning.ui.AudiobookViewModel;
import app.learning.ui.EnglishLessonViewModel;
import app.learning.ui.HanziCourseViewModel;
import app.learning.ui.PictureBookCourseViewModel;
import app.learning.ui.PictureBookReaderViewModel;
import app.learning.ui.PoetryCourseViewModel;

import app.grading3.GradingDetailViewModel;
import app.grading3.GradingResultViewModel;

public class ArgCaseLambda implements N5.c_2 {
    /**
     * Chooses the switch branch in a(); it is fixed at construction, so one instance performs the
     * same case on every call.
     */
    public final int $r8$classId;
    /**
     * The only captured value. The null-check name in each case shows its role: course id, button
     * title, accessibility value, result id or accessibility label, even though the local below is
     * always called courseId.
     */
    public final String f$0;

    public ArgCaseLambda(String str, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
    }

    @Override
    public final Object a(Object obj) {
        // Shared return value for the cases that act on the argument rather than produce an
        // object.
        Unit unit = Unit.INSTANCE;
        String courseId = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                l2.b_2 edit = (l2.b_2) obj;
                Intrinsics.checkNotNullParameter(edit, "it");
                // Case 0 checks only the argument, not the captured string, before the call.
                edit.c(new l2.d_2(courseId), Boolean.TRUE);
                return unit;
            case 1:
                u1.k_2 semantics = (u1.k_2) obj;
                // Both checks run before the argument is used, so a null string or argument throws
                // before any u1.t_2 call.
                Intrinsics.checkNotNullParameter(courseId, "$buttonTitle");
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                u1.t_2.d(semantics, courseId);
                return unit;
            case 2:
                u1.k_2 semantics2 = (u1.k_2) obj;
                // Case 2 makes no null checks and also passes the fixed value 5 to u1.t_2.f.
                u1.t_2.d(semantics2, courseId);
                u1.t_2.f(semantics2, 5);
                return unit;
            case 3:
                s2.b_2 initializer = (s2.b_2) obj;
                Intrinsics.checkNotNullParameter(courseId, "$courseId");
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                // Cases 3 to 8, 10, 12 and 13 use the initializer only for the null check and
                // build a new view model from the captured string alone.
                return new AudiobookViewModel(courseId);
            case 4:
                s2.b_2 initializer2 = (s2.b_2) obj;
                Intrinsics.checkNotNullParameter(courseId, "$courseId");
                Intrinsics.checkNotNullParameter(initializer2, "$this$initializer");
                return new EnglishLessonViewModel(courseId);
            case 5:
                s2.b_2 initializer3 = (s2.b_2) obj;
                Intrinsics.checkNotNullParameter(courseId, "$courseId");
                Intrinsics.checkNotNullParameter(initializer3, "$this$initializer");
                return new PictureBookCourseViewModel(courseId);
            case 6:
                s2.b_2 initializer4 = (s2.b_2) obj;
                Intrinsics.checkNotNullParameter(courseId, "$courseId");
                Intrinsics.checkNotNullParameter(initializer4, "$this$initializer");
                return new HanziCourseViewModel(courseId);
            case 7:
                s2.b_2 initializer5 = (s2.b_2) obj;
                Intrinsics.checkNotNullParameter(courseId, "$courseId");
                Intrinsics.checkNotNullParameter(initializer5, "$this$initializer");
                // This model also receives a new G.j_2 built from 23, created afresh on each call.
                return new PictureBookReaderViewModel(courseId, new G.j_2(23));
            case 8:
                s2.b_2 initializer6 = (s2.b_2) obj;
                Intrinsics.checkNotNullParameter(courseId, "$courseId");
                Intrinsics.checkNotNullParameter(initializer6, "$this$initializer");
                return new PoetryCourseViewModel(courseId);
            case 9:
                File entry = (File) obj;
                boolean z = false;
                // True only for a directory whose name equals AttemptFileCache.sha256Hex of the
                // captured string. A plain file with that name gives false, as does a directory
                // with any other name. The hash is computed again for every entry tested.
                if (entry.isDirectory() && Intrinsics.areEqual(entry.getName(), AttemptFileCache.sha256Hex(courseId))) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 10:
                s2.b_2 initializer7 = (s2.b_2) obj;
                Intrinsics.checkNotNullParameter(courseId, "$courseId");
                Intrinsics.checkNotNullParameter(initializer7, "$this$initializer");
                return new LessonCatalogViewModel(courseId);
            case 11:
                u1.k_2 semantics3 = (u1.k_2) obj;
                Intrinsics.checkNotNullParameter(courseId, "$accessibilityValue");
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                // A fixed text goes to u1.t_2.d, and the captured string goes separately to
                // u1.t_2.h.
                u1.t_2.d(semantics3, "\u9636\u6bb5\u8d70\u52bf");
                u1.t_2.h(semantics3, courseId);
                return unit;
            case 12:
                s2.b_2 initializer8 = (s2.b_2) obj;
                Intrinsics.checkNotNullParameter(courseId, "$resultId");
                Intrinsics.checkNotNullParameter(initializer8, "$this$initializer");
                return new GradingDetailViewModel(courseId);
            case 13:
                s2.b_2 initializer9 = (s2.b_2) obj;
                Intrinsics.checkNotNullParameter(courseId, "$resultId");
                Intrinsics.checkNotNullParameter(initializer9, "$this$initializer");
                return new GradingResultViewModel(courseId);
            // Reached for selector 14 and for every value not listed above, so an unlisted
            // selector runs this case, and the argument must then be a u1.k_2 or the cast fails.
            default:
                u1.k_2 semantics4 = (u1.k_2) obj;
                Intrinsics.checkNotNullParameter(courseId, "$accessibilityLabel");
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                u1.t_2.d(semantics4, courseId);
                return unit;
        }
    }
}
