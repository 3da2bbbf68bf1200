/*
 * No-argument callback that runs one of three deferred UI actions over three captured objects:
 * playing an audiobook episode and closing its dialog, opening a Hanzi lesson route, or passing a
 * rebuilt Selection to a one-argument callback. The objects are cast on each run, so the caller
 * must supply the types its mode expects, or a ClassCastException follows.
 */
package app.learning.ui;

import app.navigation.AppNavigator;
import app.navigation.HanziLessonRoute;
import app.speech.preference.Selection;
import app.speech.preference.SelectionGridItems;

import com.zalmezo.android.features.learning.model.AudiobookEpisode;
import com.zalmezo.android.features.learning.model.HanziLessonCatalog;
import com.zalmezo.android.features.learning.model.HanziLessonSummary;

public final class DeferredAction implements N5.a_2 {
    // Selects which lambda body runs; the captured values depend on it.
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        z5.D_2 unit = z5.D_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                {
                    ((AudiobookPlayerViewModel) first).playEpisodeIfAvailable((AudiobookEpisode) second);
                    // The episode is handed to the view model first, and only then is the dialog
                    // state set to false.
                    C0.g0_2 dialogState = (C0.g0_2) third;
                    n0.e_2 shape = AudiobookScreensKt.cardShape;
                    dialogState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                ((AppNavigator) first).pushRoute(new HanziLessonRoute(((HanziLessonCatalog) second).courseId, ((HanziLessonSummary) third).lessonId));
                return unit;
            default:
                {
                    ((N5.c_2) first).a(new Selection(((Selection) second).role, (SelectionGridItems) third));
                    return unit;
                }
        }
    }
}
