/*
 * Keeps picture-book reading positions in entriesState, mirrored as a JSON list to SessionCache
 * under "picture_book_reading_history_v1". recordReading loads the cache once, then merges a
 * progress report with the child's existing entry for the course into a page number, page count
 * and completed flag. It then puts the new entry first, keeping one entry per child and course,
 * and saves. load and save use the same entrySerializer, so the format written is the one read
 * back.
 */
package com.zalmezo.android.features.learning;

import A5.q_2;
import A5.y_2;

import F.f_2;

import O5.p_2;

import W5.h;

import b6.G_2;
import b6.L_2;
import b6.W_2;

import app.cache.cleanup.SessionCache;

import com.zalmezo.android.core.network.AppHomeContinueLearning;
import com.zalmezo.android.features.learning.model.LearningCourse;

import app.learning.ui.ItemComparator;

import j6.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.network.ApiClient;

import z5.l_2;

public abstract class PictureBookReadingHistory {
    /**
     * Built once in the static block from PictureBookReadingHistoryEntry's serializer and shared
     * by save and load.
     */
    public static final c_2 entrySerializer;
    public static final W_2 entriesState;
    public static final G_2 entries;
    /**
     * Set on the first load call before the cache is read, so a missing or unreadable cache string
     * is not read again.
     */
    public static boolean historyLoaded;

    static {
        c_2 listSerializer = new c_2(PictureBookReadingHistoryEntry.Companion.serializer(), 0);
        entrySerializer = listSerializer;
        entriesState = L_2.c(y_2.a);
        entries = new G_2(entriesState);
    }


    public static void recordReading(AppHomeContinueLearning latest, String childId, String str) {
        p_2.e(latest, "latest");
        p_2.e(childId, "childId");

        synchronized (lock) {
            load();
            // The id used for matching and storing is h.t1(childId), not the raw argument; when
            // that has length zero, "local" is used, so all such calls share one set of entries.
            String child = h.t1(childId).toString();
            if (child.length() == 0) {
                child = "local";
            }
            // Only the first entry with this child and course serves as the previous state.
            Iterator it = ((Iterable) PictureBookReadingHistory.entriesState.getValue()).iterator();
            Object found;
            while (true) {
                if (it.hasNext()) {
                    found = it.next();
                    PictureBookReadingHistoryEntry pictureBookReadingHistoryEntry2 = (PictureBookReadingHistoryEntry) found;
                    if (p_2.a(pictureBookReadingHistoryEntry2.childId, child) && p_2.a(pictureBookReadingHistoryEntry2.courseId, latest.course.courseId)) {
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            PictureBookReadingHistoryEntry pictureBookReadingHistoryEntry3 = (PictureBookReadingHistoryEntry) found;
            // Page count never drops below 1 or below the stored count: contentCount 0 with a
            // stored 12 gives 12, and contentCount 20 with a stored 12 gives 20.
            int pageCount = Math.max(latest.course.contentCount, Math.max(pictureBookReadingHistoryEntry3 != null ? pictureBookReadingHistoryEntry3.pageCount : 1, 1));
            Double progress = latest.progress;
            Double clampedProgress = progress != null ? f_2.y(progress.doubleValue(), 0.0d, 1.0d) : null;
            Double positiveProgress = clampedProgress;
            // A progress of 0 or less counts as no position for the page number but still counts
            // as reported for the completed flag.
            if (positiveProgress != null && !(positiveProgress.doubleValue() > 0.0d)) {
                positiveProgress = null;
            }
            int pageNumber;
            if (positiveProgress != null) {
                // From progress, 0.25 of 10 pages gives ceil(2.5) = 3; without positive progress
                // the stored page, or 1, is kept, and the result then goes through f_2.A with
                // bounds 1 and pageCount.
                pageNumber = (int) Math.ceil(positiveProgress.doubleValue() * pageCount);
                if (pageNumber < 1) {
                    pageNumber = 1;
                }
            } else {
                pageNumber = pictureBookReadingHistoryEntry3 != null ? pictureBookReadingHistoryEntry3.pageNumber : 1;
            }
            int clampedPageNumber = f_2.A(pageNumber, 1, pageCount);
            boolean completed;
            // A reported progress of 0 keeps the stored page but sets completed to false; only a
            // missing progress keeps the stored flag.
            if (clampedProgress != null) {
                completed = clampedProgress.doubleValue() >= 1.0d;
            } else {
                Boolean boolValueOf = pictureBookReadingHistoryEntry3 != null ? Boolean.valueOf(pictureBookReadingHistoryEntry3.completed) : null;
                completed = boolValueOf != null ? boolValueOf.booleanValue() : false;
            }
            LearningCourse course = latest.course;
            String str2 = course.courseId;
            String str3 = course.title;
            // Cover precedence: the str argument, then the stored cover, then course.coverUrl.
            if (str == null) {
                str = pictureBookReadingHistoryEntry3 != null ? pictureBookReadingHistoryEntry3.coverUrl : null;
                if (str == null) {
                    str = course.coverUrl;
                }
            }
            PictureBookReadingHistoryEntry pictureBookReadingHistoryEntry4 = new PictureBookReadingHistoryEntry(child, str2, str3, str, clampedPageNumber, pageCount, completed, System.currentTimeMillis());
            W_2 mutableStateFlow = entriesState;
            List singleEntryList = Q5.a_2.T(pictureBookReadingHistoryEntry4);
            Iterable iterable = (Iterable) mutableStateFlow.getValue();
            ArrayList arrayList = new ArrayList();
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                PictureBookReadingHistoryEntry pictureBookReadingHistoryEntry5 = (PictureBookReadingHistoryEntry) next;
                // Every stored entry for this child and course is dropped, not only the one found
                // above.
                if (!p_2.a(pictureBookReadingHistoryEntry5.childId, child) || !p_2.a(pictureBookReadingHistoryEntry5.courseId, latest.course.courseId)) {
                    arrayList.add(next);
                }
            }
            // The new entry goes first; the history is capped at 100 entries.
            List updated = q_2.W0(q_2.P0(singleEntryList, arrayList), 100);
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, updated);
            // Published before save so both see the same list, all under lock.
            save();
        }
    }

    /**
     * Called from recordReading under lock; an empty history is passed to putForKey as null rather
     * than as an encoded empty list.
     */
    public static void save() {
        Object value = entriesState.getValue();
        if (((List) value).isEmpty()) {
            value = null;
        }
        List list = (List) value;

        String stringCache = list != null ? ApiClient.json.encodeToString(entrySerializer, list) : null;
        SessionCache cache = SessionCache.instance;
        SessionCache.putForKey(stringCache, "picture_book_reading_history_v1");
    }

    /**
     * Not synchronized itself; recordReading calls it under lock. Only the decode is inside try: a
     * failed decode and a missing cache string both end at y_2.a, and the ordering with
     * ItemComparator(15) and W0 with 100 then run on every path.
     */
    public static void load() {
        List list;
        if (historyLoaded) {
            return;
        }
        historyLoaded = true;
        SessionCache cache = SessionCache.instance;
        String stringCache = SessionCache.getCachedString("picture_book_reading_history_v1");
        List empty = y_2.a;
        if (stringCache != null) {
            Object decoded;
            try {
                decoded = (List) ApiClient.json.decodeFromString(entrySerializer, stringCache);
            } catch (Throwable th) {
                decoded = z5.a_2.b(th);
            }
            list = (List) (decoded instanceof l_2 ? empty : decoded);
        } else {
            list = null;
        }
        List sorted = q_2.W0(q_2.U0(list != null ? list : empty, new ItemComparator(15)), 100);
        W_2 mutableStateFlow = entriesState;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, sorted);
    }

    /**
     * Guards recordReading's load, merge, publish and save sequence.
     */
    public static final Object lock = new Object();
}
