/*
 * Captures every argument of LearningScreens.PictureBookContent and replays that call each time it
 * is invoked. The constructor only stores values. invoke checks the four captured values declared
 * non-null, then passes the stored fields in the same order the constructor received them,
 * followed by the C0.r_2 object received as the first argument and a value derived from
 * changedFlags. The second invoke argument is never read.
 */
package app.learning.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CourseScreenContent implements Function2 {
    public final Integer endMillis;
    public final Integer startMillis;
    public final int progress;
    public final int currentIndex;
    public final PlaybackState2 playbackState;
    public final boolean showHeader;
    public final PictureBookLanguage header;
    public final List pages;
    public final String courseId;
    /**
     * Flag word kept from construction; invoke sets its lowest bit before passing it through
     * C0.d_2.a0.
     */
    public final int changedFlags;
    public final Function0 onToggleChineseTranslation;
    public final PictureBookCloseAction layout;
    public final LearningCallbackDispatcher onNext;
    public final L1.q_2 listState;
    public final String selectedId;
    public final LearningCallbackDispatcher onPrevious;
    public final boolean muted;
    public final boolean expanded;
    public final boolean autoPlay;

    public CourseScreenContent(String courseId, List pages, boolean showHeader, PictureBookLanguage header, int currentIndex, PlaybackState2 playbackState, Integer startMillis, Integer endMillis, int progress, boolean autoPlay, boolean muted, boolean expanded, String selectedId, PictureBookCloseAction layout, Function0 onToggleChineseTranslation, LearningCallbackDispatcher onNext, L1.q_2 listState, LearningCallbackDispatcher onPrevious, int changedFlags) {
        this.courseId = courseId;
        this.pages = pages;
        this.showHeader = showHeader;
        this.header = header;
        this.currentIndex = currentIndex;
        this.playbackState = playbackState;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.progress = progress;
        this.autoPlay = autoPlay;
        this.muted = muted;
        this.expanded = expanded;
        this.selectedId = selectedId;
        this.layout = layout;
        this.onToggleChineseTranslation = onToggleChineseTranslation;
        this.onNext = onNext;
        this.listState = listState;
        this.onPrevious = onPrevious;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.r_2 $this$PictureBookContent = (C0.r_2) obj;
        // Each check throws if a captured value that is declared non-null is null, naming the
        // captured variable, so the failure appears here rather than inside PictureBookContent.
        Intrinsics.checkNotNullParameter(this.courseId, "$courseId");
        Intrinsics.checkNotNullParameter(this.pages, "$pages");
        Intrinsics.checkNotNullParameter(this.playbackState, "$playbackState");
        Intrinsics.checkNotNullParameter(this.onToggleChineseTranslation, "$onToggleChineseTranslation");
        // The lowest bit is forced on with changedFlags | 1; for example, a stored value of 6
        // reaches a0 as 7, and a stored 7 stays 7.
        LearningScreens.PictureBookContent(this.courseId, this.pages, this.showHeader, this.header, this.currentIndex, this.playbackState, this.startMillis, this.endMillis, this.progress, this.autoPlay, this.muted, this.expanded, this.selectedId, this.layout, this.onToggleChineseTranslation, this.onNext, this.listState, this.onPrevious, $this$PictureBookContent, C0.d_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
