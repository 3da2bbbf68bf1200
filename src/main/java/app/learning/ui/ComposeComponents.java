package app.learning.ui;

import androidx.compose.runtime.Composer;
import app.analytics.AnalyticsEvent;
import app.navigation.Screen;
import com.zalmezo.android.features.learning.model.LearningCatalogItemPayload;
import com.zalmezo.android.features.learning.model.LearningCourse;
import java.util.List;

/**
 * Shared learning-library pieces that the catalogue, picture-book and English screens call under
 * this name; each hands on to the same piece of LearningScreens.
 */
public abstract class ComposeComponents {

    /** One catalogue item: a course card, or a series card that opens the series page. */
    public static final void CatalogItemCard(LearningCatalogItemPayload item, Composer composer, int changed) {
        LearningScreens.CatalogItemCard(item, composer, changed);
    }

    /** Records an impression or open of a library card. */
    public static final void trackContentEvent(Object card, AnalyticsEvent event, String source, String detail) {
        LearningScreens.trackContentEvent(card, event, source, detail);
    }

    /** Records an impression or open of a catalogue item from a source screen. */
    public static final void trackCatalogDetailView(LearningCatalogItemPayload item, AnalyticsEvent event, String sourceScreen) {
        LearningScreens.trackCatalogDetailView(item, event, sourceScreen);
    }

    /** The route that opens a course, by its type; null for a type without a screen. */
    public static final Screen createCourseModel(LearningCourse course) {
        return LearningScreens.createCourseModel(course);
    }

    /** Turns the page by direction when the new page is valid; the result is Unit for the semantics action. */
    public static final Object goToPageIfValid(int pageCount, boolean enabled, int currentPage, C0.g0_2 pageState, int direction) {
        LearningScreens.goToPageIfValid(pageCount, enabled, currentPage, pageState, direction);
        return z5.D_2.a;
    }

    /** Moves the picture-book pager to a page of the list. */
    public static final void selectItemAt(List pages, Object reader, Object currentPage, Object nextPage, int index) {
        LearningScreens.selectItemAt(pages, reader, currentPage, nextPage, index);
    }

    /** The picture-book position kept on this device for a release, course and child; null when none. */
    public static final com.zalmezo.android.features.learning.model.PictureBookProgressResponse loadPictureBookProgress(int releaseVersion, String courseId, String childId) {
        return LearningScreens.loadPictureBookProgress(releaseVersion, courseId, childId);
    }

    /** Keeps a picture-book position on this device. */
    public static final void savePictureBookProgress(com.zalmezo.android.features.learning.model.PictureBookProgressResponse progress) {
        LearningScreens.savePictureBookProgress(progress);
    }

    /**
     * Closes the picture-book reader: a pending page turn is dropped, narration stops and the
     * position is kept; then action runs and the reader's route is popped.
     */
    public static final void resetAndReload(PictureBookReaderViewModel viewModel, kotlin.jvm.functions.Function0 action, app.navigation.AppNavigator router) {
        kotlinx.coroutines.Job pageJumpJob = viewModel.pageJumpJob;
        if (pageJumpJob != null) {
            pageJumpJob.cancel(null);
        }
        viewModel.audioController.reset();
        viewModel.saveProgress();
        action.invoke();
        router.popRoute();
    }

    /**
     * The older picture-book spread (restart lambda PictureBookReaderContent): its title, subtitle
     * and content. No first-commit body of it is left and nothing shows it; the page position,
     * the turn and the page-change action are kept for the restart only.
     */
    public static final void showBookSpread(int startIndex, int pageSize, boolean isScrollable, PictureBookTurnAdapter turnAdapter, N5.a_2 onPageChange, O0.q_2 modifier, String title, String subtitle, K0.b_2 content, C0.r_2 composer, int changed) {
        composer.Y(-1846220705);
        LearningScreens.column(composer, modifier, () -> {
            LearningScreens.text(composer, title);
            LearningScreens.text(composer, subtitle);
            content.j(composer, 0);
        });
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PictureBookReaderContent(startIndex, pageSize, isScrollable, turnAdapter, onPageChange, modifier, title, subtitle, content, changed);
        }
    }

    /** A list of tasks under a heading in the given colour. */
    public static final void renderTaskList(String heading, List tasks, long color, Composer composer, int changed) {
        LearningScreens.renderTaskList(heading, tasks, color, composer, changed);
    }

    /**
     * One term of a vocabulary unit with its speaking practice: the position in the unit, the word
     * (a tap plays it), its meaning, the example sentence (a tap plays it), the record button
     * (labelled by the caller), the recogniser's state while recording, the feedback on what was
     * heard, and the steps to the previous and the next term. Its restart lambda is
     * EnglishVocabularyUnitAction.
     */
    public static final void VocabularyTermCard(com.zalmezo.android.features.learning.model.EnglishVocabularyUnitDetail unit,
            com.zalmezo.android.features.learning.model.EnglishVocabularyTerm term, int index, app.speech.TurnState voiceState, String recordLabel,
            boolean correct, String feedback, boolean recording, LearningCallbackDispatcher onAction, WordAudioAction onPlayWord,
            WordAudioAction onPlaySentence, VocabularyRecordAction onRecord, ControlsTapAction onPrevious, app.chat.UnitCompleteAction onNext,
            Composer composer, int changed) {
        C0.r_2 c = (C0.r_2) composer;
        c.Y(-1846220102);
        LearningScreens.column(c, O0.n_2.a, () -> {
            LearningScreens.text(c, (index + 1) + "/" + unit.terms.size());
            LearningScreens.link(c, term.word, onPlayWord);
            LearningScreens.text(c, term.translation);
            LearningScreens.link(c, term.sentence, onPlaySentence);
            LearningScreens.text(c, term.sentenceTranslation);
            LearningScreens.link(c, recordLabel, onRecord);
            new VoiceStateContent(voiceState, true, recording, 0).j(c, Integer.valueOf(0));
            LearningScreens.text(c, feedback);
            LearningScreens.link(c, "\u4e0a\u4e00\u4e2a", onPrevious);
            LearningScreens.link(c, index == unit.terms.size() - 1 ? "\u5b8c\u6210" : "\u4e0b\u4e00\u4e2a", onNext);
        });
        C0.x0_2 scope = c.u();
        if (scope != null) {
            scope.d = new EnglishVocabularyUnitAction(unit, term, index, voiceState, recordLabel, correct, feedback, recording, onAction,
                    onPlayWord, onPlaySentence, onRecord, onPrevious, onNext, changed);
        }
    }
}
