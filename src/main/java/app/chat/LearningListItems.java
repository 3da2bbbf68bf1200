/*
 * Renders one item of a lazily built list from the item scope, the item index, the composer and a
 * change mask, using the captured items list and one source value whose type depends on kind. Each
 * branch first folds the scope and index into the change mask and may skip the item; otherwise it
 * reads items.get(index) and emits that item's UI. Kind 0 draws a session group section, kind 1 a
 * lesson image, kind 2 an audiobook history cover with a progress label, and kind 3 a selectable
 * difficulty option. Any other kind draws a row showing a difficulty's shortest recorded duration.
 */
package app.chat;

import app.learning.ui.ContentKind;
import app.learning.ui.LearningScreensKt;
import app.learning.ui.LessonImageSlots;
import app.learning.ui.OralMathRecord;
import app.learning.ui.OralMathScreens;
import app.navigation.AppNavigator;
import app.navigation.Difficulty;
import app.bradavia.ContentDispatchTask;
import app.ui.screens.ScreenHelpers;

import com.zalmezo.android.features.learning.AudiobookPlaybackHistoryEntry;
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.EnglishLessonDetail;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Lazy list item content for several learning screens; kind selects the item layout.
public final class LearningListItems extends O5.q_2 implements N5.g_2 {
    /**
     * Picks the branch in i; 0 to 3 are listed and every other value uses the difficulty summary
     * row.
     */
    public final int kind;
    /**
     * Cast per branch: a NavigationAction (0), an EnglishLessonDetail (1), an AppNavigator (2),
     * the selected-difficulty state (3), or the list of OralMathRecord values (default).
     */
    public final Object source;
    /**
     * Read by the index argument of i; elements are pairs for kind 0, image URLs for 1, history
     * entries for 2 and difficulties otherwise, and kind 2 also requires an ArrayList.
     */
    public final List items;

    public LearningListItems(List list, Object source, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.source = source;
    }

    @Override
    public final Object i(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                h0.b_2 lazyItemScope = (h0.b_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                C0.r_2 composer = (C0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // When the caller left the bits under mask 6 empty, they are filled with 4 or 2
                // from the scope check; the index does the same under mask 48 with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                // The skip test needs bits 2, 16 and 128 set and bit 1 clear, since 147 is
                // 128+16+2+1 and 146 is 128+16+2; a scope result of 4 instead of 2, or an index
                // result of 32 instead of 16, leaves a needed bit clear and the item is drawn.
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip this item.
                if ((changed & 147) == 146 && composer.D()) {
                    composer.Q();
                    return z5.D_2.a;
                }
                // Field a of the pair is the day bucket and field b the list drawn under it.
                z5.j_2 pair = (z5.j_2) this.items.get(index);
                composer.W(1307714380);
                ScreenHelpers.SessionGroupSection((DayBucket) pair.a, (List) pair.b, (NavigationAction) this.source, composer, 64);
                composer.q(false);
                return z5.D_2.a;
            }
            case 1: {
                h0.b_2 lazyItemScope = (h0.b_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                C0.r_2 composer = (C0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.D()) {
                    composer.Q();
                    return z5.D_2.a;
                }
                String imageUrl = (String) this.items.get(index);
                composer.W(-2102501152);
                b4.h builder = new b4.h((Context) composer.k(AndroidCompositionLocals_androidKt.b));
                builder.c = imageUrl;
                builder.c(imageUrl);
                builder.f = imageUrl;
                builder.b(true);
                // The lesson title is passed along with the image, and the shared placeholder,
                // error and fallback images come from LessonImageSlots.
                R3.r_2.e(builder.a(), ((EnglishLessonDetail) this.source).title, androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(O0.n_2.a, 280), 188), n0.h.b(20)), V0.r_2.d(4293456114L), V0.r_2.a), LessonImageSlots.placeholder, LessonImageSlots.error, LessonImageSlots.fallback, l1.i_2.a, 0.0f, composer, 1794056, 48, 128904);
                composer.q(false);
                return z5.D_2.a;
            }
            case 2: {
                i0.j_2 lazyItemScope = (i0.j_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                C0.r_2 composer = (C0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // This cast fails for any items list that is not an ArrayList.
                    AudiobookPlaybackHistoryEntry audiobookPlaybackHistoryEntry = (AudiobookPlaybackHistoryEntry) ((ArrayList) this.items).get(index);
                    composer.W(79011806);
                    AudiobookCourse audiobookCourse = audiobookPlaybackHistoryEntry.course;
                    String title = audiobookCourse.title;
                    String coverUrl = audiobookCourse.coverUrl;
                    boolean completed = audiobookPlaybackHistoryEntry.completed;
                    String progressLabel;
                    // Completed entries get a fixed label and skip the progress calculation.
                    if (completed) {
                        progressLabel = "已听完";
                    } else {
                        Double reportedProgress = audiobookPlaybackHistoryEntry.reportedProgress;
                        double progress;
                        // Reported progress takes precedence; without it, position divided by
                        // duration is used when duration is positive, and 0 otherwise, since
                        // completed is already false in this branch.
                        if (reportedProgress != null) {
                            progress = F.f_2.y(reportedProgress, 0.0d, 1.0d);
                        } else {
                            double durationSeconds = audiobookPlaybackHistoryEntry.durationSeconds;
                            progress = durationSeconds > 0.0d ? F.f_2.y(audiobookPlaybackHistoryEntry.positionSeconds / durationSeconds, 0.0d, 1.0d) : completed ? 1.0d : 0.0d;
                        }
                        // The fraction becomes a whole percent by truncation, e.g. 0.456 gives 45,
                        // before it is placed between the label text and the percent sign.
                        progressLabel = k.z_2.e(F.f_2.A((int) (progress * 100), 0, 100), "已播放 ", "%");
                    }
                    // The click task receives the navigator, the value 10 and this history entry,
                    // and is passed as the cover's click action.
                    ContentDispatchTask contentDispatchTask = new ContentDispatchTask((AppNavigator) this.source, 10, audiobookPlaybackHistoryEntry);
                    LearningScreensKt.showBookCover(title, coverUrl, ContentKind.AUDIOBOOK, progressLabel, (kotlin.jvm.functions.Function0) contentDispatchTask, composer, 384, 0);
                    composer.q(false);
                }
                return z5.D_2.a;
            }
            case 3: {
                i0.j_2 lazyItemScope = (i0.j_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                C0.r_2 composer = (C0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                C0.f1_2 difficultyState = (C0.g0_2) this.source;
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.D()) {
                    composer.Q();
                    return z5.D_2.a;
                }
                Difficulty difficulty = (Difficulty) this.items.get(index);
                composer.W(1297560448);
                int defaultIndex = OralMathScreens.DEFAULT_INDEX;
                // Selected when this item's difficulty is the same object held in the shared
                // state.
                boolean selected = difficulty == (Difficulty) difficultyState.getValue();
                composer.W(-1620709802);
                boolean difficultyChanged = composer.f(difficulty);
                Object rememberedValue = composer.M();
                // A new click task is made only when difficultyChanged is true or the remembered
                // value equals C0.m_2.a; otherwise the remembered task is reused across
                // recompositions.
                if (difficultyChanged || rememberedValue == C0.m_2.a) {
                    rememberedValue = new ContentDispatchTask(difficulty, 11, difficultyState);
                    composer.g0(rememberedValue);
                }
                N5.a_2 onClick = (N5.a_2) rememberedValue;
                composer.q(false);
                OralMathScreens.DifficultyOption(difficulty, selected, onClick, composer, 0);
                composer.q(false);
                return z5.D_2.a;
            }
            default: {
                i0.j_2 lazyItemScope = (i0.j_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                C0.r_2 composer = (C0.r_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.D()) {
                    composer.Q();
                    return z5.D_2.a;
                }
                Difficulty difficulty = (Difficulty) this.items.get(index);
                composer.W(225563653);
                // Keeps only the source records whose difficulty matches this item.
                Iterable iterable = (List) this.source;
                ArrayList matchingRecords = new ArrayList();
                for (Object record : iterable) {
                    if (((OralMathRecord) record).difficulty == difficulty) {
                        matchingRecords.add(record);
                    }
                }
                // Record with the smallest duration for this difficulty.
                Iterator iterator = matchingRecords.iterator();
                Object best = iterator.hasNext() ? iterator.next() : null;
                // With no matching record best stays null and a dash is shown; with one record the
                // loop is skipped. Only a strictly smaller duration replaces best, so ties keep
                // the earlier record, e.g. durations 900, 700, 700 pick the second.
                if (best != null && iterator.hasNext()) {
                    long bestDuration = ((OralMathRecord) best).durationMs;
                    do {
                        Object candidate = iterator.next();
                        long candidateDuration = ((OralMathRecord) candidate).durationMs;
                        if (bestDuration > candidateDuration) {
                            best = candidate;
                            bestDuration = candidateDuration;
                        }
                    } while (iterator.hasNext());
                }
                OralMathRecord oralMathRecord = (OralMathRecord) best;
                O0.n_2 modifierCompanion = O0.n_2.a;
                O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                long backgroundColor = V0.x_2.d;
                float cornerRadius = 17;
                O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.S(androidx.compose.foundation.a_2.b(fillWidth, backgroundColor, n0.h.b(cornerRadius)), 1, OralMathScreens.BorderColor, n0.h.b(cornerRadius)), 12);
                O0.h verticalAlignment = O0.b_2.k;
                ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                C0.r0_2 currentCompositionLocals = composer.m();
                O0.q_2 materialize = O0.a_2.c(composer, rowModifier);
                n1.k_2.J0.getClass();
                n1.o_2 nodeFactory = n1.j_2.b;
                // Depending on composer.O, the node comes from nodeFactory or the existing one is
                // reused; then setMeasurePolicy, setCompositionLocals, setKeyHash (only when
                // composer.O is set or the stored key differs) and setModifier are applied, and
                // the column below repeats these steps.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                n1.i_2 setMeasurePolicy = n1.j_2.e;
                C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
                n1.i_2 setCompositionLocals = n1.j_2.d;
                C0.d_2.W(composer, setCompositionLocals, currentCompositionLocals);
                n1.i_2 setKeyHash = n1.j_2.f;
                if (composer.O || !O5.p_2.a(composer.M(), rowKeyHash)) {
                    X.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                n1.i_2 setModifier = n1.j_2.c;
                C0.d_2.W(composer, setModifier, materialize);
                // The presentation is built twice for the same difficulty, once for the icon and
                // once for the tint.
                b1.f_2 icon = OralMathScreens.buildDifficultyPresentation(difficulty).icon;
                long tint = OralMathScreens.buildDifficultyPresentation(difficulty).tint;
                app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 30), tint, composer, 432, 0);
                O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 9, 0.0f, 0.0f, 0.0f, 14);
                g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
                int columnKeyHash = composer.P;
                C0.r0_2 currentCompositionLocals2 = composer.m();
                O0.q_2 materialize2 = O0.a_2.c(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
                C0.d_2.W(composer, setCompositionLocals, currentCompositionLocals2);
                if (composer.O || !O5.p_2.a(composer.M(), columnKeyHash)) {
                    X.q_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                C0.d_2.W(composer, setModifier, materialize2);
                app.compose.ui.V1_2.b(difficulty.label, null, OralMathScreens.SecondaryTextColor, a.a_2.j0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Shows the formatted shortest duration, or a dash when this difficulty has no
                // record.
                app.compose.ui.V1_2.b(oralMathRecord != null ? OralMathScreens.formatDuration(oralMathRecord.durationMs) : "—", null, OralMathScreens.AccentColor, a.a_2.j0(18), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                C0.n_2.q(composer, true, true, false);
                return z5.D_2.a;
            }
        }
    }
}
