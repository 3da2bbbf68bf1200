/*
 * Single function object whose behaviour is chosen by the kind given at construction: a() switches
 * on that number and casts its argument to the type that branch expects. Most branches pull an id
 * or build a key string from a learning model. Others return their input unchanged, build a view
 * model, set flags on a k6.f_2 builder, store a string in SessionCache, draw on a canvas, or call
 * r0 and t0 on an h0.h scope. An argument of another type than the chosen branch expects fails
 * with ClassCastException at the cast.
 */
package app.grading.ui;

import app.learning.ui.LearningColors2;
import app.learning.ui.LearningFavoriteKind;
import app.learning.ui.AudiobookPlayerViewModel;
import app.learning.ui.ComposableSingletons;
import app.learning.ui.TypographyTokens;

import android.graphics.DashPathEffect;

import com.zalmezo.android.features.learning.LearningFavoriteItem;
import com.zalmezo.android.features.learning.model.EnglishLessonAudio;
import com.zalmezo.android.features.learning.model.EnglishUnit;
import com.zalmezo.android.features.learning.model.HanziLessonSection;
import com.zalmezo.android.features.learning.model.HanziLessonSummary;
import com.zalmezo.android.features.learning.model.HanziQuizOption;
import com.zalmezo.android.features.learning.model.HanziTracingTarget;
import com.zalmezo.android.features.learning.model.LearningCatalogItemPayload;

import app.home.HomeViewModel;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import photo.PhotoSolveResultItems;

import app.cache.cleanup.SessionCache;

import z5.D_2;

public final class LearningKeyMapper implements N5.c_2 {
    /**
     * Fixed for the object's lifetime; values 0 to 28 select a case, and every other value,
     * negative or larger, runs the default branch.
     */
    public final int kind;

    public LearningKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        int mode = this.kind;
        // Branches that act only for their side effect, or ignore their input, return this shared
        // D_2.a.
        D_2 unit = D_2.a;
        switch (mode) {
            case 0:
                {
                    // Cases 0, 1, 8, 10, 13, 15, 16 and 17 each return one identifying field of
                    // the cast model as is, without copying or formatting it.
                    BatchHistoryRecord record = (BatchHistoryRecord) obj;
                    O5.p_2.e(record, "it");
                    return record.recordId;
                }
            case 1:
                {
                    HistoryDisplayRecord item = (HistoryDisplayRecord) obj;
                    O5.p_2.e(item, "it");
                    return item.id;
                }
            case 2:
                {
                    PhotoSolveResultItems items = (PhotoSolveResultItems) obj;
                    // The argument is cast but not otherwise used, so only its type is checked;
                    // the result is always D_2.a.
                    return unit;
                }
            case 3:
                // Returns its argument unchanged after a cast to R3.h.
                return (R3.h) obj;
            case 4:
                {
                    // Truncates the date to local midnight.
                    Date date = (Date) obj;
                    HomeViewModel.Companion companion = HomeViewModel.Companion;
                    O5.p_2.e(date, "d");
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
                    // With the default time zone from getInstance, 14:35:12.250 on a day becomes
                    // 00:00:00.000 of that same day, returned as epoch milliseconds in a Long.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    return Long.valueOf(calendar.getTimeInMillis());
                }
            case 5:
                {
                    Void value = (Void) obj;
                    // The Void argument is ignored; every call returns the same S.f_2.b.
                    return S.f_2.b;
                }
            case 6:
                {
                    // Formats a byte as two hex digits.
                    Object[] objArr = new Object[1];
                    Byte b = (Byte) obj;
                    objArr[0] = Byte.valueOf(b.byteValue());
                    // Byte arguments under the x conversion print unsigned, so 10 gives 0a and -1
                    // gives ff; the result is always two characters.
                    return String.format("%02x", Arrays.copyOf(objArr, 1));
                }
            case 7:
                O5.p_2.e((s2.b_2) obj, "$this$initializer");
                // Each call builds a new AudiobookPlayerViewModel with 0; the argument is not
                // otherwise used.
                return new AudiobookPlayerViewModel(0);
            case 8:
                {
                    EnglishUnit englishUnit = (EnglishUnit) obj;
                    O5.p_2.e(englishUnit, "it");
                    return englishUnit.unitNumber;
                }
            case 9:
                {
                    h0.h scope = (h0.h) obj;
                    O5.p_2.e(scope, "$this$LazyColumn");
                    // Calls r0 with ComposableSingletons.lambda5 and then t0 with the count 5 and
                    // lambda6; case 14 follows the same pattern with TypographyTokens styles and
                    // 4.
                    h0.h.r0(scope, null, ComposableSingletons.lambda5, 3);
                    h0.h.t0(scope, 5, ComposableSingletons.lambda6);
                    return unit;
                }
            case 10:
                {
                    EnglishLessonAudio audio = (EnglishLessonAudio) obj;
                    O5.p_2.e(audio, "it");
                    return audio.id;
                }
            case 11:
                {
                    String s = (String) obj;
                    O5.p_2.e(s, "it");
                    // Identity mapping for strings.
                    return s;
                }
            case 12:
                {
                    // Draws a dashed vertical and a dashed horizontal line through the center.
                    X0.d_2 drawScope = (X0.d_2) obj;
                    O5.p_2.e(drawScope, "$this$Canvas");
                    long color = LearningColors2.colorSwatch4;
                    long lineColor = V0.x_2.b(0.16F, color);
                    float width = U0.f_2.d(drawScope.c());
                    // Half of the first size value fixes the x of the first line, which runs from
                    // y 0 to the second size value. The second line sits at half the second size
                    // value and runs x from 0 to the first.
                    float half = 2;
                    long start = f1.c_2.d(width / half, 0.0F);
                    long end = f1.c_2.d(U0.f_2.d(drawScope.c()) / half, U0.f_2.b(drawScope.c()));
                    float strokeDp = 1;
                    float strokeWidth = drawScope.V(strokeDp);
                    float dashDp = 6;
                    // The dash and gap lengths are both 6 converted by drawScope.V, with phase 0,
                    // so dashes and gaps are equal; the stroke width 1 goes through V the same
                    // way.
                    float[] intervals = {drawScope.V(dashDp), drawScope.V(dashDp)};
                    X0.d_2.b0(drawScope, lineColor, start, end, strokeWidth, 0, new V0.l_2(new DashPathEffect(intervals, 0.0F)), 464);
                    // The color is recomputed from the same swatch and 0.16, so both lines match.
                    long lineColor2 = V0.x_2.b(0.16F, color);
                    long start2 = f1.c_2.d(0.0F, U0.f_2.b(drawScope.c()) / half);
                    long end2 = f1.c_2.d(U0.f_2.d(drawScope.c()), U0.f_2.b(drawScope.c()) / half);
                    float strokeWidth2 = drawScope.V(strokeDp);
                    float[] intervals2 = {drawScope.V(dashDp), drawScope.V(dashDp)};
                    X0.d_2.b0(drawScope, lineColor2, start2, end2, strokeWidth2, 0, new V0.l_2(new DashPathEffect(intervals2, 0.0F)), 464);
                    return unit;
                }
            case 13:
                {
                    HanziLessonSummary summary = (HanziLessonSummary) obj;
                    O5.p_2.e(summary, "it");
                    return summary.lessonId;
                }
            case 14:
                {
                    h0.h scope = (h0.h) obj;
                    O5.p_2.e(scope, "$this$LazyColumn");
                    h0.h.r0(scope, null, TypographyTokens.iconStyle10, 3);
                    h0.h.t0(scope, 4, TypographyTokens.iconStyle11);
                    return unit;
                }
            case 15:
                {
                    HanziLessonSection section = (HanziLessonSection) obj;
                    O5.p_2.e(section, "it");
                    return section.sectionId;
                }
            case 16:
                {
                    HanziQuizOption option = (HanziQuizOption) obj;
                    O5.p_2.e(option, "it");
                    return option.optionId;
                }
            case 17:
                {
                    HanziTracingTarget target = (HanziTracingTarget) obj;
                    O5.p_2.e(target, "it");
                    return target.id;
                }
            case 18:
                {
                    O5.p_2.e((i0.t_2) obj, "$this$item");
                    long span = x.d_2.c(i0.t_2.b);
                    // Cases 18, 20, 21, 23, 24 and the default all compute the same span from
                    // i0.t_2.b and wrap it in a new i0.b_2, using the argument only for its cast.
                    return new i0.b_2(span);
                }
            case 19:
                {
                    LearningCatalogItemPayload payload = (LearningCatalogItemPayload) obj;
                    O5.p_2.e(payload, "item");
                    // Passes the payload kind, a colon and getItemId() to C0.n_2.h; case 22 does
                    // exactly the same.
                    return C0.n_2.h(payload.kind, ":", payload.getItemId());
                }
            case 20:
                {
                    O5.p_2.e((i0.t_2) obj, "$this$item");
                    long span = x.d_2.c(i0.t_2.b);
                    return new i0.b_2(span);
                }
            case 21:
                {
                    O5.p_2.e((i0.t_2) obj, "$this$item");
                    long span = x.d_2.c(i0.t_2.b);
                    return new i0.b_2(span);
                }
            case 22:
                {
                    LearningCatalogItemPayload payload = (LearningCatalogItemPayload) obj;
                    O5.p_2.e(payload, "item");
                    return C0.n_2.h(payload.kind, ":", payload.getItemId());
                }
            case 23:
                {
                    O5.p_2.e((i0.t_2) obj, "$this$item");
                    long span = x.d_2.c(i0.t_2.b);
                    return new i0.b_2(span);
                }
            case 24:
                {
                    O5.p_2.e((i0.t_2) obj, "$this$item");
                    long span = x.d_2.c(i0.t_2.b);
                    return new i0.b_2(span);
                }
            case 25:
                {
                    k6.f_2 builder = (k6.f_2) obj;
                    O5.p_2.e(builder, "$this$Json");
                    // Sets a, c and e to true and b to false; case 27 sets the same flags except
                    // that it leaves e untouched.
                    builder.c = true;
                    builder.e = true;
                    builder.b = false;
                    builder.a = true;
                    return unit;
                }
            case 26:
                {
                    // Stores the value under the favorites key.
                    String s = (String) obj;
                    SessionCache prefs = SessionCache.instance;
                    // The argument s is passed first as the value, with the key second.
                    SessionCache.setCachedString(s, "learning_favorites_v2");
                    return unit;
                }
            case 27:
                {
                    k6.f_2 builder = (k6.f_2) obj;
                    O5.p_2.e(builder, "$this$Json");
                    builder.c = true;
                    builder.b = false;
                    builder.a = true;
                    return unit;
                }
            case 28:
                {
                    LearningFavoriteItem item = (LearningFavoriteItem) obj;
                    O5.p_2.e(item, "it");
                    LearningFavoriteKind favoriteKind = item.kind;
                    String id = item.id;
                    // String concatenation calls toString() on the kind, so a kind printing as K
                    // with id 42 gives K:42, and a null kind prints as null.
                    return favoriteKind + ":" + id;
                }
            default:
                {
                    O5.p_2.e((i0.t_2) obj, "$this$item");
                    long span = x.d_2.c(i0.t_2.b);
                    // Reached for kind 29 and every other unlisted value.
                    return new i0.b_2(span);
                }
        }
    }
}
