/*
 * Fills a list or grid scope for a series page, chosen by mode: mode 0 a list with one header
 * item, mode 1 a grid with one header item, any other mode a grid with two header items. In every
 * mode the header items come first, followed by one entry per series member built by
 * HistoryListItemContent with the router.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.LearningSeriesPayload;

import app.grading.ui.HistoryListItemContent;
import app.grading.ui.LearningKeyMapper;
import app.grading2.IndexLookupLambda;
import app.navigation.AppNavigator;

import java.util.List;

public final class SeriesListContent implements N5.c_2 {
    public final int mode;
    public final LearningSeriesPayload series;
    public final AppNavigator router;

    public SeriesListContent(LearningSeriesPayload learningSeriesPayload, AppNavigator appNavigator, int mode) {
        this.mode = mode;
        series = learningSeriesPayload;
        router = appNavigator;
    }

    @Override
    public final Object a(Object obj) {
        z5.D_2 unit = z5.D_2.a;
        AppNavigator appNavigator = this.router;
        LearningSeriesPayload learningSeriesPayload = this.series;
        switch (this.mode) {
            case 0: {
                h0.h lazyListScope = (h0.h) obj;
                SeriesItemLambda lambda = new SeriesItemLambda(learningSeriesPayload, 1);
                // Header item built from SeriesItemLambda mode 1.
                h0.h.r0(lazyListScope, null, new K0.b_2(1620179124, lambda, true), 3);
                List list = learningSeriesPayload.members;
                D5.b_2 keySelector = new D5.b_2(27);
                // size is read once, so s0 gets the member count at the time a runs; keyLambda and
                // followingSelectedKey both index into the same list.
                int size = list.size();
                C0.g_2 keyLambda = new C0.g_2(keySelector, 24, list);
                IndexLookupLambda followingSelectedKey = new IndexLookupLambda(list, 27, false);
                HistoryListItemContent composableLambdaImpl = new HistoryListItemContent(list, appNavigator, 3);
                lazyListScope.s0(size, keyLambda, followingSelectedKey,
                        new K0.b_2(-1091073711, composableLambdaImpl, true));
                return unit;
            }
            case 1: {
                i0.h lazyGridScope = (i0.h) obj;
                // Grid header uses LearningKeyMapper 21 and SeriesItemLambda mode 2; members are
                // then keyed by IndexLookupLambda 28 and 29 over the same list.
                LearningKeyMapper keyMapper = new LearningKeyMapper(21);
                SeriesItemLambda itemLambda = new SeriesItemLambda(learningSeriesPayload, 2);
                i0.h.r0(lazyGridScope, keyMapper, new K0.b_2(456009809, itemLambda, true), 5);
                List list2 = learningSeriesPayload.members;
                LearningCourseIdReference idReference = LearningCourseIdReference.ID;
                int size2 = list2.size();
                IndexLookupLambda keyLambda = new IndexLookupLambda(28, list2);
                IndexLookupLambda itemKeyLambda = new IndexLookupLambda(list2, 29, false);
                HistoryListItemContent contentLambda = new HistoryListItemContent(list2, appNavigator, 4);
                lazyGridScope.s0(size2, keyLambda, itemKeyLambda, new K0.b_2(699646206, contentLambda, true));
                return unit;
            }
            default: {
                i0.h lazyGridScope2 = (i0.h) obj;
                // Two header items in order: SeriesPageContent first, then SeriesItemLambda mode
                // 0, each with its own LearningKeyMapper (23, then 24); members follow with
                // HistoryListItemContent mode 2.
                LearningKeyMapper keyMapper2 = new LearningKeyMapper(23);
                SeriesPageContent headerLambda = new SeriesPageContent(learningSeriesPayload, appNavigator);
                i0.h.r0(lazyGridScope2, keyMapper2, new K0.b_2(-1399393970, headerLambda, true), 5);
                LearningKeyMapper keyMapper3 = new LearningKeyMapper(24);
                SeriesItemLambda itemLambda2 = new SeriesItemLambda(learningSeriesPayload, 0);
                i0.h.r0(lazyGridScope2, keyMapper3, new K0.b_2(-21712009, itemLambda2, true), 5);
                List list3 = learningSeriesPayload.members;
                CourseIdProperty idProperty = CourseIdProperty.idProperty;
                int size3 = list3.size();
                IndexLookupLambda keyLambda2 = new IndexLookupLambda(25, list3);
                IndexLookupLambda contentType2 = new IndexLookupLambda(list3, 26, false);
                HistoryListItemContent contentItemLambda = new HistoryListItemContent(list3, appNavigator, 2);
                // Shares key 699646206 with the mode 1 member content but uses a different
                // HistoryListItemContent mode.
                lazyGridScope2.s0(size3, keyLambda2, contentType2, new K0.b_2(699646206, contentItemLambda, true));
                return unit;
            }
        }
    }
}
