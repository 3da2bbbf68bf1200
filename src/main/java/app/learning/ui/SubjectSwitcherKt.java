package app.learning.ui;

import app.audiobook.repository.LearningCatalog;
import app.learning.model.Subject;
import com.zalmezo.android.features.learning.model.LearningSubject;

/**
 * The subject switcher of the study home (DailyChallengeScreen variant 1). No first-commit body of it is left: it shows one
 * tab per subject of LearningCatalog.subjects, the current one in the accent colour, and a tap hands that subject to
 * onSelect.
 */
public final class SubjectSwitcherKt {
    public static final void SubjectSwitcher(Subject current, kotlin.jvm.functions.Function1 onSelect, O0.q_2 modifier, C0.r_2 composer, int changed) {
        n1.G_2.start(composer, modifier);
        for (Object item : LearningCatalog.subjects) {
            LearningSubject subject = (LearningSubject) item;
            O0.q_2 tab = androidx.compose.foundation.a_2.f(O0.n_2.a, true, null, null, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(subject.key), 6);
            long color = subject.key == current ? app.practice.ui.ThemeColors.accent : app.practice.ui.ThemeColors.ink;
            app.compose.ui.V1_2.b(subject.title, tab, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        n1.G_2.end(composer);
    }
}
