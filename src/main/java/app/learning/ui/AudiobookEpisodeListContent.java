/*
 * Fills a column receiver for an audiobook course screen. It first passes three course-level
 * entries to h0.h.r0, each built from the same course with index 0, 1 or 2. It adds an empty-state
 * entry only when there are no episodes. It then passes the episode list, its size and per-episode
 * lambdas to the receiver's s0 call, and returns z5.D_2.a.
 */
package app.learning.ui;

import app.bradavia.MultiLambda;
import app.grading2.IndexLookupLambda;

import com.zalmezo.android.features.learning.model.AudiobookCourse;

import java.util.List;

/**
 * Holds the values captured for the list-building callback. a() reads them on each call and does
 * not change them.
 */
public final class AudiobookEpisodeListContent implements N5.c_2 {
    public final boolean autoPlay;
    public final List episodes;
    public final AudiobookCourse course;
    public final MultiLambda callbacks;
    public final String title;

    /**
     * The parameter order (episodes, course, title, autoPlay, callbacks) differs from the field
     * order, so callers must follow this signature.
     */
    public AudiobookEpisodeListContent(List episodes, AudiobookCourse course, String title, boolean autoPlay, MultiLambda callbacks) {
        this.episodes = episodes;
        this.course = course;
        this.title = title;
        this.autoPlay = autoPlay;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a(Object receiver) {
        h0.h LazyColumn = (h0.h) receiver;
        List episodes = this.episodes;
        O5.p_2.e(episodes, "$episodes");
        AudiobookCourse course = this.course;
        O5.p_2.e(course, "$course");
        O5.p_2.e(LazyColumn, "$this$LazyColumn");
        // The same course goes into three lambdas that differ only in the index 0, 1 or 2. Each is
        // wrapped with its own fixed integer key, and the calls are made in index order.
        AudiobookCourseItemLambda lambda = new app.learning.ui.AudiobookCourseItemLambda(course, 0);
        h0.h.r0(LazyColumn, null, new K0.b_2(-1796581130, lambda, true), 3);
        AudiobookCourseItemLambda lambda2 = new app.learning.ui.AudiobookCourseItemLambda(course, 1);
        h0.h.r0(LazyColumn, null, new K0.b_2(-1900036499, lambda2, true), 3);
        AudiobookCourseItemLambda lambda3 = new app.learning.ui.AudiobookCourseItemLambda(course, 2);
        h0.h.r0(LazyColumn, null, new K0.b_2(-973281746, lambda3, true), 3);
        // The empty-state entry is added only for an empty list, after the three course entries.
        // The s0 call below still runs in that case, with size 0.
        if (episodes.isEmpty()) {
            h0.h.r0(LazyColumn, null, ComposableSingletons1.emptyListLambda, 3);
        }
        D5.b_2 itemKeyLambda = new D5.b_2(19);
        int size = episodes.size();
        C0.g_2 lazyItemProvider = new C0.g_2(itemKeyLambda, 14, episodes);
        IndexLookupLambda indexLookupLambda = new IndexLookupLambda(episodes, 13, false);
        // The episode list is passed twice, along with title, autoPlay and callbacks, so every
        // episode entry receives the same screen-level flags and callbacks.
        K0.b_2 item = new K0.b_2(-1091073711, new AudiobookEpisodeItem(episodes, this.title, this.autoPlay, episodes, this.callbacks), true);
        LazyColumn.s0(size, lazyItemProvider, indexLookupLambda, item);
        return z5.D_2.a;
    }
}
