/*
 * Implements Function1 as one class whose fixed integer variant picks one of thirty branches. The
 * branches are getters for ids and timestamps of history, record and mistake entries, a
 * '|'-separated text codec for OralMathRecord, and flag setters for a receiver checked as
 * '$this$Json'. Others are semantics, graphics-layer and drawing blocks, byte-to-hex formatting,
 * random integer generation, and predicates on files and playback progress. Each invoke runs
 * exactly one branch, and instances hold no other state. Case 3 reads back the three-part text
 * that case 4 writes, so the two must change together.
 */
package app.learning.ui;

import app.minobex.AttemptFileCache;
import app.mistake.MistakeItem;
import app.navigation.Difficulty;
import app.data.remote.ProfileScreenKt;
import com.zalmezo.android.features.learning.AudiobookPlaybackHistoryEntry;
import com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptCache$Metadata;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 28 pick their own case, and any other value,
     * negative ones included, falls through to the default playback-count predicate.
     */
    public final int variant;

    public ActionDispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fallback result for cases 3 and 25. Their failure paths never reassign it, so a caught
        // Throwable makes them return null.
        Object parsed = null;
        // The predicate cases 24, 28 and the default start from true and clear it only when their
        // condition fails.
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                AudiobookPlaybackHistoryEntry audiobookPlaybackHistoryEntry = (AudiobookPlaybackHistoryEntry) obj;
                Intrinsics.checkNotNullParameter(audiobookPlaybackHistoryEntry, "it");
                return audiobookPlaybackHistoryEntry.course.id;
            case 1:
                Intrinsics.checkNotNullParameter((i0.t_2) obj, "$this$item");
                return new i0.b_2(x.d_2.c(i0.t_2.b));
            case 2:
                OralMathRecord oralMathRecord = (OralMathRecord) obj;
                Intrinsics.checkNotNullParameter(oralMathRecord, "it");
                return oralMathRecord.completedAt;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "line");
                List list = W5.h.k1(str, new char[]{'|'}, 6);
                // A line whose parts do not number exactly three returns null before any parsing
                // is tried.
                if (list.size() != 3) {
                    return null;
                }
                Object value;
                // Anything thrown by Difficulty.valueOf on an unknown name, or by Long.parseLong
                // on non-numeric text, is caught and wrapped as a Result failure. A line whose
                // second part is abc therefore yields null instead of an exception.
                try {
                    value = new OralMathRecord(Difficulty.valueOf((String) list.get(0)), Long.parseLong((String) list.get(1)), Long.parseLong((String) list.get(2)));
                } catch (Throwable th) {
                    value = ResultKt.createFailure(th);
                }
                if (!(value instanceof Result.Failure)) {
                    parsed = value;
                }
                return (OralMathRecord) parsed;
            case 4:
                OralMathRecord oralMathRecord2 = (OralMathRecord) obj;
                Intrinsics.checkNotNullParameter(oralMathRecord2, "it");
                // Joins difficulty name, durationMs and completedAt with '|', the three-field
                // layout case 3 parses back. A record with a 90000 ms duration gives
                // NAME|90000|completedAt.
                return oralMathRecord2.difficulty.name() + "|" + oralMathRecord2.durationMs + "|" + oralMathRecord2.completedAt;
            case 5:
                k6.f_2 jsonBuilder = (k6.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Sets four fields on the receiver. Case 22 sets only c and a and leaves e and b
                // untouched, so the two configurations differ in those two fields.
                jsonBuilder.c = true;
                jsonBuilder.e = true;
                jsonBuilder.b = false;
                jsonBuilder.a = true;
                return unit;
            case 6:
                String str2 = (String) obj;
                if (str2 != null) {
                    // A null input and a W5.h.t1 result with no characters both come out as null.
                    // Callers get either a non-empty string or null.
                    String obj2 = W5.h.t1(str2).toString();
                    if (obj2 == null || obj2.length() <= 0) {
                        obj2 = null;
                    }
                    return obj2;
                }
                return null;
            case 7:
                u1.k_2 semanticsScope = (u1.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                kotlin.reflect.KProperty[] properties = u1.t_2.a;
                // Cases 7, 8 and 9 run the same body: each passes u1.r_2.h and Unit to g on the
                // semantics receiver.
                semanticsScope.g(u1.r_2.h, unit);
                return unit;
            case 8:
                u1.k_2 semanticsScope2 = (u1.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                kotlin.reflect.KProperty[] properties2 = u1.t_2.a;
                semanticsScope2.g(u1.r_2.h, unit);
                return unit;
            case 9:
                u1.k_2 semanticsScope3 = (u1.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                kotlin.reflect.KProperty[] properties3 = u1.t_2.a;
                semanticsScope3.g(u1.r_2.h, unit);
                return unit;
            case 10:
                V0.P_2 layerScope = (V0.P_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.i(1.1f);
                layerScope.j(1.75f);
                return unit;
            case 11:
                V0.P_2 layerScope2 = (V0.P_2) obj;
                Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                // only a changed value sets its bit in the layer's change mask
                if (layerScope2.o != 1) {
                    layerScope2.a |= 0x8000;
                    layerScope2.o = 1;
                }
                return unit;
            case 12:
                n1.I_2 contentScope = (n1.I_2) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$drawWithContent");
                contentScope.b();
                // The two X0.d_2.r calls each take four colour stops, with V0.x_2.g at both ends
                // and V0.x_2.d inside. The first list puts its inner stops at 0.2 and 0.75. The
                // second puts them at 0.16 and 0.84 and also passes the points (0, 0) and
                // (infinity, 0).
                X0.d_2.r(contentScope, G.j_2.L(new Pair[]{new Pair(Float.valueOf(0.0f), new V0.x_2(V0.x_2.g)), new Pair(Float.valueOf(0.2f), new V0.x_2(V0.x_2.d)), new Pair(Float.valueOf(0.75f), new V0.x_2(V0.x_2.d)), new Pair(Float.valueOf(1.0f), new V0.x_2(V0.x_2.g))}), 0L, 0L, 0.0f, null, 62);
                X0.d_2.r(contentScope, G.j_2.E(Arrays.copyOf(new Pair[]{new Pair(Float.valueOf(0.0f), new V0.x_2(V0.x_2.g)), new Pair(Float.valueOf(0.16f), new V0.x_2(V0.x_2.d)), new Pair(Float.valueOf(0.84f), new V0.x_2(V0.x_2.d)), new Pair(Float.valueOf(1.0f), new V0.x_2(V0.x_2.g))}, 4), f1.c_2.d(0.0f, 0.0f), f1.c_2.d(Float.POSITIVE_INFINITY, 0.0f)), 0L, 0L, 0.0f, null, 62);
                return unit;
            case 13:
                Object[] objArr = new Object[1];
                Byte b = (Byte) obj;
                objArr[0] = b;
                // %02x prints the byte as two lowercase hex digits, treating negative bytes as
                // unsigned: (byte) 10 gives 0a and (byte) -1 gives ff. Case 23 does the same.
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 14:
                // Cases 14 and 15 only null-check the receiver and set nothing on it.
                Intrinsics.checkNotNullParameter((u1.k_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((u1.k_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 16:
                u1.k_2 semanticsScope4 = (u1.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                kotlin.reflect.KProperty[] properties4 = u1.t_2.a;
                u1.u_2 actionKey = u1.r_2.j;
                kotlin.reflect.KProperty property = u1.t_2.a[3];
                actionKey.a(semanticsScope4, new u1.f_2());
                return unit;
            case 17:
                // Passes the index plus one along with the prefix, so an input of 0 yields the
                // value for 1.
                return k.z_2.g("picture-page-", ((Integer) obj).intValue() + 1);
            case 18:
                h0.h lazyListScope = (h0.h) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                h0.h.r0(lazyListScope, null, LearningComposableSingletons.headerLambda, 3);
                h0.h.r0(lazyListScope, null, LearningComposableSingletons.actionLambda, 3);
                h0.h.t0(lazyListScope, 2, LearningComposableSingletons.contentLambda);
                return unit;
            case 19:
                X0.d_2 drawScope = (X0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Computed once from 28 through V. It serves as both the first offset and the step
                // of both loops, so it must be positive or the loops never end.
                float spacing = drawScope.V(28);
                // vertical grid lines
                for (float f2 = spacing; f2 < U0.f_2.d(drawScope.c()); f2 += spacing) {
                    X0.d_2.b0(drawScope, LearningColors.gridLine, f1.c_2.d(f2, 0.0f), f1.c_2.d(f2, U0.f_2.b(drawScope.c())), drawScope.V((float) 0.7d), 0, null, 496);
                }
                // horizontal grid lines
                for (float f3 = spacing; f3 < U0.f_2.b(drawScope.c()); f3 += spacing) {
                    X0.d_2.b0(drawScope, LearningColors.gridLine, f1.c_2.d(0.0f, f3), f1.c_2.d(U0.f_2.d(drawScope.c()), f3), drawScope.V((float) 0.7d), 0, null, 496);
                }
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(obj, "it");
                R5.d_2.a.getClass();
                // nextInt with bound 2147418112 yields 0 to 2147418111. Adding 65536 puts the
                // result between 65536 and 2147483647, Integer.MAX_VALUE, without overflow.
                return Integer.valueOf(R5.d_2.b.d().nextInt(2147418112) + 65536);
            case 21:
                return Boolean.valueOf(obj == null);
            case 22:
                k6.f_2 jsonBuilder2 = (k6.f_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                jsonBuilder2.a = true;
                return unit;
            case 23:
                Object[] objArr2 = new Object[1];
                Byte b2 = (Byte) obj;
                objArr2[0] = b2;
                return String.format("%02x", Arrays.copyOf(objArr2, 1));
            case 24:
                File file = (File) obj;
                // True only for a regular file named exactly attempt.json. Directories, and names
                // that differ in letter case, give false.
                if (!file.isFile() || !Intrinsics.areEqual(file.getName(), "attempt.json")) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 25:
                File file2 = (File) obj;
                Object attempt;
                try {
                    // Decodes the text from K5.j_2.Z with the Metadata serializer and pairs the
                    // result with the file's parent directory. Any Throwable from reading or
                    // decoding, such as malformed JSON, makes this case return null.
                    kotlinx.serialization.json.Json json = AttemptFileCache.INSTANCE.getJson();
                    String text = K5.j_2.Z(file2);
                    MathThinkingAttemptCache$Metadata metadata = (MathThinkingAttemptCache$Metadata) json.decodeFromString(MathThinkingAttemptCache$Metadata.Companion.serializer(), text);
                    File parentFile = file2.getParentFile();
                    attempt = new Pair(metadata, parentFile);
                } catch (Throwable th2) {
                    attempt = ResultKt.createFailure(th2);
                }
                return (Pair) (!(attempt instanceof Result.Failure) ? attempt : parsed);
            case 26:
                MistakeItem mistakeItem = (MistakeItem) obj;
                Intrinsics.checkNotNullParameter(mistakeItem, "it");
                return mistakeItem.id;
            case 27:
                X0.d_2 drawScope2 = (X0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // triangle pointing to the left edge
                V0.k_2 path = V0.r_2.h();
                // The apex sits at half the height and the base spans the whole right edge, so the
                // shape follows any canvas size.
                path.g(0.0f, U0.f_2.b(drawScope2.c()) / 2.0f);
                path.f(U0.f_2.d(drawScope2.c()), 0.0f);
                path.f(U0.f_2.d(drawScope2.c()), U0.f_2.b(drawScope2.c()));
                path.c();
                X0.d_2.u(drawScope2, path, ProfileScreenKt.ColorPaleRed, 0.0f, null, 60);
                return unit;
            case 28:
                AudiobookPlaybackHistoryEntry audiobookPlaybackHistoryEntry2 = (AudiobookPlaybackHistoryEntry) obj;
                Intrinsics.checkNotNullParameter(audiobookPlaybackHistoryEntry2, "entry");
                // finished when marked completed or played to at least 99.5 %
                if (!audiobookPlaybackHistoryEntry2.completed) {
                    // A zero, negative or NaN duration never counts as finished unless completed
                    // is set, and this check also keeps the division away from zero. With a 1000 s
                    // duration, a position of 995 s passes and 994 s does not.
                    double d2 = audiobookPlaybackHistoryEntry2.durationSeconds;
                    if (!(d2 > 0.0d) || !(audiobookPlaybackHistoryEntry2.positionSeconds / d2 >= 0.995d)) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            default:
                AudiobookPlaybackHistoryEntry audiobookPlaybackHistoryEntry3 = (AudiobookPlaybackHistoryEntry) obj;
                Intrinsics.checkNotNullParameter(audiobookPlaybackHistoryEntry3, "entry");
                // counts when marked completed or the position reached 30
                if (!audiobookPlaybackHistoryEntry3.completed && !(audiobookPlaybackHistoryEntry3.positionSeconds >= 30.0d)) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
