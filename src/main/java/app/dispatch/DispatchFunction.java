/*
 * Packs many small one-argument callbacks into one class. The constructor stores a `kind` selector
 * and one captured object, and `a` switches on `kind` to decide how to cast both the captured
 * object and its argument and what to do with them. The branches build display strings for
 * collections, maps, JSON members and descriptors; update view-model state, preference keys and
 * selection sets; draw on canvases; and create the objects returned from disposable effects. Kind
 * 24 creates a new kind-25 instance that carries a prepared Paint, so those two branches work as a
 * pair. Most branches return the shared `unit` value, while others return strings, a boolean, a
 * view model or effect objects.
 */
package app.dispatch;

import app.network.JsonWriter;

import app.grading2.IndexLookupLambda;
import app.grading2.ReviewComposables;
import app.grading2.SystemBarsEffect;

import app.bradavia.DispatchRunnable;
import app.bradavia.GradingViewModel;
import app.bradavia.BradaViaItemsContent;

import app.practice.ListenerAdapter;

import app.learning.ui.AppColors;
import app.learning.ui.AudiobookPlayerViewModel;
import app.learning.ui.ColumnAdditionState;
import app.learning.ui.LearningSeriesViewModel;
import app.learning.ui.LibraryBannerUi;
import app.learning.ui.NoOpCallback;
import app.learning.ui.PoetryAudioPlayer;
import app.learning.ui.SpeechPlayer;

import app.chat.LearningListItems;

import app.grading.ui.GradingHistoryUiState;
import app.grading.ui.GradingHistoryViewModel;
import app.grading.ui.LearningKeyMapper;

import app.speech.StreamingAnswer;
import app.speech.TurnManager;

import app.ui.LearningItemSelector;

import O5.p_2;

import app.achievement.ui.LearningJourneyMilestone;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.Window;

import com.zalmezo.android.features.learning.AudiobookPlaybackHistoryEntry;
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.EnglishLessonDetail;
import com.zalmezo.android.features.learning.model.LearningSectionV2Payload;
import com.zalmezo.android.features.learning.model.LearningSeriesPayload;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Both fields are final, so an instance runs the same branch with the same captured object on
 * every call.
 */
public final class DispatchFunction implements N5.c_2 {
    /**
     * Selects the branch in `a`. Values 0 to 28 have their own cases, and any other value falls to
     * the default branch, which expects a descriptor and an Integer index.
     */
    public final int kind;
    /**
     * The one object each branch closes over. Its required type depends on `kind`, and a wrong
     * type shows up as a ClassCastException when `a` runs, not at construction.
     */
    public final Object captured;

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a(Object obj) {
        z5.D_2 unit = z5.D_2.a;
        switch (this.kind) {
            case 0:
                // Compares by identity, so a collection that contains itself prints the
                // placeholder instead of recursing. An equal but distinct collection is still
                // rendered with String.valueOf.
                return obj == ((A5.b_2) this.captured) ? "(this Collection)" : String.valueOf(obj);
            case 1:
                A5.h thisMap = (A5.h) this.captured;
                final Map.Entry entry = (Map.Entry) obj;
                p_2.e(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value get the same identity test, so an entry mapping thisMap to 5
                // renders as "(this Map)=5".
                if (key == thisMap) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != thisMap ? value : "(this Map)");
                return sb.toString();
            case 2:
                final Map map = (Map) this.captured;
                String str = (String) obj;
                p_2.e(map, "$value");
                p_2.e(str, "key");
                // Produces one member of a JSON object: the escaped key, a colon, then the JSON
                // form of the value. A key missing from the map passes null to toJson.
                return JsonWriter.escapeString(str) + ":" + JsonWriter.toJson(map.get(str));
            case 3:
                ListenerAdapter listenerAdapter = (ListenerAdapter) this.captured;
                listenerAdapter.deliver(obj);
                return unit;
            case 4:
                String[] strArr = (String[]) this.captured;
                l2.b_2 preferenceEditor = (l2.b_2) obj;
                p_2.e(preferenceEditor, "prefs");
                // Each name in the captured array is turned into a key and removed from the
                // editor's map `a`, with b() called before each removal. An empty array leaves the
                // editor untouched.
                for (String str2 : strArr) {
                    p_2.e(str2, "name");
                    l2.d_2 prefKey = new l2.d_2(str2);
                    preferenceEditor.b();
                    preferenceEditor.a.remove(prefKey);
                    l2.d_2 prefKey2 = new l2.d_2(str2);
                    preferenceEditor.b();
                    preferenceEditor.a.remove(prefKey2);
                }
                return unit;
            case 5:
                C0.f1_2 composeStateHolder = (C0.f1_2) this.captured;
                X0.d_2 drawScope = (X0.d_2) obj;
                p_2.e(composeStateHolder, "$fraction$delegate");
                p_2.e(drawScope, "$this$Canvas");
                float height = U0.f_2.b(drawScope.c());
                // floatValue is the captured fraction scaled by `height`. With fraction 0.25 and
                // height 400 it is 100, and both drawing calls below are placed relative to it.
                float floatValue = ((Number) composeStateHolder.getValue()).floatValue() * height;
                long outerColor = V0.x_2.g;
                long accent = ReviewComposables.accentBlue;
                float f = 50;
                // First call: a gradient band from floatValue - V(f) to floatValue + V(f), with
                // the translucent accent between two stops of the outer colour.
                X0.d_2.r(drawScope, G.j_2.K(A5.r_2.m0(new V0.x_2[]{new V0.x_2(outerColor), new V0.x_2(V0.x_2.b(0.18f, accent)), new V0.x_2(outerColor)}), floatValue - drawScope.V(f), floatValue + drawScope.V(f), 8), f1.c_2.d(0.0f, floatValue - drawScope.V(f)), w2.e_2.c(U0.f_2.d(drawScope.c()), drawScope.V(100)), 0.0f, null, 120);
                long innerColor = V0.x_2.d;
                // Second call: a line across the full width at y = floatValue, stroked V(3) wide,
                // with five colour stops symmetric around the accent in the middle.
                X0.d_2.u0(drawScope, G.j_2.D(A5.r_2.m0(new V0.x_2[]{new V0.x_2(outerColor), new V0.x_2(innerColor), new V0.x_2(accent), new V0.x_2(innerColor), new V0.x_2(outerColor)})), f1.c_2.d(0.0f, floatValue), f1.c_2.d(U0.f_2.d(drawScope.c()), floatValue), drawScope.V(3), 0.0f, 496);
                return unit;
            case 6:
                Activity activity = (Activity) this.captured;
                p_2.e((C0.M_2) obj, "$this$DisposableEffect");
                // A null activity or window is tolerated. Each later step checks for null, and in
                // that case the returned SystemBarsEffect receives nulls.
                Window window = activity != null ? activity.getWindow() : null;
                S2.M_2 systemBarsController = window != null ? new S2.M_2(window, window.getDecorView()) : null;
                // The current navigation-bar colour and both appearance flags are read before
                // anything is changed, so the effect object receives the values from before this
                // branch ran.
                Integer navigationBarColor = window != null ? Integer.valueOf(window.getNavigationBarColor()) : null;
                Boolean lightStatusBars = systemBarsController != null ? Boolean.valueOf(((v6.l_2) systemBarsController.b).H()) : null;
                Boolean lightNavigationBars = systemBarsController != null ? Boolean.valueOf(((v6.l_2) systemBarsController.b).G()) : null;
                // Changes are made only when both the window and the controller exist. The
                // navigation bar is then set to the dark text colour.
                if (window != null && systemBarsController != null) {
                    systemBarsController.L(false);
                    systemBarsController.K(false);
                    window.setNavigationBarColor(V0.r_2.A(ReviewComposables.textDark));
                }
                return new SystemBarsEffect(window, systemBarsController, lightStatusBars, lightNavigationBars, navigationBarColor);
            case 7:
                final GradingViewModel gradingViewModel = (GradingViewModel) this.captured;
                p_2.e((C0.M_2) obj, "$this$DisposableEffect");
                // The effect scope argument is otherwise unused. The result is a DispatchRunnable
                // of kind 0 over the view model; kinds 18 and 26 follow the same pattern with
                // kinds 5 and 7.
                return new DispatchRunnable(0, gradingViewModel);
            case 8:
                StreamingAnswer streamingAnswer = (StreamingAnswer) this.captured;
                ((Boolean) obj).getClass();
                kotlinx.coroutines.Job cancellableJob = streamingAnswer.job;
                // When no job is stored, nothing happens. Otherwise the job is cancelled without a
                // specific cause.
                if (cancellableJob != null) {
                    cancellableJob.cancel((java.util.concurrent.CancellationException) null);
                }
                return unit;
            case 9:
                TurnManager turnManager = (TurnManager) this.captured;
                String str3 = (String) obj;
                turnManager.finishTurn(str3);
                return unit;
            case 10:
                final M0.r_2 selectedSubjects = (M0.r_2) this.captured;
                String str4 = (String) obj;
                p_2.e(selectedSubjects, "$selectedSubjects");
                p_2.e(str4, "subject");
                // Toggles membership: calling with "Math" twice adds the subject and then removes
                // it again.
                if (selectedSubjects.contains(str4)) {
                    selectedSubjects.remove(str4);
                } else {
                    selectedSubjects.add(str4);
                }
                return unit;
            case 11:
                GradingHistoryViewModel gradingHistoryViewModel = (GradingHistoryViewModel) this.captured;
                String str5 = (String) obj;
                p_2.e(str5, "it");
                b6.W_2 mutableStateFlow = gradingHistoryViewModel._uiState;
                // Picking the subject that is already selected does nothing, so no reload happens.
                // Otherwise the state is replaced with a copy holding the new subject before
                // loadHistory is called.
                if (!((GradingHistoryUiState) mutableStateFlow.getValue()).selectedSubject.equals(str5)) {
                    mutableStateFlow.j(null, GradingHistoryUiState.copy((GradingHistoryUiState) mutableStateFlow.getValue(), str5, null, false, 6));
                    gradingHistoryViewModel.loadHistory();
                }
                return unit;
            case 12:
                x.t_2 resultHolder = (x.t_2) this.captured;
                Void ignored = (Void) obj;
                // Ignores the Void argument and returns the holder's field m as it is at call
                // time.
                return resultHolder.m;
            case 13:
                T3.e_2 cache = (T3.e_2) this.captured;
                IOException iOException = (IOException) obj;
                // The IOException itself is not examined; any failure only sets flag k on the
                // captured object.
                cache.k = true;
                return unit;
            case 14:
                final AudiobookCourse audiobookCourse = (AudiobookCourse) this.captured;
                AudiobookPlaybackHistoryEntry audiobookPlaybackHistoryEntry = (AudiobookPlaybackHistoryEntry) obj;
                Set set = AudiobookPlayerViewModel.PLAYBACK_SPEEDS;
                p_2.e(audiobookCourse, "$course");
                p_2.e(audiobookPlaybackHistoryEntry, "it");
                // True only for an entry whose course id matches the captured course's id and
                // whose completed flag is set.
                return Boolean.valueOf(p_2.a(audiobookPlaybackHistoryEntry.course.id, audiobookCourse.id) && audiobookPlaybackHistoryEntry.completed);
            case 15:
                ((L1.q_2) this.captured).a((long) ((Float) obj).floatValue());
                return unit;
            case 16:
                ((O5.y_2) this.captured).a = 0.0f;
                return unit;
            case 17:
                LearningItemSelector learningItemSelector = (LearningItemSelector) this.captured;
                LibraryBannerUi libraryBannerUi = (LibraryBannerUi) obj;
                p_2.e(libraryBannerUi, "it");
                // Only the banner card's route is passed on; the banner object itself is not kept.
                learningItemSelector.select(libraryBannerUi.card.route);
                return unit;
            case 18:
                SpeechPlayer speechPlayer = (SpeechPlayer) this.captured;
                p_2.e((C0.M_2) obj, "$this$DisposableEffect");
                return new DispatchRunnable(5, speechPlayer);
            case 19:
                final EnglishLessonDetail englishLessonDetail = (EnglishLessonDetail) this.captured;
                h0.h lazyListScope = (h0.h) obj;
                p_2.e(englishLessonDetail, "$lesson");
                p_2.e(lazyListScope, "$this$LazyRow");
                // The lesson's imageUrls list is read once. Its size at this call is the count
                // given to s0, and the key mapper, index lookup and item content all index into
                // this same list.
                final List list = englishLessonDetail.imageUrls;
                final LearningKeyMapper learningKeyMapper = new LearningKeyMapper(11);
                final int size = list.size();
                C0.g_2 lazyItemProvider = new C0.g_2(learningKeyMapper, 16, list);
                final IndexLookupLambda indexLookupLambda = new IndexLookupLambda(list, (int) 17, false);
                final LearningListItems learningListItems = new LearningListItems(list, englishLessonDetail, 1);
                lazyListScope.s0(size, lazyItemProvider, indexLookupLambda, new K0.b_2(-632812321, learningListItems, true));
                return unit;
            case 20:
                C0.k0_2 intState = (C0.k0_2) this.captured;
                p_2.e((C0.M_2) obj, "$this$DisposableEffect");
                intState.h(intState.f() + 1);
                return new NoOpCallback();
            case 21:
                ArrayList arrayList = (ArrayList) this.captured;
                X0.d_2 drawScope2 = (X0.d_2) obj;
                p_2.e(drawScope2, "$this$Canvas");
                // With fewer than two points there is no segment, so nothing is drawn.
                if (arrayList.size() > 1) {
                    final V0.k_2 path = V0.r_2.h();
                    path.g(U0.c_2.d(((U0.c_2) A5.q_2.F0(arrayList)).a_4), U0.c_2.e(((U0.c_2) A5.q_2.F0(arrayList)).a_4));
                    // Pair each point with the one after it
                    Iterator iterator = arrayList.iterator();
                    // pairs holds each point together with the one after it, so 4 points give 3
                    // pairs: (p0,p1), (p1,p2), (p2,p3).
                    Iterable pairs;
                    if (!iterator.hasNext()) {
                        pairs = A5.y_2.a;
                    } else {
                        ArrayList pairList = new ArrayList();
                        Object previous = iterator.next();
                        while (iterator.hasNext()) {
                            Object current = iterator.next();
                            pairList.add(new z5.j_2(previous, current));
                            previous = current;
                        }
                        pairs = pairList;
                    }
                    for (z5.j_2 pair : (Iterable<z5.j_2>) pairs) {
                        long start = ((U0.c_2) pair.a).a_4;
                        long end = ((U0.c_2) pair.b).a_4;
                        float startY = U0.c_2.e(start);
                        // midY averages the two points' y values. From (0,0) to (100,200) it is
                        // 100, so the segment gets (0,100), (100,100) and the end point (100,200),
                        // which leaves the start level and arrives level.
                        float midY = (U0.c_2.e(end) + startY) / 2.0f;
                        path.d(U0.c_2.d(start), midY, U0.c_2.d(end), midY, U0.c_2.d(end), U0.c_2.e(end));
                    }
                    // The same path is stroked twice with the same dash pattern: first at width
                    // V(16) in a near-opaque colour, then at V(6) in a second colour. Because of
                    // the draw order, the narrower line lies over the wider one.
                    X0.d_2.u(drawScope2, path, V0.x_2.b(0.92f, V0.x_2.d), 0.0f, new X0.g_2(drawScope2.V(16), 0.0f, 1, 0, new V0.l_2(new DashPathEffect(new float[]{drawScope2.V(18), drawScope2.V(12)}, 0.0f)), 10), 52);
                    X0.d_2.u(drawScope2, path, V0.r_2.d(4294494044L), 0.0f, new X0.g_2(drawScope2.V(6), 0.0f, 1, 0, new V0.l_2(new DashPathEffect(new float[]{drawScope2.V(18), drawScope2.V(12)}, 0.0f)), 10), 52);
                }
                return unit;
            case 22:
                // Ignores its argument and builds a new view model from the captured payload on
                // every call.
                return new LearningSeriesViewModel((LearningSeriesPayload) this.captured);
            case 23:
                final LearningSectionV2Payload learningSectionV2Payload = (LearningSectionV2Payload) this.captured;
                i0.h lazyGridScope = (i0.h) obj;
                p_2.e(learningSectionV2Payload, "$section");
                p_2.e(lazyGridScope, "$this$LazyVerticalGrid");
                final List list2 = learningSectionV2Payload.items;
                final LearningKeyMapper learningKeyMapper2 = new LearningKeyMapper(22);
                final int size2 = list2.size();
                // Grid version of kind 19: the count, key mapper, index lookup and item content
                // all use the section's items list.
                lazyGridScope.s0(size2, new C0.g_2(learningKeyMapper2, 23, list2), new IndexLookupLambda(list2, 24, false), new K0.b_2(699646206, new BradaViaItemsContent(3, list2), true));
                return unit;
            case 24:
                final Bitmap bitmap = (Bitmap) this.captured;
                S0.c_2 cacheDrawScope = (S0.c_2) obj;
                p_2.e(cacheDrawScope, "$this$drawWithCache");
                Shader.TileMode tileMode = Shader.TileMode.REPEAT;
                // The shader repeats the bitmap in both directions.
                BitmapShader bitmapShader = new BitmapShader(bitmap, tileMode, tileMode);
                // scale = a() * 418 / bitmap width. For example, with a() = 1 and a bitmap 209
                // pixels wide, scale is 2, and the same factor is used on both axes.
                float scale = ((cacheDrawScope.a() * 418) / bitmap.getWidth()) / 1.0f;
                Matrix matrix = new Matrix();
                matrix.setScale(scale, scale);
                bitmapShader.setLocalMatrix(matrix);
                // Flag 1 is Paint.ANTI_ALIAS_FLAG. An alpha of 209 out of 255 makes the tiled
                // pattern partly transparent.
                final Paint paint = new Paint(1);
                paint.setShader(bitmapShader);
                paint.setAlpha(209);
                // The prepared paint goes to a new kind-25 instance, so the shader and matrix are
                // built in this call and kind 25 only draws with the result.
                return cacheDrawScope.b(new M0.b_2(new DispatchFunction(25, paint), 1));
            case 25:
                Paint paint2 = (Paint) this.captured;
                X0.d_2 drawScope3 = (X0.d_2) obj;
                p_2.e(drawScope3, "$this$onDrawBehind");
                // Fills the rectangle from the origin to the d() and b() extents of c() with the
                // tiled paint.
                V0.e_2.a(drawScope3.W().o()).drawRect(0.0f, 0.0f, U0.f_2.d(drawScope3.c()), U0.f_2.b(drawScope3.c()), paint2);
                return unit;
            case 26:
                PoetryAudioPlayer poetryAudioPlayer = (PoetryAudioPlayer) this.captured;
                C0.M_2 disposableEffectScope = (C0.M_2) obj;
                p_2.e(poetryAudioPlayer, "$audioPlayer");
                p_2.e(disposableEffectScope, "$this$DisposableEffect");
                return new DispatchRunnable(7, poetryAudioPlayer);
            case 27:
                C0.g0_2 input = (C0.g0_2) this.captured;
                X0.d_2 drawScope4 = (X0.d_2) obj;
                p_2.e(drawScope4, "$this$Canvas");
                // An empty input gives a V(1) border in translucent blue-grey. Any text switches
                // to the primary colour and a V(2) stroke. The corner radius uses V(7) on both
                // axes.
                boolean hasText = ((String) input.getValue()).length() > 0;
                long borderColor = hasText ? app.practice.ui.ThemeColors.primaryColor : V0.x_2.b(0.3f, AppColors.blueGrey);
                float cornerSize = drawScope4.V(7);
                long cornerRadius = Q5.a_2.k(cornerSize, cornerSize);
                float strokeWidth = drawScope4.V(hasText ? 2.0f : 1.0f);
                X0.d_2.x0(drawScope4, borderColor, cornerRadius, new X0.g_2(strokeWidth, 0.0f, 0, 0, null, 30));
                return unit;
            case 28:
                final LearningJourneyMilestone learningJourneyMilestone = (LearningJourneyMilestone) this.captured;
                u1.k_2 semanticsScope = (u1.k_2) obj;
                p_2.e(learningJourneyMilestone, "$milestone");
                p_2.e(semanticsScope, "$this$semantics");
                // Joins the date label and title with a full-width comma. For example, "Day 3" and
                // "First lesson" become "Day 3，First lesson".
                u1.t_2.d(semanticsScope, learningJourneyMilestone.dateLabel + "，" + learningJourneyMilestone.title);
                return unit;
            default:
                // Any kind outside 0 to 28 lands here. The Integer indexes the parallel arrays e
                // and f: if index 0 holds "id" with serial name "Int", the result is "id: Int". An
                // index beyond either array throws ArrayIndexOutOfBoundsException.
                h6.g_2 descriptor = (h6.g_2) this.captured;
                int intValue = ((Integer) obj).intValue();
                p_2.e(descriptor, "this$0");
                return descriptor.e[intValue] + ": " + descriptor.f[intValue].getSerialName();
        }
    }
}
