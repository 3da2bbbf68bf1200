package D5;

import app.chat.ChatScreenUi;
import app.grading2.CameraScreenKt;
import app.grading2.ReviewComposables;
import app.learning.ui.CourseCoverSupport;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;
import com.zalmezo.android.features.learning.model.LearningCourse;

/**
 * Merged lambdas with no captured values. kind picks the body: the restart lambdas of four
 * composables without parameters (invoked as (composer, force)) and two list-item keys (invoked
 * with the item).
 */
public final class b_2 implements N5.e_2, N5.c_2 {
    public final int changed;
    public final int kind;

    public b_2(int kind) {
        this(0, kind);
    }

    public b_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object i) {
        C0.r_2 composer = (C0.r_2) obj;
        ((Integer) i).getClass();
        int $changed = C0.d_2.a0(this.changed | 1);
        switch (this.kind) {
            case 3:
                CameraScreenKt.KeepScreenOn($changed, composer);
                break;
            case 4:
                ReviewComposables.ScanLineOverlay($changed, composer);
                break;
            case 9:
                ChatScreenUi.WelcomeHeader($changed, composer);
                break;
            default:
                CourseCoverSupport.coverPlaceholder($changed, composer);
                break;
        }
        return z5.D_2.a;
    }

    @Override
    public final Object a(Object item) {
        // Item keys: an episode's id in the audiobook episode list, a course's id in a series.
        switch (this.kind) {
            case 19:
                return ((AudiobookEpisode) item).id;
            default:
                return ((LearningCourse) item).courseId;
        }
    }
}
