/*
 * Captures every input of AudiobookCourseContent.PlayerContent and replays that call when j is
 * invoked with a composer and an Integer. Both switch branches pass the same fields in the same
 * order, with a fixed 9 through C0.d_2.a0, so the index value doesn't change the call made.
 */
package app.learning.ui;

import app.grading2.ScreenActionHandler;
import app.bradavia.DispatchTask;

public final class ScreenContentAction implements N5.e_2 {
    public final int index;

    /**
     * Arguments are stored under different names. The first SeekRelativeAction goes to progress
     * and the second to syncRepo. The first three DispatchTasks go to menuItems, bookmarks and
     * extraTask, and the fourth to episodeTask. The two QuizStateUpdaters go to rateMatcher and
     * sleepMatcher, in that order.
     */
    public ScreenContentAction(AudiobookPlaybackUiState audiobookPlaybackUiState, boolean z, ScreenActionHandler screenActionHandler, ScreenActionHandler screenActionHandler2, app.dispatch.Dispatcher options, L1.q_2 pageState, SeekRelativeAction chatSyncRepo, DispatchTask dispatchTask, DispatchTask dispatchTask2, DispatchTask dispatchTask3, SeekRelativeAction chatSyncRepo2, N5.a_2 action, boolean z2, N5.a_2 action2, QuizStateUpdater childMatcher, N5.a_2 action3, boolean z3, N5.a_2 action4, QuizStateUpdater childMatcher2, N5.a_2 action5, L1.q_2 episodeSelector, DispatchTask dispatchTask4, int i, int i2) {
        this.index = i2;
        this.source = audiobookPlaybackUiState;
        this.enabled = z;
        this.primaryLabel = screenActionHandler;
        this.secondaryLabel = screenActionHandler2;
        this.options = options;
        this.pageState = pageState;
        this.progress = chatSyncRepo;
        this.menuItems = dispatchTask;
        this.bookmarks = dispatchTask2;
        this.extraTask = dispatchTask3;
        this.syncRepo = chatSyncRepo2;
        this.onShowRate = action;
        this.showRate = z2;
        this.onDismissRate = action2;
        this.rateMatcher = childMatcher;
        this.onShowSleep = action3;
        this.showSleep = z3;
        this.onDismissSleep = action4;
        this.sleepMatcher = childMatcher2;
        this.onShowEpisodes = action5;
        this.episodeSelector = episodeSelector;
        this.episodeTask = dispatchTask4;
    }

    /**
     * These fields follow PlayerContent's parameter order, except enabled, which PlayerContent
     * takes second.
     */
    public final AudiobookPlaybackUiState source;
    public final ScreenActionHandler primaryLabel;
    public final ScreenActionHandler secondaryLabel;
    public final app.dispatch.Dispatcher options;
    public final L1.q_2 pageState;
    public final SeekRelativeAction progress;
    public final DispatchTask menuItems;
    public final DispatchTask bookmarks;
    public final DispatchTask extraTask;
    public final SeekRelativeAction syncRepo;
    public final N5.a_2 onShowRate;
    /**
     * showRate and showSleep are final booleans captured at construction, so j always passes the
     * values seen then; a changed value needs a new instance.
     */
    public final boolean showRate;
    public final N5.a_2 onDismissRate;
    public final QuizStateUpdater rateMatcher;
    public final N5.a_2 onShowSleep;
    public final boolean showSleep;
    public final N5.a_2 onDismissSleep;
    public final QuizStateUpdater sleepMatcher;
    public final N5.a_2 onShowEpisodes;
    public final L1.q_2 episodeSelector;
    public final DispatchTask episodeTask;
    public final boolean enabled;

    /**
     * Throws ClassCastException if obj is not a C0.r_2 or obj2 is not an Integer, and a null obj2
     * fails on getClass. The Integer's value is not used.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        C0.r_2 composer = (C0.r_2) obj;
        switch (index) {
            case 0:
                ((Integer) obj2).getClass();
                N5.a_2 onShowRate = this.onShowRate;
                // Before the call, each of the five callbacks is passed to O5.p_2.e with its
                // captured name, in the same order as PlayerContent receives them.
                O5.p_2.e(onShowRate, "$onShowRate");
                N5.a_2 onDismissRate = this.onDismissRate;
                O5.p_2.e(onDismissRate, "$onDismissRate");
                N5.a_2 onShowSleep = this.onShowSleep;
                O5.p_2.e(onShowSleep, "$onShowSleep");
                N5.a_2 onDismissSleep = this.onDismissSleep;
                O5.p_2.e(onDismissSleep, "$onDismissSleep");
                N5.a_2 onShowEpisodes = this.onShowEpisodes;
                O5.p_2.e(onShowEpisodes, "$onShowEpisodes");
                // The last argument is always C0.d_2.a0(9), independent of every field.
                AudiobookCourseContent.PlayerContent(this.source, this.enabled, this.primaryLabel, this.secondaryLabel, this.options, this.pageState, this.progress, this.menuItems, this.bookmarks, this.extraTask, this.syncRepo, onShowRate, this.showRate, onDismissRate, this.rateMatcher, onShowSleep, this.showSleep, onDismissSleep, this.sleepMatcher, onShowEpisodes, this.episodeSelector, this.episodeTask, composer, C0.d_2.a0(9));
                break;
            default:
                ((Integer) obj2).getClass();
                N5.a_2 onShowRate2 = this.onShowRate;
                O5.p_2.e(onShowRate2, "$onShowRate");
                N5.a_2 onDismissRate2 = this.onDismissRate;
                O5.p_2.e(onDismissRate2, "$onDismissRate");
                N5.a_2 onShowSleep2 = this.onShowSleep;
                O5.p_2.e(onShowSleep2, "$onShowSleep");
                N5.a_2 onDismissSleep2 = this.onDismissSleep;
                O5.p_2.e(onDismissSleep2, "$onDismissSleep");
                N5.a_2 onShowEpisodes2 = this.onShowEpisodes;
                O5.p_2.e(onShowEpisodes2, "$onShowEpisodes");
                // This branch is identical to the one above, so any change to the call has to be
                // made in both places to keep the two index values consistent.
                AudiobookCourseContent.PlayerContent(this.source, this.enabled, this.primaryLabel, this.secondaryLabel, this.options, this.pageState, this.progress, this.menuItems, this.bookmarks, this.extraTask, this.syncRepo, onShowRate2, this.showRate, onDismissRate2, this.rateMatcher, onShowSleep2, this.showSleep, onDismissSleep2, this.sleepMatcher, onShowEpisodes2, this.episodeSelector, this.episodeTask, composer, C0.d_2.a0(9));
                break;
        }
        return z5.D_2.a;
    }
}
