/*
 * Fills a LazyColumn with the sections of one EnglishLessonDetail in a fixed order: header,
 * images, audio list, pupil tasks, activity tasks and home task. The header is always added. Every
 * other section is added only when its lesson data is present, so an empty lesson shows just the
 * header. Audio rows receive the current playable id, the shuffle flag and the play callback.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.EnglishLessonDetail;
import app.grading.ui.LearningKeyMapper;
import app.grading2.IndexLookupLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LessonListContent implements Function1 {
    public final String $currentPlayableId;
    public final EnglishLessonDetail $lesson;
    public final boolean $playerTriggerShuffle;
    public final long $startMillis;
    public final LessonPlaybackCallback $onPlayPlayable;

    public LessonListContent(EnglishLessonDetail englishLessonDetail, long j, String str, boolean z, LessonPlaybackCallback lessonPlaybackCallback) {
        this.$lesson = englishLessonDetail;
        this.$startMillis = j;
        this.$currentPlayableId = str;
        this.$playerTriggerShuffle = z;
        this.$onPlayPlayable = lessonPlaybackCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.h lazyColumn = (h0.h) obj;
        EnglishLessonDetail englishLessonDetail = this.$lesson;
        Intrinsics.checkNotNullParameter(englishLessonDetail, "$lesson");
        List list = englishLessonDetail.audio;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        LessonHeaderItem headerItem = new LessonHeaderItem(this.$startMillis, englishLessonDetail);
        // The header item receives $startMillis together with the lesson.
        h0.h.r0(lazyColumn, null, new K0.b_2(-669051670, headerItem, true), 3);
        if (!englishLessonDetail.imageUrls.isEmpty()) {
            // The index passed to LessonSectionItems matches the field that guards the section: 0
            // here for images, then 1 for pupil tasks, 2 for activity tasks and 3 for the home
            // task.
            LessonSectionItems sectionItems = new LessonSectionItems(englishLessonDetail, 0);
            h0.h.r0(lazyColumn, null, new K0.b_2(-486202875, sectionItems, true), 3);
        }
        // The audio section adds a fixed title item from ComposableSingletons.lambda4, then one
        // lazy item per audio entry; with three entries, that is four items in total.
        if (!list.isEmpty()) {
            h0.h.r0(lazyColumn, null, ComposableSingletons.lambda4, 3);
            LearningKeyMapper keyMapper = new LearningKeyMapper(10);
            int size = list.size();
            C0.g_2 itemProvider = new C0.g_2(keyMapper, 17, list);
            IndexLookupLambda indexLookup = new IndexLookupLambda(list, 18, false);
            EnglishLessonAudioItem audioItem = new EnglishLessonAudioItem(list, this.$currentPlayableId, this.$playerTriggerShuffle, this.$onPlayPlayable);
            lazyColumn.s0(size, itemProvider, indexLookup, new K0.b_2(-632812321, audioItem, true));
        }
        if (!englishLessonDetail.pupilTasks.isEmpty()) {
            LessonSectionItems sectionItems = new LessonSectionItems(englishLessonDetail, 1);
            h0.h.r0(lazyColumn, null, new K0.b_2(-1256040323, sectionItems, true), 3);
        }
        if (!englishLessonDetail.activityTasks.isEmpty()) {
            LessonSectionItems sectionItems = new LessonSectionItems(englishLessonDetail, 2);
            h0.h.r0(lazyColumn, null, new K0.b_2(1033436094, sectionItems, true), 3);
        }
        // The home task section appears only when W5.h.Z0 returns false for homeTask.
        if (!W5.h.Z0(englishLessonDetail.homeTask)) {
            LessonSectionItems sectionItems = new LessonSectionItems(englishLessonDetail, 3);
            h0.h.r0(lazyColumn, null, new K0.b_2(-972054785, sectionItems, true), 3);
        }
        return Unit.INSTANCE;
    }
}
