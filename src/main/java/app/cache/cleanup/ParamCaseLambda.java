/*
 * A function object that captures two strings and chooses its behaviour by the integer given to
 * the constructor. Case 0 passes the first string, wrapped in l2.d_2, with the second string to
 * edit.c. Case 1 builds accessibility text from both strings and passes it to u1.t_2.d. The
 * remaining cases return a view model built from the two strings. a forwards to invoke, so both
 * entry points behave the same.
 */
package app.cache.cleanup;

import app.learning.ui.EnglishLessonViewModel2;
import app.learning.ui.HanziLessonViewModel;
import app.learning.ui.LessonPlayerViewModel;
import app.learning.ui.PoemDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParamCaseLambda implements N5.c_2 {
    /**
     * Fixed selector for the switch in invoke; every value other than 0 to 4 takes the default
     * branch.
     */
    public final int $r8$classId;
    /**
     * f$0 is the key, hint or course id, and f$1 is the value, content description or second id,
     * as the null-check names in each case show.
     */
    public final String f$0;
    public final String f$1;

    public ParamCaseLambda(int i, String str, String str2) {
        this.$r8$classId = i;
        this.f$0 = str;
        this.f$1 = str2;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                l2.b_2 edit = (l2.b_2) obj;
                String key = this.f$0;
                // Both strings and the argument are checked first, so a null throws before edit.c
                // is called.
                Intrinsics.checkNotNullParameter(key, "$key");
                String value = this.f$1;
                Intrinsics.checkNotNullParameter(value, "$value");
                Intrinsics.checkNotNullParameter(edit, "it");
                edit.c(new l2.d_2(key), value);
                return Unit.INSTANCE;
            case 1:
                u1.k_2 semantics = (u1.k_2) obj;
                String hint = this.f$0;
                Intrinsics.checkNotNullParameter(hint, "$hint");
                String contentDescription = this.f$1;
                Intrinsics.checkNotNullParameter(contentDescription, "$contentDescription");
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The builder starts with the content description, and k.z_2.k receives it
                // together with the separator string and the hint.
                StringBuilder sb = new StringBuilder();
                sb.append(contentDescription);
                String joinWithSeparator = k.z_2.k(sb, "。", hint);
                // When that call gives null, the plain content description is used unchanged, so
                // only the hint is dropped rather than the whole text.
                if (joinWithSeparator != null) {
                    contentDescription = joinWithSeparator;
                }
                u1.t_2.d(semantics, contentDescription);
                return Unit.INSTANCE;
            case 2:
                // Cases 2 to 4 and the default each return a new view model bound to both strings;
                // the initializer is only null-checked.
                s2.b_2 initializer = (s2.b_2) obj;
                String courseId = this.f$0;
                Intrinsics.checkNotNullParameter(courseId, "$courseId");
                String episodeId = this.f$1;
                Intrinsics.checkNotNullParameter(episodeId, "$episodeId");
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new LessonPlayerViewModel(courseId, episodeId);
            case 3:
                s2.b_2 initializer2 = (s2.b_2) obj;
                String courseId2 = this.f$0;
                Intrinsics.checkNotNullParameter(courseId2, "$courseId");
                String lessonId = this.f$1;
                Intrinsics.checkNotNullParameter(lessonId, "$lessonId");
                Intrinsics.checkNotNullParameter(initializer2, "$this$initializer");
                return new EnglishLessonViewModel2(courseId2, lessonId);
            case 4:
                s2.b_2 initializer3 = (s2.b_2) obj;
                String courseId3 = this.f$0;
                Intrinsics.checkNotNullParameter(courseId3, "$courseId");
                String lessonId2 = this.f$1;
                Intrinsics.checkNotNullParameter(lessonId2, "$lessonId");
                Intrinsics.checkNotNullParameter(initializer3, "$this$initializer");
                return new HanziLessonViewModel(courseId3, lessonId2);
            // Covers selector 5 and every other value outside 0 to 4, so an unknown selector
            // builds a PoemDetailViewModel.
            default:
                s2.b_2 initializer4 = (s2.b_2) obj;
                String courseId4 = this.f$0;
                Intrinsics.checkNotNullParameter(courseId4, "$courseId");
                String poemId = this.f$1;
                Intrinsics.checkNotNullParameter(poemId, "$poemId");
                Intrinsics.checkNotNullParameter(initializer4, "$this$initializer");
                return new PoemDetailViewModel(courseId4, poemId);
        }
    }
}
