/*
 * Holds one untyped value whose type is set by the constructor. Each instance method casts that
 * value to the one type it needs, so an instance supports only the methods that match what it was
 * built with, and a wrong pairing fails with ClassCastException. The static side is a report
 * pipeline: reportEvents turns events into query strings and stores them as rows in t_sla, then
 * either uploads them itself or hands them to the event bus when called on the main thread.
 * uploadBatchReport sends at most 30 rows as one JSON body and calls deleteBatch only after an
 * HTTP 200 reply, so rows that were not sent or not accepted stay stored. createTables and
 * validateSchema describe the same seven app tables and their indexes, and must be edited
 * together.
 */
package app.sla;

import A1.BufferPool;

import C0.ArgumentHelper;
import C0.PathBuilder;

import D.BoxPolicyKt;
import D.SessionConfigProvider;

import D3.ChildProfile;
import D3.ListFactory;

import E3.ColumnInfo;
import E3.FetchResult;
import E3.IndexInfo;

import G.ResultCallback;

import M.DraftMode;

import X.ComposeHashing;

import android.content.ContentValues;
import android.media.Image;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import q.RemoteSnapshot;

import app.util2.AppUtils;

import t.CameraQuirkRegistry;

import x.PlanGenerationContinuation;

import y5.ComInfoManager;
import y5.EventBus;
import y5.Fetcher;
import y5.HttpErrors;
import y5.LearningPageState;
import y5.SlaLogger;

/**
 * getSessionConfig satisfies SessionConfigProvider, and onSuccess and onFailure satisfy
 * ResultCallback. Both getSessionConfig and onSuccess read the same value field, so an instance
 * passed as either interface must hold the type that method casts to.
 */
public class SlaDatabase implements SessionConfigProvider, ResultCallback {

    public static SlaDatabase instance;

    /**
     * Set by a constructor and read by the instance methods through casts: Image.Plane for the
     * three plane getters, the torch quirk for shouldUseTorchFlashFor3aUpdate, BoxPolicyKt,
     * ListFactory, DraftMode, SimpleDateFormat for reportEvents and PlanGenerationContinuation for
     * applyPendingUpdate.
     */
    public Object value;

    /**
     * Stores the argument as it is, with no check. Of the constructors, only this one can supply
     * an Image.Plane, BoxPolicyKt, DraftMode or PlanGenerationContinuation for the methods that
     * cast to those types.
     */
    public SlaDatabase(Object obj) {
        this.value = obj;
    }

    public SlaDatabase(int i) {
        // Chooses the value by code: 1 reads the surface combination quirk, 4 makes the
        // ListFactory used by applyIfEnabled, 8 makes a BufferPool built with 8, and 12 makes the
        // formatter reportEvents needs. Every other code, such as 0 or 5, falls through to the
        // small display size quirk.
        switch (i) {
            case 1:
                this.value = (ExtraSupportedSurfaceCombinationsQuirk) CameraQuirkRegistry.quirks.get(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
            case 4:
                this.value = new ListFactory();
                return;
            case 8:
                this.value = new BufferPool(8);
                return;
            case 12:
                // The pattern puts milliseconds after a colon, so hours, minutes, seconds and
                // milliseconds are all separated by colons. Locale.US keeps the digits in ASCII
                // whatever the device locale is.
                this.value = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.US);
                return;
            default:
                this.value = (SmallDisplaySizeQuirk) CameraQuirkRegistry.quirks.get(SmallDisplaySizeQuirk.class);
                return;
        }
    }

    public SlaDatabase(PathBuilder pathBuilder, int i) {
        // Code 3 reads the torch flash quirk used by shouldUseTorchFlashFor3aUpdate, and any other
        // code reads the capture session close quirk. Both come from the given PathBuilder, not
        // from the static registry the int constructor uses.
        switch (i) {
            case 3:
                this.value = (TorchFlashRequiredFor3aUpdateQuirk) pathBuilder.get(TorchFlashRequiredFor3aUpdateQuirk.class);
                return;
            default:
                this.value = (CaptureSessionOnClosedNotCalledQuirk) pathBuilder.get(CaptureSessionOnClosedNotCalledQuirk.class);
                return;
        }
    }

    /**
     * Leaves value null. shouldUseTorchFlashFor3aUpdate then returns false and getSessionConfig
     * returns null, while methods that call a method on value throw NullPointerException.
     */
    public SlaDatabase() {
    }

    /**
     * Requires value to be an Image.Plane. The pixel stride is the byte distance between two
     * neighbouring samples in one row of the plane.
     */
    public int getPixelStride() {
        return ((Image.Plane) this.value).getPixelStride();
    }

    /**
     * Byte distance from the start of one row to the start of the next. It can be larger than
     * width times pixel stride because of row padding, so row offsets must use this value rather
     * than the width.
     */
    public int getRowStride() {
        return ((Image.Plane) this.value).getRowStride();
    }

    /**
     * Returns the buffer Image.Plane provides. Offsets into it combine both strides: the sample at
     * row 2, column 3 sits at 2 * rowStride + 3 * pixelStride.
     */
    public ByteBuffer getBuffer() {
        return ((Image.Plane) this.value).getBuffer();
    }

    /**
     * z starts true and is cleared by the check below. z2 is the inverse of z but is set only when
     * a quirk is present, so a null value, from the no-argument constructor or an absent quirk,
     * returns false.
     */
    public boolean shouldUseTorchFlashFor3aUpdate() {
        boolean z = true;
        boolean z2 = false;
        TorchFlashRequiredFor3aUpdateQuirk torchFlashRequiredFor3aUpdateQuirk = (TorchFlashRequiredFor3aUpdateQuirk) this.value;
        if (torchFlashRequiredFor3aUpdateQuirk != null) {
            // Example: with the quirk present on SDK 27, the first test clears z and the method
            // returns true. On SDK 30 it returns true unless getValue yields 5; in that case z
            // stays true and the result is false.
            if (Build.VERSION.SDK_INT < 28 || RemoteSnapshot.getValue(torchFlashRequiredFor3aUpdateQuirk.a, 5) != 5) {
                z = false;
            }
            if (!z) {
                z2 = true;
            }
        }
        AppUtils.isLoggable(3, "UseFlashModeTorchFor3aUpdate");
        return z2;
    }

    @Override
    public BoxPolicyKt getSessionConfig() {
        // Casts without a check, so the instance must come from the Object constructor with a
        // BoxPolicyKt; a null value is returned as null.
        return (BoxPolicyKt) this.value;
    }

    /**
     * With z true, the code i is passed to the ListFactory's accept. With z false, i is dropped
     * and the ListFactory is not changed. The ListFactory comes from the int constructor with code
     * 4.
     */
    public void applyIfEnabled(int i, boolean z) {
        if (z) {
            ((ListFactory) this.value).accept(i);
        } else {
            ((ListFactory) this.value).getClass();
        }
    }

    /**
     * Ignores the result object and runs the stored DraftMode, so this path needs value to be a
     * DraftMode.
     */
    @Override
    public void onSuccess(Object obj) {
        ((DraftMode) this.value).run();
    }

    /**
     * Failures are dropped: nothing is logged and the DraftMode does not run.
     */
    @Override
    public void onFailure(Throwable th) {
    }

    /**
     * Removes uploaded rows from t_sla by their _id. An empty list returns before any SQL is
     * built, which keeps joinQuotedIds from producing an empty IN list. Any error while building
     * or running the delete is logged and swallowed, so the caller never sees it and the rows stay
     * in the table.
     */
    public static void deleteBatch(List list) {
        if (list.isEmpty()) {
            SlaLogger.log(1, "sla batch delete list is null", new Object[0]);
            return;
        }
        SlaLogger.log(1, "sla batch delete list size:%s", Integer.valueOf(list.size()));
        try {
            // For ids a and b the clause reads _id in ('a','b'). The ids are placed in the text as
            // quoted literals rather than bound arguments, which is why joinQuotedIds doubles
            // single quotes.
            String format = String.format("_id in (%s)", joinQuotedIds(list));
            SlaLogger.log(1, "sla batch delete where:%s", format);
            LearningPageState.getInstance().delete("t_sla", format);
        } catch (Throwable th) {
            SlaLogger.logError(3, th);
        }
    }

    // Builds a comma separated list of quoted SQL string literals from the ids
    public static String joinQuotedIds(List<Fetcher> list) {
        // Each id goes through String.valueOf, so a null id becomes the literal 'null', and every
        // single quote is doubled as SQL requires: ids a and o'k give 'a','o''k'. The first item
        // is written before the loop so that commas fall only between items. An empty list gives
        // an empty string.
        StringBuilder sb = new StringBuilder();
        Iterator<Fetcher> it = list.iterator();
        if (it.hasNext()) {
            sb.append("'");
            sb.append(String.valueOf(it.next().id).replace("'", "''"));
            sb.append("'");
            while (it.hasNext()) {
                sb.append(",'");
                sb.append(String.valueOf(it.next().id).replace("'", "''"));
                sb.append("'");
            }
        }
        return sb.toString();
    }

    public static void uploadBatchReport(ArrayList<Fetcher> arrayList) {
        // batch starts as the whole list and is the only list used afterwards, both for the
        // payload and for the delete. The rows that were sent are therefore exactly the rows
        // removed.
        List<Fetcher> batch = arrayList;
        if (arrayList.isEmpty()) {
            SlaLogger.log(1, "sla batch report data is empty", new Object[0]);
            return;
        }
        SlaLogger.log(1, "sla batch report list size:%s", Integer.valueOf(arrayList.size()));
        // Lists over 30 entries are cut to their first 30, so 45 rows send 30 and leave 15
        // undeleted. A list of exactly 30 is sent whole. The result is a view backed by arrayList,
        // which must not change before deleteBatch runs.
        if (arrayList.size() > 30) {
            batch = arrayList.subList(0, 30);
        }
        // Only the stored query strings go into the payload; the row ids and times are not sent.
        ArrayList arrayList2 = new ArrayList();
        Iterator<Fetcher> it = batch.iterator();
        while (it.hasNext()) {
            arrayList2.add(it.next().data);
        }
        Pair pair;
        try {
            // The header and the JSON fields are the same on every call. The Pair that
            // SlaLogger.post returns is read as an Integer response code and a message.
            HashMap hashMap = new HashMap();
            hashMap.put("Atta-Type", "batch-report");
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("attaid", "YOUR_ATTA_ID");
            jSONObject.put("token", "YOUR_ATTA_TOKEN");
            jSONObject.put("type", "batch");
            jSONObject.put("version", "v1.0.0");
            JSONArray jSONArray = new JSONArray();
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                // Each row's data string becomes one array element, so datas keeps the batch
                // order.
                jSONArray.put((String) it2.next());
            }
            jSONObject.put("datas", jSONArray);
            pair = SlaLogger.post(jSONObject.toString(), hashMap);
        } catch (Throwable th) {
            SlaLogger.logError(3, th);
            // Any exception while building or posting becomes code -1 with the exception's
            // message. That code skips the delete below, so the rows stay in t_sla.
            pair = new Pair<>(-1, th.getMessage());
        }
        SlaLogger.log(1, "sla batch report result, rspCode:%s rspMsg:%s", pair.first, pair.second);
        // Only exactly 200 counts as success. Any other code, such as 201 or 500, leaves every row
        // of the batch in the table.
        if (((Integer) pair.first).intValue() == 200) {
            deleteBatch(batch);
        }
    }

    /**
     * Converts each event into a Fetcher row, stores every converted row, then uploads the whole
     * converted list. value must be the SimpleDateFormat from the int constructor with code 12. A
     * null or empty list returns before any work.
     */
    public void reportEvents(List<HttpErrors> list) {
        if (list == null || list.isEmpty()) {
            SlaLogger.log(2, "sla batch report event is null", new Object[0]);
            return;
        }
        SlaLogger.log(1, "sla batch report event size:%s", Integer.valueOf(list.size()));
        ArrayList arrayList = new ArrayList();
        Iterator<HttpErrors> it = list.iterator();
        while (it.hasNext()) {
            // fetcher stays null for any event that cannot be converted. Such events are logged
            // and skipped without ending the loop.
            Fetcher fetcher = null;
            HttpErrors httpErrors = it.next();
            if (httpErrors == null) {
                SlaLogger.log(2, "sla convert event is null", new Object[0]);
            } else {
                String str = httpErrors.uploadMsg;
                String str2 = httpErrors.eventId;
                long j = httpErrors.cost;
                boolean z = httpErrors.success;
                long j2 = httpErrors.eventTime;
                String str3 = httpErrors.eventType;
                // An empty or null eventType is rejected with the same log text as a null event,
                // so the log does not show which case happened.
                if (!TextUtils.isEmpty(str3)) {
                    ComInfoManager e = ComInfoManager.getInstance();
                    // Without a ComInfoManager the shared app fields cannot be written, so the
                    // event is dropped instead of stored.
                    if (e == null) {
                        SlaLogger.log(2, "sla convert failed because ComInfoManager is null", new Object[0]);
                    } else {
                        StringBuilder sb = new StringBuilder();
                        // Values are appended as they are, with no URL encoding, and the string
                        // begins with an ampersand rather than a key.
                        sb.append("&app_version=");
                        sb.append(e.appVersion);
                        sb.append("&app_name=");
                        sb.append(e.appName);
                        sb.append("&app_bundle_id=");
                        sb.append(e.bundleId);
                        sb.append("&client_type=android");
                        sb.append("&user_id=");
                        sb.append("unknown");
                        sb.append("&sdk_version=");
                        e.ensureSdkVersion();
                        // The strings passed after sb interleave values with the next key: the sdk
                        // version, then the event_code key, the event type and the event_result
                        // key. The next line writes 1 for a successful event and 0 for a failed
                        // one.
                        ComposeHashing.appendAll(sb, e.sdkVersion, "&event_code=", str3, "&event_result=");
                        sb.append(z ? 1 : 0);
                        sb.append("&event_time=");
                        // eventTime is taken as epoch milliseconds by new Date and printed with
                        // the colon-separated pattern. The formatter sets no time zone, so the
                        // output is in the default zone, while the row keeps the raw milliseconds
                        // in _tm.
                        sb.append(((SimpleDateFormat) this.value).format(new Date(j2)));
                        sb.append("&event_cost=");
                        sb.append(j);
                        sb.append("&device_id=");
                        sb.append(e.getDeviceId());
                        sb.append("&debug=");
                        sb.append(e.debug ? 1 : 0);
                        sb.append("&param_0=");
                        // param_0 is the event's from field and param_1 is its eventId. param_2 is
                        // always the fixed text ext, and param_4 comes from ComInfoManager.
                        ComposeHashing.appendAll(sb, httpErrors.from, "&param_1=", str2, "&param_2=ext&param_4=");
                        sb.append(e.param4);
                        String sb2 = sb.toString();
                        // param_3 is added only for a non-empty uploadMsg, and it comes after
                        // param_4, so the params are not in numeric order.
                        if (!TextUtils.isEmpty(str)) {
                            sb2 = ArgumentHelper.concat(sb2, "&param_3=", str);
                        }
                        SlaLogger.log(1, "sla convert eventId:%s eventType:%s, eventTime:%s success:%s cost:%s from:%s uploadMsg:", str2, str3, Long.valueOf(j2), Boolean.valueOf(z), Long.valueOf(j), httpErrors.from, str);
                        Fetcher fetcher2 = new Fetcher();
                        // The row id joins eventId and eventType with a hyphen, so e7 and login
                        // give e7-login. Two events with the same pair get the same _id.
                        fetcher2.id = str2 + "-" + str3;
                        fetcher2.time = j2;
                        fetcher2.data = sb2;
                        fetcher = fetcher2;
                    }
                } else {
                    SlaLogger.log(2, "sla convert event is null", new Object[0]);
                }
            }
            if (fetcher != null) {
                arrayList.add(fetcher);
            }
        }
        // All converted rows are inserted before any upload. A row whose upload fails is therefore
        // still in t_sla.
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Fetcher fetcher3 = (Fetcher) it2.next();
            SlaLogger.log(1, "sla save id:%s time:%s msg:%s", fetcher3.id, Long.valueOf(fetcher3.time), fetcher3.data);
            try {
                ContentValues contentValues = new ContentValues();
                // _id holds the id that deleteBatch later matches, _tm the raw event time in
                // milliseconds, and _dt the query string that forms the upload payload.
                contentValues.put("_id", fetcher3.id);
                contentValues.put("_tm", Long.valueOf(fetcher3.time));
                contentValues.put("_dt", fetcher3.data);
                LearningPageState.getInstance().insert("t_sla", contentValues);
            } catch (Throwable th) {
                SlaLogger.logError(3, th);
            }
        }
        // Uploading must not run on the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // On the main thread, the converted list is posted to the event bus inside a
            // ChildProfile with code 16 instead of being uploaded here.
            EventBus.getInstance().post(new ChildProfile(16, arrayList));
        } else {
            // Off the main thread, the upload runs on the calling thread, so reportEvents does not
            // return until uploadBatchReport has returned.
            uploadBatchReport(arrayList);
        }
    }

    /**
     * Takes the pending number with getAndSet(null) and calls refresh only when that number is
     * non-null and differs from currentValue. Pending 4 with current 3 refreshes; pending 3 with
     * current 3, or a null pending, does not.
     */
    public void applyPendingUpdate() {
        PlanGenerationContinuation planGenerationContinuation = (PlanGenerationContinuation) this.value;
        // The take, the compare and the refresh all run under the lock on pending. Other code that
        // locks the same object cannot run between them.
        synchronized (planGenerationContinuation.pending) {
            Integer num = (Integer) planGenerationContinuation.pending.getAndSet(null);
            if (num != null) {
                if (num.intValue() != planGenerationContinuation.currentValue()) {
                    planGenerationContinuation.refresh();
                }
            }
        }
    }

    // Compares the expected table layout with the one found in the database
    public static ListFactory validateSchema(SupportSQLiteDatabase supportSQLiteDatabase) throws IOException {
        // Checks the seven tables in the order createTables makes them and returns at the first
        // mismatch, so a report names only one table even if several differ. A failure carries
        // false and a message with the expected and the found layout; success carries true and
        // null.
        HashMap hashMap = new HashMap(8);
        // The first number is 1 only for the column createTables declares as PRIMARY KEY. The
        // boolean is true exactly for the NOT NULL columns; here childId is the one nullable
        // drafts column. Each map's capacity equals its column count, 8 for drafts.
        hashMap.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        hashMap.put("mode", new ColumnInfo(0, 1, "mode", "TEXT", null, true));
        hashMap.put("subject", new ColumnInfo(0, 1, "subject", "TEXT", null, true));
        hashMap.put("assetPathsJSON", new ColumnInfo(0, 1, "assetPathsJSON", "TEXT", null, true));
        hashMap.put("pageCount", new ColumnInfo(0, 1, "pageCount", "INTEGER", null, true));
        hashMap.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        hashMap.put("status", new ColumnInfo(0, 1, "status", "TEXT", null, true));
        hashMap.put("childId", new ColumnInfo(0, 1, "childId", "TEXT", null, false));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(2);
        // Index names, columns and the ASC order must match the CREATE INDEX statements in
        // createTables, including the leading underscore in each name.
        hashSet2.add(new IndexInfo("_created", false, Arrays.asList("createdAt"), Arrays.asList("ASC")));
        hashSet2.add(new IndexInfo("_status", false, Arrays.asList("status"), Arrays.asList("ASC")));
        FetchResult fetchResult = new FetchResult("drafts", hashMap, hashSet, hashSet2);
        // FetchResult.read describes the table found under the same name. The table passes only
        // when equals holds against the expected description built above.
        FetchResult a = FetchResult.read(supportSQLiteDatabase, "drafts");
        if (!fetchResult.equals(a)) {
            return new ListFactory(false, "drafts(com.exampleapp.android.core.database.entities.DraftEntity).\n Expected:\n" + fetchResult + "\n Found:\n" + a);
        }
        HashMap hashMap2 = new HashMap(11);
        hashMap2.put("resultId", new ColumnInfo(1, 1, "resultId", "TEXT", null, true));
        hashMap2.put("draftId", new ColumnInfo(0, 1, "draftId", "TEXT", null, true));
        hashMap2.put("childId", new ColumnInfo(0, 1, "childId", "TEXT", null, false));
        hashMap2.put("subject", new ColumnInfo(0, 1, "subject", "TEXT", null, true));
        hashMap2.put("totalQuestions", new ColumnInfo(0, 1, "totalQuestions", "INTEGER", null, true));
        hashMap2.put("correctCount", new ColumnInfo(0, 1, "correctCount", "INTEGER", null, true));
        hashMap2.put("incorrectCount", new ColumnInfo(0, 1, "incorrectCount", "INTEGER", null, true));
        hashMap2.put("score", new ColumnInfo(0, 1, "score", "REAL", null, true));
        hashMap2.put("gradedAt", new ColumnInfo(0, 1, "gradedAt", "INTEGER", null, true));
        hashMap2.put("highlightsJSON", new ColumnInfo(0, 1, "highlightsJSON", "TEXT", null, true));
        hashMap2.put("suggestionsJSON", new ColumnInfo(0, 1, "suggestionsJSON", "TEXT", null, true));
        HashSet hashSet3 = new HashSet(0);
        HashSet hashSet4 = new HashSet(3);
        hashSet4.add(new IndexInfo("_draft", false, Arrays.asList("draftId"), Arrays.asList("ASC")));
        hashSet4.add(new IndexInfo("_child", false, Arrays.asList("childId"), Arrays.asList("ASC")));
        hashSet4.add(new IndexInfo("_graded", false, Arrays.asList("gradedAt"), Arrays.asList("ASC")));
        FetchResult fetchResult2 = new FetchResult("grading_results", hashMap2, hashSet3, hashSet4);
        FetchResult a2 = FetchResult.read(supportSQLiteDatabase, "grading_results");
        if (!fetchResult2.equals(a2)) {
            return new ListFactory(false, "grading_results(com.exampleapp.android.core.database.entities.GradingResultEntity).\n Expected:\n" + fetchResult2 + "\n Found:\n" + a2);
        }
        HashMap hashMap3 = new HashMap(10);
        hashMap3.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        hashMap3.put("resultId", new ColumnInfo(0, 1, "resultId", "TEXT", null, true));
        hashMap3.put("questionNumber", new ColumnInfo(0, 1, "questionNumber", "INTEGER", null, true));
        hashMap3.put("content", new ColumnInfo(0, 1, "content", "TEXT", null, true));
        hashMap3.put("studentAnswer", new ColumnInfo(0, 1, "studentAnswer", "TEXT", null, true));
        hashMap3.put("correctAnswer", new ColumnInfo(0, 1, "correctAnswer", "TEXT", null, true));
        hashMap3.put("isCorrect", new ColumnInfo(0, 1, "isCorrect", "INTEGER", null, true));
        hashMap3.put("explanation", new ColumnInfo(0, 1, "explanation", "TEXT", null, true));
        hashMap3.put("knowledgePoint", new ColumnInfo(0, 1, "knowledgePoint", "TEXT", null, true));
        hashMap3.put("difficulty", new ColumnInfo(0, 1, "difficulty", "TEXT", null, true));
        HashSet hashSet5 = new HashSet(0);
        HashSet hashSet6 = new HashSet(1);
        hashSet6.add(new IndexInfo("_result", false, Arrays.asList("resultId"), Arrays.asList("ASC")));
        FetchResult fetchResult3 = new FetchResult("grading_details", hashMap3, hashSet5, hashSet6);
        FetchResult a3 = FetchResult.read(supportSQLiteDatabase, "grading_details");
        if (!fetchResult3.equals(a3)) {
            return new ListFactory(false, "grading_details(com.exampleapp.android.core.database.entities.GradingDetailEntity).\n Expected:\n" + fetchResult3 + "\n Found:\n" + a3);
        }
        HashMap hashMap4 = new HashMap(15);
        hashMap4.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        hashMap4.put("childId", new ColumnInfo(0, 1, "childId", "TEXT", null, false));
        hashMap4.put("subject", new ColumnInfo(0, 1, "subject", "TEXT", null, true));
        hashMap4.put("questionNumber", new ColumnInfo(0, 1, "questionNumber", "INTEGER", null, true));
        hashMap4.put("content", new ColumnInfo(0, 1, "content", "TEXT", null, true));
        hashMap4.put("studentAnswer", new ColumnInfo(0, 1, "studentAnswer", "TEXT", null, true));
        hashMap4.put("correctAnswer", new ColumnInfo(0, 1, "correctAnswer", "TEXT", null, true));
        hashMap4.put("explanation", new ColumnInfo(0, 1, "explanation", "TEXT", null, true));
        hashMap4.put("knowledgePoint", new ColumnInfo(0, 1, "knowledgePoint", "TEXT", null, true));
        hashMap4.put("difficulty", new ColumnInfo(0, 1, "difficulty", "TEXT", null, true));
        hashMap4.put("frequency", new ColumnInfo(0, 1, "frequency", "INTEGER", null, true));
        hashMap4.put("isMastered", new ColumnInfo(0, 1, "isMastered", "INTEGER", null, true));
        hashMap4.put("masteredAt", new ColumnInfo(0, 1, "masteredAt", "INTEGER", null, false));
        hashMap4.put("sourceResultId", new ColumnInfo(0, 1, "sourceResultId", "TEXT", null, false));
        hashMap4.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        HashSet hashSet7 = new HashSet(0);
        HashSet hashSet8 = new HashSet(4);
        hashSet8.add(new IndexInfo("_mistake_child", false, Arrays.asList("childId"), Arrays.asList("ASC")));
        hashSet8.add(new IndexInfo("_subject", false, Arrays.asList("subject"), Arrays.asList("ASC")));
        hashSet8.add(new IndexInfo("_mastered", false, Arrays.asList("isMastered"), Arrays.asList("ASC")));
        hashSet8.add(new IndexInfo("_mistake_created", false, Arrays.asList("createdAt"), Arrays.asList("ASC")));
        FetchResult fetchResult4 = new FetchResult("mistakes", hashMap4, hashSet7, hashSet8);
        FetchResult a4 = FetchResult.read(supportSQLiteDatabase, "mistakes");
        if (!fetchResult4.equals(a4)) {
            return new ListFactory(false, "mistakes(com.exampleapp.android.core.database.entities.MistakeEntity).\n Expected:\n" + fetchResult4 + "\n Found:\n" + a4);
        }
        HashMap hashMap5 = new HashMap(7);
        hashMap5.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        hashMap5.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        hashMap5.put("grade", new ColumnInfo(0, 1, "grade", "TEXT", null, true));
        hashMap5.put("subjectsJSON", new ColumnInfo(0, 1, "subjectsJSON", "TEXT", null, true));
        hashMap5.put("isCurrent", new ColumnInfo(0, 1, "isCurrent", "INTEGER", null, true));
        hashMap5.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        hashMap5.put("lastSyncedAt", new ColumnInfo(0, 1, "lastSyncedAt", "INTEGER", null, false));
        // child_profiles has no indexes here, and createTables creates none for it, so both sets
        // are empty.
        FetchResult fetchResult5 = new FetchResult("child_profiles", hashMap5, new HashSet(0), new HashSet(0));
        FetchResult a5 = FetchResult.read(supportSQLiteDatabase, "child_profiles");
        if (!fetchResult5.equals(a5)) {
            return new ListFactory(false, "child_profiles(com.exampleapp.android.core.database.entities.ChildProfileEntity).\n Expected:\n" + fetchResult5 + "\n Found:\n" + a5);
        }
        HashMap hashMap6 = new HashMap(14);
        hashMap6.put("localId", new ColumnInfo(1, 1, "localId", "TEXT", null, true));
        hashMap6.put("serverId", new ColumnInfo(0, 1, "serverId", "TEXT", null, false));
        hashMap6.put("scopeKey", new ColumnInfo(0, 1, "scopeKey", "TEXT", null, true));
        hashMap6.put("ownerId", new ColumnInfo(0, 1, "ownerId", "TEXT", null, true));
        hashMap6.put("childId", new ColumnInfo(0, 1, "childId", "TEXT", null, false));
        hashMap6.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        hashMap6.put("lastMessagePreview", new ColumnInfo(0, 1, "lastMessagePreview", "TEXT", null, true));
        hashMap6.put("messageCount", new ColumnInfo(0, 1, "messageCount", "INTEGER", null, true));
        hashMap6.put("hasContent", new ColumnInfo(0, 1, "hasContent", "INTEGER", null, true));
        hashMap6.put("isActive", new ColumnInfo(0, 1, "isActive", "INTEGER", null, true));
        hashMap6.put("syncState", new ColumnInfo(0, 1, "syncState", "TEXT", null, true));
        hashMap6.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        hashMap6.put("updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
        hashMap6.put("lastMessageAt", new ColumnInfo(0, 1, "lastMessageAt", "INTEGER", null, false));
        HashSet hashSet9 = new HashSet(0);
        HashSet hashSet10 = new HashSet(4);
        hashSet10.add(new IndexInfo("_chat_session_server", false, Arrays.asList("serverId"), Arrays.asList("ASC")));
        hashSet10.add(new IndexInfo("_scope", false, Arrays.asList("scopeKey"), Arrays.asList("ASC")));
        hashSet10.add(new IndexInfo("_active", false, Arrays.asList("isActive"), Arrays.asList("ASC")));
        hashSet10.add(new IndexInfo("_last_message", false, Arrays.asList("lastMessageAt"), Arrays.asList("ASC")));
        FetchResult fetchResult6 = new FetchResult("chat_sessions_local", hashMap6, hashSet9, hashSet10);
        FetchResult a6 = FetchResult.read(supportSQLiteDatabase, "chat_sessions_local");
        if (!fetchResult6.equals(a6)) {
            return new ListFactory(false, "chat_sessions_local(com.exampleapp.android.core.database.entities.ChatSessionEntity).\n Expected:\n" + fetchResult6 + "\n Found:\n" + a6);
        }
        HashMap hashMap7 = new HashMap(17);
        hashMap7.put("localId", new ColumnInfo(1, 1, "localId", "TEXT", null, true));
        hashMap7.put("serverId", new ColumnInfo(0, 1, "serverId", "TEXT", null, false));
        hashMap7.put("sessionLocalId", new ColumnInfo(0, 1, "sessionLocalId", "TEXT", null, true));
        hashMap7.put("role", new ColumnInfo(0, 1, "role", "TEXT", null, true));
        hashMap7.put("content", new ColumnInfo(0, 1, "content", "TEXT", null, true));
        hashMap7.put("remoteImageURL", new ColumnInfo(0, 1, "remoteImageURL", "TEXT", null, false));
        hashMap7.put("localImagePath", new ColumnInfo(0, 1, "localImagePath", "TEXT", null, false));
        hashMap7.put("interrupted", new ColumnInfo(0, 1, "interrupted", "INTEGER", null, true));
        hashMap7.put("isStreaming", new ColumnInfo(0, 1, "isStreaming", "INTEGER", null, true));
        hashMap7.put("suggestionsJSON", new ColumnInfo(0, 1, "suggestionsJSON", "TEXT", null, true));
        hashMap7.put("feedbackRating", new ColumnInfo(0, 1, "feedbackRating", "TEXT", null, false));
        hashMap7.put("feedbackReasonsJSON", new ColumnInfo(0, 1, "feedbackReasonsJSON", "TEXT", null, true));
        hashMap7.put("feedbackComment", new ColumnInfo(0, 1, "feedbackComment", "TEXT", null, false));
        hashMap7.put("syncState", new ColumnInfo(0, 1, "syncState", "TEXT", null, true));
        hashMap7.put("sortIndex", new ColumnInfo(0, 1, "sortIndex", "INTEGER", null, true));
        hashMap7.put("createdAt", new ColumnInfo(0, 1, "createdAt", "INTEGER", null, true));
        hashMap7.put("updatedAt", new ColumnInfo(0, 1, "updatedAt", "INTEGER", null, true));
        HashSet hashSet11 = new HashSet(0);
        HashSet hashSet12 = new HashSet(4);
        hashSet12.add(new IndexInfo("_chat_message_server", false, Arrays.asList("serverId"), Arrays.asList("ASC")));
        hashSet12.add(new IndexInfo("_session", false, Arrays.asList("sessionLocalId"), Arrays.asList("ASC")));
        hashSet12.add(new IndexInfo("_sort", false, Arrays.asList("sortIndex"), Arrays.asList("ASC")));
        hashSet12.add(new IndexInfo("_chat_message_created", false, Arrays.asList("createdAt"), Arrays.asList("ASC")));
        FetchResult fetchResult7 = new FetchResult("chat_messages_local", hashMap7, hashSet11, hashSet12);
        FetchResult a7 = FetchResult.read(supportSQLiteDatabase, "chat_messages_local");
        if (!fetchResult7.equals(a7)) {
            return new ListFactory(false, "chat_messages_local(com.exampleapp.android.core.database.entities.ChatMessageEntity).\n Expected:\n" + fetchResult7 + "\n Found:\n" + a7);
        }
        // Reached only when all seven tables match.
        return new ListFactory(true, null);
    }

    /**
     * Creates the seven tables, each followed by its indexes, and then the master table. IF NOT
     * EXISTS lets this run without error when some or all of them already exist. Any change here
     * to a column, type, nullability or index must also be made in validateSchema, or the two
     * descriptions no longer agree.
     */
    public static void createTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `drafts` (`id` TEXT NOT NULL, `mode` TEXT NOT NULL, `subject` TEXT NOT NULL, `assetPathsJSON` TEXT NOT NULL, `pageCount` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `childId` TEXT, PRIMARY KEY(`id`))");
        // Indexes come after the CREATE TABLE for their table, because an index needs its table to
        // exist.
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_created` ON `drafts` (`createdAt`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_status` ON `drafts` (`status`)");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `grading_results` (`resultId` TEXT NOT NULL, `draftId` TEXT NOT NULL, `childId` TEXT, `subject` TEXT NOT NULL, `totalQuestions` INTEGER NOT NULL, `correctCount` INTEGER NOT NULL, `incorrectCount` INTEGER NOT NULL, `score` REAL NOT NULL, `gradedAt` INTEGER NOT NULL, `highlightsJSON` TEXT NOT NULL, `suggestionsJSON` TEXT NOT NULL, PRIMARY KEY(`resultId`))");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_draft` ON `grading_results` (`draftId`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_child` ON `grading_results` (`childId`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_graded` ON `grading_results` (`gradedAt`)");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `grading_details` (`id` TEXT NOT NULL, `resultId` TEXT NOT NULL, `questionNumber` INTEGER NOT NULL, `content` TEXT NOT NULL, `studentAnswer` TEXT NOT NULL, `correctAnswer` TEXT NOT NULL, `isCorrect` INTEGER NOT NULL, `explanation` TEXT NOT NULL, `knowledgePoint` TEXT NOT NULL, `difficulty` TEXT NOT NULL, PRIMARY KEY(`id`))");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_result` ON `grading_details` (`resultId`)");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `mistakes` (`id` TEXT NOT NULL, `childId` TEXT, `subject` TEXT NOT NULL, `questionNumber` INTEGER NOT NULL, `content` TEXT NOT NULL, `studentAnswer` TEXT NOT NULL, `correctAnswer` TEXT NOT NULL, `explanation` TEXT NOT NULL, `knowledgePoint` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `frequency` INTEGER NOT NULL, `isMastered` INTEGER NOT NULL, `masteredAt` INTEGER, `sourceResultId` TEXT, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_mistake_child` ON `mistakes` (`childId`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_subject` ON `mistakes` (`subject`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_mastered` ON `mistakes` (`isMastered`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_mistake_created` ON `mistakes` (`createdAt`)");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `child_profiles` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `grade` TEXT NOT NULL, `subjectsJSON` TEXT NOT NULL, `isCurrent` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `lastSyncedAt` INTEGER, PRIMARY KEY(`id`))");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `chat_sessions_local` (`localId` TEXT NOT NULL, `serverId` TEXT, `scopeKey` TEXT NOT NULL, `ownerId` TEXT NOT NULL, `childId` TEXT, `title` TEXT NOT NULL, `lastMessagePreview` TEXT NOT NULL, `messageCount` INTEGER NOT NULL, `hasContent` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `syncState` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `lastMessageAt` INTEGER, PRIMARY KEY(`localId`))");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_chat_session_server` ON `chat_sessions_local` (`serverId`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_scope` ON `chat_sessions_local` (`scopeKey`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_active` ON `chat_sessions_local` (`isActive`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_last_message` ON `chat_sessions_local` (`lastMessageAt`)");
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `chat_messages_local` (`localId` TEXT NOT NULL, `serverId` TEXT, `sessionLocalId` TEXT NOT NULL, `role` TEXT NOT NULL, `content` TEXT NOT NULL, `remoteImageURL` TEXT, `localImagePath` TEXT, `interrupted` INTEGER NOT NULL, `isStreaming` INTEGER NOT NULL, `suggestionsJSON` TEXT NOT NULL, `feedbackRating` TEXT, `feedbackReasonsJSON` TEXT NOT NULL, `feedbackComment` TEXT, `syncState` TEXT NOT NULL, `sortIndex` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`localId`))");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_chat_message_server` ON `chat_messages_local` (`serverId`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_session` ON `chat_messages_local` (`sessionLocalId`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_sort` ON `chat_messages_local` (`sortIndex`)");
        supportSQLiteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `_chat_message_created` ON `chat_messages_local` (`createdAt`)");
        // The master table holds one identity row keyed by an integer id.
        supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the row with id 42 when this runs again, instead of failing
        // on the duplicate key.
        supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4f01442f0df1dec1f65538e35de04171')");
    }
}
