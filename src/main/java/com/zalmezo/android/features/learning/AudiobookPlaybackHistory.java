/*
 * Keeps audiobook listening positions per child, course and episode as a list in entriesState,
 * mirrored to SessionCache under "audiobook_playback_history_v1" as JSON. load reads and decodes
 * the cache once. recordPlayback merges a progress report with the child's matching stored entry
 * for that course, replaces that entry at the front of the list, and calls save. entriesForChild
 * filters the current list for one child. Both entriesForChild and recordPlayback take lock and
 * call load before touching entriesState, so the cached history is in place before any read or
 * write; load and save take no lock themselves.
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
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;
import com.zalmezo.android.features.learning.model.LearningCourse;

import app.learning.ui.ItemComparator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.network.ApiClient;

import z5.l_2;

public abstract class AudiobookPlaybackHistory {
    /**
     * Starts as y_2.a and is only ever replaced through j(null, list); each update here builds new
     * ArrayLists and hands over the result instead of editing the current value.
     */
    public static final W_2 entriesState = L_2.c(y_2.a);
    /**
     * Built over the same entriesState instance.
     */
    public static final G_2 entries = new G_2(entriesState);
    /**
     * Set before the cache is read, so a missing key or a decode failure is not retried later; the
     * callers in this class reach it while holding lock.
     */
    public static boolean historyLoaded = false;
    /**
     * Guards the load-then-read and read-modify-publish-save sequences, so two recordPlayback
     * calls cannot both start from the same list and drop each other's entry.
     */
    public static final Object lock = new Object();

    /**
     * Returns a new ArrayList of the entries whose childId matches under p_2.a, in stored order;
     * changing the returned list does not alter entriesState, and an unknown child yields an empty
     * list.
     */
    public static ArrayList<AudiobookPlaybackHistoryEntry> entriesForChild(String childId) {
        ArrayList arrayList;
        synchronized (lock) {
            // Runs first so a call made before any recording still sees the cached history.
            load();
            Iterable iterable = (Iterable) entriesState.getValue();
            arrayList = new ArrayList();
            for (Object obj : iterable) {
                if (p_2.a(((AudiobookPlaybackHistoryEntry) obj).childId, childId)) {
                    arrayList.add(obj);
                }
            }
        }
        return arrayList;
    }

    /**
     * After the first call it returns at once, so cache changes made outside this class later are
     * not picked up.
     */
    public static void load() {
        if (historyLoaded) {
            return;
        }
        historyLoaded = true;
        SessionCache cache = SessionCache.instance;
        // A null result leaves the state at its initial y_2.a, with historyLoaded already true.
        String stringCache = SessionCache.getCachedString("audiobook_playback_history_v1");
        if (stringCache == null) {
            return;
        }
        Object result;
        try {
            // The decoded list is ordered with ItemComparator(3) before duplicates are dropped, so
            // which of several entries for the same child, course and episode survives depends on
            // that order.
            Iterable sorted = q_2.U0((Iterable) ApiClient.json.decodeFromString(BuiltinSerializersKt.ListSerializer(AudiobookPlaybackHistoryEntry.Companion.serializer()), stringCache), new ItemComparator(3));
            HashSet hashSet = new HashSet();
            ArrayList arrayList = new ArrayList();
            // Keep only the first entry per child, course and episode.
            for (Object obj : sorted) {
                AudiobookPlaybackHistoryEntry audiobookPlaybackHistoryEntry = (AudiobookPlaybackHistoryEntry) obj;
                if (hashSet.add(new z5.p_2(audiobookPlaybackHistoryEntry.childId, audiobookPlaybackHistoryEntry.course.id, audiobookPlaybackHistoryEntry.episode.id))) {
                    arrayList.add(obj);
                }
            }
            // Any Throwable from decoding, ordering or reading the keys replaces the result with
            // the z5.a_2.b wrapper instead.
            result = q_2.W0(arrayList, 100);
        } catch (Throwable th) {
            result = z5.a_2.b(th);
        }
        // A wrapped failure (an l_2 instance) is replaced by y_2.a, the value the state starts
        // with; the bad cache string itself stays stored until the next save overwrites it.
        Object loaded = result instanceof l_2 ? y_2.a : result;
        W_2 mutableStateFlow = entriesState;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, loaded);
    }

    /**
     * Builds one entry from the latest report, filling gaps from the child's previous entry for
     * the same course, then puts it first, drops older entries with the same child, course and
     * episode id, and saves. coverUrl may be null; latest.course is dereferenced throughout.
     */
    public static void recordPlayback(AppHomeContinueLearning latest, String childId, String coverUrl) {
        p_2.e(latest, "latest");
        p_2.e(childId, "childId");
        synchronized (lock) {
            // Must run before the state is read; otherwise save at the end would write a list
            // missing everything still only in the cache and replace the stored history with it.
            load();
            Iterable iterable = (Iterable) entriesState.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                AudiobookPlaybackHistoryEntry audiobookPlaybackHistoryEntry2 = (AudiobookPlaybackHistoryEntry) obj2;
                // Candidates are limited to this child and this course, so episodes of other
                // courses never feed the defaults below.
                if (p_2.a(audiobookPlaybackHistoryEntry2.childId, childId) && p_2.a(audiobookPlaybackHistoryEntry2.course.id, latest.course.courseId)) {
                    arrayList.add(obj2);
                }
            }
            AudiobookPlaybackHistoryEntry audiobookPlaybackHistoryEntry;
            String str7 = latest.episodeId;
            // With a reported episode id, the candidate with that exact id is preferred; when none
            // matches, or no id was reported, the fallback is q_2.G0 over the same candidates,
            // which the later null checks treat as possibly absent.
            if (str7 != null) {
                Object obj;
                Iterator it = arrayList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (p_2.a(((AudiobookPlaybackHistoryEntry) obj).episode.id, str7)) {
                        break;
                    }
                }
                audiobookPlaybackHistoryEntry = (AudiobookPlaybackHistoryEntry) obj;
                if (audiobookPlaybackHistoryEntry == null) {
                    audiobookPlaybackHistoryEntry = (AudiobookPlaybackHistoryEntry) q_2.G0(arrayList);
                }
            } else {
                audiobookPlaybackHistoryEntry = (AudiobookPlaybackHistoryEntry) q_2.G0(arrayList);
            }
            Object courseCompanion = AudiobookCourse.Companion;
            LearningCourse learningCourse2 = latest.course;
            String courseId = learningCourse2.courseId;
            int typeCode = learningCourse2.typeCode;
            String experienceKey = learningCourse2.experienceKey;
            String title = learningCourse2.title;
            String author;
            AudiobookCourse audiobookCourse;
            // Author, narrator and summary are not in the report, so they come from the previous
            // entry's course and become "" when there is none.
            if (audiobookPlaybackHistoryEntry != null && (audiobookCourse = audiobookPlaybackHistoryEntry.course) != null) {
                author = audiobookCourse.author;
            } else {
                author = null;
            }
            if (author == null) {
                author = "";
            }
            String narrator;
            if (audiobookPlaybackHistoryEntry != null && (audiobookCourse = audiobookPlaybackHistoryEntry.course) != null) {
                narrator = audiobookCourse.narrator;
            } else {
                narrator = null;
            }
            if (narrator == null) {
                narrator = "";
            }
            String summary;
            if (audiobookPlaybackHistoryEntry != null && (audiobookCourse = audiobookPlaybackHistoryEntry.course) != null) {
                summary = audiobookCourse.summary;
            } else {
                summary = null;
            }
            if (summary == null) {
                summary = "";
            }
            // Cover precedence: the coverUrl argument, then the previous entry's cover, then
            // latest.course.coverUrl, which may itself be null.
            if (coverUrl == null) {
                if (audiobookPlaybackHistoryEntry != null && (audiobookCourse = audiobookPlaybackHistoryEntry.course) != null) {
                    coverUrl = audiobookCourse.coverUrl;
                }
                if (coverUrl == null) {
                    coverUrl = learningCourse2.coverUrl;
                }
            }
            String str8 = coverUrl;
            int contentCount = learningCourse2.contentCount;
            String contentUnit = learningCourse2.contentUnit;
            String targetAge;
            // targetAge stays null when there is no previous value, while tags fall back to y_2.a.
            if (audiobookPlaybackHistoryEntry != null && (audiobookCourse = audiobookPlaybackHistoryEntry.course) != null) {
                targetAge = audiobookCourse.targetAge;
            } else {
                targetAge = null;
            }
            List tags;
            if (audiobookPlaybackHistoryEntry != null && (audiobookCourse = audiobookPlaybackHistoryEntry.course) != null) {
                tags = audiobookCourse.tags;
            } else {
                tags = null;
            }
            if (tags == null) {
                tags = y_2.a;
            }
            int contentSchemaVersion = learningCourse2.contentSchemaVersion;
            int releaseVersion = learningCourse2.releaseVersion;
            // releaseVersion is passed both as the int and as its decimal string, for example 7
            // and "7".
            AudiobookCourse audiobookCourse6 = new AudiobookCourse(courseId, typeCode, experienceKey, title, author, narrator, summary, str8, contentCount, contentUnit, targetAge, tags, contentSchemaVersion, releaseVersion, String.valueOf(releaseVersion));
            AudiobookEpisode previousEpisode;
            Integer num = latest.episodeNumber;
            int episodeNumber;
            // Episode number: the reported value, else the previous episode's number, else 1.
            if (num == null) {
                if (audiobookPlaybackHistoryEntry != null && (previousEpisode = audiobookPlaybackHistoryEntry.episode) != null) {
                    num = previousEpisode.number;
                }
                episodeNumber = num == null ? 1 : num;
            } else {
                episodeNumber = num;
            }
            String str10 = latest.episodeId;
            // Episode id: the reported id, else the previous episode id, else one made from the
            // course id, so course "c42" gives "c42:continue"; this id also decides which old
            // entry is replaced below.
            if (str10 == null) {
                if (audiobookPlaybackHistoryEntry != null && (previousEpisode = audiobookPlaybackHistoryEntry.episode) != null) {
                    str10 = previousEpisode.id;
                }
                if (str10 == null) {
                    str10 = latest.course.courseId + ":continue";
                }
            }
            String str11 = latest.detail;
            // When h.Z0 accepts the reported detail, a label is used instead: formatEpisodeLabel
            // for the reported episode number, or the fixed Chinese label when that number is
            // missing or the formatter returns null; the previous episode's number is not
            // consulted here.
            if (h.Z0(str11)) {
                String episodeLabel;
                Number number = latest.episodeNumber;
                if (number != null) {
                    episodeLabel = audiobookCourse6.formatEpisodeLabel(number.intValue());
                    if (episodeLabel == null) {
                        episodeLabel = "继续收听";
                    }
                } else {
                    episodeLabel = "继续收听";
                }
                str11 = episodeLabel;
            }
            // Reuse the stored title only when it belongs to the same episode.
            String str4 = null;
            if (audiobookPlaybackHistoryEntry != null && (previousEpisode = audiobookPlaybackHistoryEntry.episode) != null && p_2.a(previousEpisode.id, str10)) {
                str4 = previousEpisode.title;
            }
            if (str4 == null) {
                // The fallback title is the detail passed through h.n1 with the middle-dot
                // character (code 183) and then h.t1; if h.Z0 accepts that result, the whole
                // detail becomes the title.
                str4 = h.t1(h.n1(str11, (char) 183, str11)).toString();
                if (h.Z0(str4)) {
                    str4 = str11;
                }
            }
            Double d = latest.durationSeconds;
            // Duration never drops below 0 or below the stored duration: a report of 1750 s
            // against a stored 1800 s keeps 1800, and a missing report counts as 0.
            double durationSeconds = Math.max(d != null ? d.doubleValue() : 0.0d, Math.max(audiobookPlaybackHistoryEntry != null ? audiobookPlaybackHistoryEntry.durationSeconds : 0.0d, 0.0d));
            Double position = latest.positionSeconds;
            // A missing position falls back to the stored one, then to 0.
            if (position == null && audiobookPlaybackHistoryEntry != null) {
                position = audiobookPlaybackHistoryEntry.positionSeconds;
            }
            double positionSeconds;
            // With a known duration the position goes through f_2.y with bounds 0 and
            // durationSeconds; with duration 0 only negatives are raised, so -5 becomes 0 while 90
            // stays 90.
            if (durationSeconds > 0.0d) {
                positionSeconds = f_2.y(position != null ? position.doubleValue() : 0.0d, 0.0d, durationSeconds);
            } else {
                positionSeconds = position != null ? position.doubleValue() : 0.0d;
                if (positionSeconds < 0.0d) {
                    positionSeconds = 0.0d;
                }
            }
            Double d2 = latest.progress;
            double progress = 0.0d;
            // A reported progress goes through f_2.y with bounds 0 and 1; otherwise it is derived,
            // so 900 s of 1800 s gives 0.5; with neither it stays 0.
            if (d2 != null) {
                progress = f_2.y(d2.doubleValue(), 0.0d, 1.0d);
            } else if (durationSeconds > 0.0d) {
                progress = positionSeconds / durationSeconds;
            }
            LearningCourse currentCourse = latest.course;
            // The episode's fifth argument is always "" here, and its duration is the merged
            // durationSeconds.
            AudiobookEpisode audiobookEpisode = new AudiobookEpisode(str10, currentCourse.courseId, episodeNumber, str4, "", durationSeconds, String.valueOf(currentCourse.releaseVersion));
            // completed is true only once progress reaches 1.0; the raw latest.progress, possibly
            // null and unbounded, is stored alongside the computed values.
            AudiobookPlaybackHistoryEntry audiobookPlaybackHistoryEntry3 = new AudiobookPlaybackHistoryEntry(childId, audiobookCourse6, audiobookEpisode, positionSeconds, durationSeconds, progress >= 1.0d, System.currentTimeMillis(), str11, latest.progress);
            W_2 mutableStateFlow = entriesState;
            List singleEntryList = Q5.a_2.T(audiobookPlaybackHistoryEntry3);
            Iterable iterable2 = (Iterable) mutableStateFlow.getValue();
            ArrayList arrayList2 = new ArrayList();
            for (Object obj3 : iterable2) {
                AudiobookPlaybackHistoryEntry audiobookPlaybackHistoryEntry4 = (AudiobookPlaybackHistoryEntry) obj3;
                // The removal key is child, course and resolved episode id, so entries for other
                // episodes of the same course stay.
                if (p_2.a(audiobookPlaybackHistoryEntry4.childId, childId) && p_2.a(audiobookPlaybackHistoryEntry4.course.id, latest.course.courseId) && p_2.a(audiobookPlaybackHistoryEntry4.episode.id, str10)) {
                    continue;
                }
                arrayList2.add(obj3);
            }
            // The new entry goes first; the history is capped at 100 entries.
            List updated = q_2.W0(q_2.P0(singleEntryList, arrayList2), 100);
            mutableStateFlow.getClass();
            // Published before save so the saved list is exactly the one now in entriesState; both
            // steps run under lock.
            mutableStateFlow.j(null, updated);
            save();
        }
    }

    /**
     * Reads entriesState without taking lock; recordPlayback calls it while holding lock. An empty
     * history is passed to putForKey as null rather than as an encoded empty list.
     */
    public static void save() {
        Object value = entriesState.getValue();
        if (((List) value).isEmpty()) {
            value = null;
        }
        List list = (List) value;
        String stringCache = null;
        if (list != null) {
            stringCache = ApiClient.json.encodeToString(BuiltinSerializersKt.ListSerializer(AudiobookPlaybackHistoryEntry.Companion.serializer()), list);
        }
        SessionCache cache = SessionCache.instance;
        SessionCache.putForKey(stringCache, "audiobook_playback_history_v1");
    }
}
