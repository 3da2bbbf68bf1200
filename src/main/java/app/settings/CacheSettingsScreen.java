/*
 * Builds the settings screen and the on-device cache screen, and holds the small helpers both
 * screens share. CacheSettingsContent creates a CacheManager, passes it through
 * StorageCacheViewModelFactory to obtain a StorageCacheViewModel, and reads StorageCacheUiState
 * from it. A pending CategoryOption decides when a confirmation dialog appears, and a non-null
 * error message opens a second dialog. SettingsScreen follows the same pattern for
 * ChildSettingsViewModel, adding a per-user footprint state and two Boolean flags, one for a sheet
 * and one for a dialog. The row, card and header composables further down draw the parts of these
 * screens. They map each ItemRef to a color, name, icon and description by ordinal 0, 1 or 2, and
 * they format byte counts through formatSize. Every composable ends by giving the object from
 * $composer.u(), when non-null, a new object that holds its own arguments.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;

import app.compose.ui.U0_2;
import app.compose.ui.V1_2;

import app.achievement.ui.FootprintStateHolder;
import app.achievement.ui.LearningFootprintSnapshot;
import app.analytics.AnalyticsPage;
import app.chat.CaseSwitchLambda;
import app.chat.ScreenContent;
import app.grading2.ContentPanelLambda;
import app.grading2.LearningComposables;
import app.grading3.RouteAction;
import app.grading3.SectionHeaderRestart;
import app.grading3.ShapeFunction;
import app.data.remote.ActionLambda;
import app.learning.ui.ComposableRouter;
import app.learning.ui.LearningComposableLambda;
import app.learning.ui.LearningActionRunnable;
import app.learning.ui.PictureBookSectionContent;
import app.navigation.LocalAppRouter;
import app.navigation.AppNavigator;
import app.network.AuthManager;
import app.bradavia.HintPanel;
import app.bradavia.LearningComposeContent;
import app.practice.ui.PracticeContentLambda;
import app.practice.ui.ThemeColors;
import app.mistake.MistakeActionContent;

import com.zalmezo.android.features.profile.journey.JourneyStates;

/**
 * Holds only static members: three shapes, the composables and the formatting helpers. Within this
 * file the class is never instantiated.
 */
public abstract class CacheSettingsScreen {
    /**
     * Each shape wraps a ShapeFunction built with a different integer (3, 4, 7) and is created
     * once, when the class is initialised. Of the three, only chipShape is read in this file, by
     * CacheSummaryCard to clip its background.
     */
    public static final n0.e_2 pillShape = new n0.e_2(new ShapeFunction(3));
    public static final n0.e_2 cardShape = new n0.e_2(new ShapeFunction(4));
    public static final n0.e_2 chipShape = new n0.e_2(new ShapeFunction(7));

    /**
     * The two objects it creates are chained: CacheManager depends on context, and
     * StorageCacheViewModelFactory depends on that manager. A new context therefore produces a new
     * manager, then a new factory, before the view model is looked up. Two dialogs sit on top of
     * the main body. The first is driven by pendingCategory and the second by errorMessage in the
     * UI state.
     */
    public static final void CacheSettingsContent(int i, C0.r_2 $composer) {
        $composer.Y(-1154124158);
        // The early branch can be taken only when i is exactly 0. Any nonzero i always runs the
        // full build below.
        if (i == 0 && $composer.D()) {
            $composer.Q();
        } else {
            // Passes AUDIOBOOK_CACHE_SETTINGS to q.d0_2.d on each pass that builds the screen.
            // SettingsScreen makes the same call with AnalyticsPage.SETTINGS.
            q.d0_2.d(AnalyticsPage.AUDIOBOOK_CACHE_SETTINGS, $composer, 6);
            AppNavigator navigator = (AppNavigator) $composer.k(LocalAppRouter.local);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.W(-1990146607);
            boolean contextChanged = $composer.f(context);
            Object cachedManager = $composer.M();
            C0.a0_2 empty = C0.m_2.a;
            // A new CacheManager is created only when the contextChanged check is true or the
            // value returned is the C0.m_2.a marker, as on the very first pass. In every other
            // case the earlier manager is reused, so its state is not lost between passes.
            if (contextChanged || cachedManager == empty) {
                cachedManager = new CacheManager(context);
                $composer.g0(cachedManager);
            }
            CacheManager cacheManager = (CacheManager) cachedManager;
            $composer.q(false);
            $composer.W(-1990142361);
            boolean managerChanged = $composer.f(cacheManager);
            Object cachedFactory = $composer.M();
            // Same rule one level down: the factory is rebuilt only when cacheManager differs, so
            // a factory always wraps the manager currently in use.
            if (managerChanged || cachedFactory == empty) {
                cachedFactory = new StorageCacheViewModelFactory(cacheManager);
                $composer.g0(cachedFactory);
            }
            StorageCacheViewModelFactory factory = (StorageCacheViewModelFactory) cachedFactory;
            $composer.q(false);
            $composer.X(1729797275);
            androidx.lifecycle.d0_2 owner = t2.b_2.a($composer);
            // Without a store owner no StorageCacheViewModel can be obtained, so this fails at
            // once with IllegalStateException instead of continuing with a null owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.j_2 supply extras through b.m_2.e(); any other
            // owner uses s2.a_2.b. SettingsScreen repeats this exact selection.
            s2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) owner).e() : s2.a_2.b;
            // The view-model class, owner, factory and extras go to q.c0_2.z. The result is cast
            // to StorageCacheViewModel right after, so a factory that builds another type would
            // fail at that cast.
            androidx.lifecycle.Z_2 viewModel = q.c0_2.z(O5.C_2.a(StorageCacheViewModel.class), owner, null, factory, extras, $composer);
            $composer.q(false);
            StorageCacheViewModel vm = (StorageCacheViewModel) viewModel;
            // Later reads of resultMessage and errorMessage go through uiState.getValue(), so they
            // always see the latest value of vm.state rather than a copy taken earlier.
            C0.g0_2 uiState = q.q0_2.d(vm.state, $composer);
            $composer.W(-1990131026);
            Object cachedPending = $composer.M();
            // The pending choice starts as null and has no change key, unlike the manager and
            // factory. It is created only when the marker is returned.
            if (cachedPending == empty) {
                cachedPending = C0.d_2.N(null, C0.a0_2.f);
                $composer.g0(cachedPending);
            }
            C0.g0_2 pendingCategory = (C0.g0_2) cachedPending;
            $composer.q(false);
            // CacheRefreshCoroutine gets the fixed key z5.D_2.a, which does not depend on anything
            // read in this pass.
            C0.d_2.f($composer, new CacheRefreshCoroutine(vm, null), z5.D_2.a);
            String pendingResetId = ((StorageCacheUiState) uiState.getValue()).resultMessage;
            // PendingResetEffect is keyed on resultMessage, so the key differs every time the
            // message changes, including a change back to null. The effect receives uiState
            // itself, not the message, so it can read newer values.
            C0.d_2.f($composer, new PendingResetEffect(vm, uiState, null), pendingResetId);
            // ScreenContent builds the whole body with navigator, uiState and pendingCategory.
            // Sharing pendingCategory with it is what links the body to the confirmation dialog
            // read just below.
            Q5.a_2.n(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), 0.72F,
                    K0.c_2.b(-2090914707, new ScreenContent(navigator, uiState, pendingCategory), $composer), $composer, 438, 0);
            CategoryOption category = (CategoryOption) pendingCategory.getValue();
            $composer.W(-1989977923);
            // The confirmation dialog exists only while a category is pending. All of its parts
            // read that same category value, so title, text and the confirm action cannot disagree
            // about which category is meant.
            if (category != null) {
                $composer.W(806616109);
                Object cachedDismiss = $composer.M();
                // The dismiss action is built once, for the pendingCategory state with index 7,
                // and reused on later passes. SettingsScreen builds the same class with indexes 0
                // and 1 for its own flags.
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetterAction(pendingCategory, 7);
                    $composer.g0(cachedDismiss);
                }
                N5.a_2 action = (N5.a_2) cachedDismiss;
                $composer.q(false);
                // Only the confirm part receives vm alongside the category and the state. The
                // dismiss part gets just pendingCategory with index 12.
                K0.b_2 confirmContent = K0.c_2.b(228116222, new PictureBookSectionContent(category, vm, pendingCategory, 4), $composer);
                K0.b_2 dismissContent = K0.c_2.b(512101760, new app.bradavia.ScreenContent(pendingCategory, 12), $composer);
                // Title and text share DialogTextContent and differ only by index, 0 and 1. Both
                // index values map to clearLabel-style and clearDescription-style text only if
                // DialogTextContent keeps that order.
                K0.b_2 titleContent = K0.c_2.b(796087298, new DialogTextContent(category, 0), $composer);
                K0.b_2 textContent = K0.c_2.b(-1209403581, new DialogTextContent(category, 1), $composer);
                app.compose.ui.X_2.a(action, confirmContent, null, dismissContent, titleContent, textContent, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            }
            $composer.q(false);
            String errorMessage = ((StorageCacheUiState) uiState.getValue()).errorMessage;
            // The error dialog is independent of the category dialog. If a category is pending
            // while errorMessage is non-null, both are built in the same pass.
            if (errorMessage != null) {
                StorageCacheViewModel dismissTarget = vm;
                // The dismiss action is LearningActionRunnable holding the view model, its class
                // and the method name dismissError with descriptor ()V. Those strings are tied to
                // that method by text only.
                app.compose.ui.X_2.a(new LearningActionRunnable(0, dismissTarget, StorageCacheViewModel.class, "dismissError", "dismissError()V", 0, 0, 27),
                        K0.c_2.b(1955379907, new LearningComposableLambda(7, dismissTarget), $composer), null, null, ClearLambdas.clearCloseLambda,
                        K0.c_2.b(116100424, new HintPanel(errorMessage, 8), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520,
                        16284);
            }
        }
        // Lets the runtime restart this composable with the same arguments.
        C0.x0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaDispatcher(i, 1);
        }
    }

    /**
     * Draws one statistic: an icon, then a row holding the number and its unit, then the label. In
     * $dirty each argument owns a 3-bit slot. imageVector, value and modifier are set to
     * 4/32/131072 when the composer checks return true, or to 2/16/65536 otherwise. The unit,
     * label and color slots come only from i. The early branch needs the masked value 74898,
     * meaning the low two bits of six slots are each 2 and bit 18 is clear. Callers pass 28032,
     * which puts 6 into the unit, label and color slots, and 6 has 2 in its low two bits.
     */
    public static final void StatItem(b1.f_2 imageVector, int value, String unit, String label, long color, O0.q_2 modifier, C0.r_2 $composer, int i) {
        $composer.Y(279628435);
        int $dirty = i | ($composer.f(imageVector) ? 4 : 2) | ($composer.d(value) ? 32 : 16) | ($composer.f(modifier) ? 131072 : 65536);
        if ((0x5b6db & $dirty) == 74898 && $composer.D()) {
            $composer.Q();
        } else {
            O0.g_2 centerHorizontally = O0.b_2.n;
            // Every layout node in this file repeats one sequence in a fixed order: build the
            // measure policy, read $composer.P and the local map, build the modifier, branch on
            // $composer.O, then apply policy, local map, hash and modifier through C0.d_2.W.
            g0.x_2 columnMeasurePolicy = g0.v_2.a(g0.j_2.g(3), centerHorizontally, $composer, 54);
            int currentCompositeKeyHash = $composer.P;
            C0.r0_2 localMap = $composer.m();
            O0.q_2 materialized = O0.a_2.c($composer, modifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W($composer, setMeasurePolicy, columnMeasurePolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W($composer, setLocalMap, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            // The key hash is written only when $composer.O is set or O5.p_2.a finds that the
            // value from $composer.M() differs from currentCompositeKeyHash. The other three
            // setters run on every pass.
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash)) {
                X.q_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W($composer, setModifier, materialized);
            O0.n_2 modifierCompanion = O0.n_2.a;
            // $dirty & 0xe forwards only the imageVector slot to the icon call, combined with the
            // constant 0xdb0 for its other arguments.
            app.compose.ui.P_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 23), color, $composer, $dirty & 0xe | 0xdb0, 0);
            O0.h centerVertically = O0.b_2.l;
            // Same node sequence as the column above, this time for the row that puts the number
            // and unit side by side with vertical centering.
            ui.state.X_2 rowMeasurePolicy = ui.state.W_2.a(g0.j_2.a, centerVertically, $composer, 48);
            int currentCompositeKeyHash2 = $composer.P;
            C0.r0_2 localMap2 = $composer.m();
            O0.q_2 materialized2 = O0.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, rowMeasurePolicy);
            C0.d_2.W($composer, setLocalMap, localMap2);
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash2)) {
                X.q_2.q(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            C0.d_2.W($composer, setModifier, materialized2);
            // The value is printed as a plain integer with no grouping or clamping, e.g. 1234
            // shows as 1234 and -3 as -3.
            String valueText = String.valueOf(value);
            long ink = ThemeColors.ink;
            V1_2.b(valueText, null, ink, a.a_2.j0(22), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0,
                    131026);
            long unitColor = V0.x_2.b(0.68F, ink);
            long unitSize = a.a_2.j0(11);
            B1.l_2 medium = B1.l_2.f;
            // The unit shares the ink color passed through V0.x_2.b with 0.68, and uses size 11
            // and weight B1.l_2.f. The label below reuses that weight and size.
            V1_2.b(unit, null, unitColor, unitSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            $composer.q(true);
            V1_2.b(label, null, V0.x_2.b(0.7F, ink), a.a_2.j0(11), medium, null, 0L, null, 0L, 0, false, 1, 0, null, null, $composer,
                    200070, 3072, 122834);
            $composer.q(true);
        }
        C0.x0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MistakeActionContent(imageVector, value, unit, label, color, modifier, i);
        }
    }

    /**
     * Shows the learning footprint. A title column and an optional spinner sit in a header row,
     * followed by a row of three StatItems and a row with a link text and a chevron. onOpenJourney
     * goes into the modifier of the outer full-width column, not only the link row. The skip check
     * computes slots only for refreshing and onOpenJourney. snapshot's slot comes from i alone, so
     * a changed snapshot with an unchanged i slot does not by itself force the build.
     */
    public static final void LearningFootprintSection(LearningFootprintSnapshot snapshot, boolean refreshing, RouteAction onOpenJourney, C0.r_2 $composer, int i) {
        $composer.Y(-701653885);
        if (((i | ($composer.g(refreshing) ? 32 : 16) | ($composer.h(onOpenJourney) ? 256 : 128)) & 0x2db) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), false,
                    null, new u1.h(0), onOpenJourney, 3);
            // Two spacing values are reused: 8 and 14 are the padding pair, 14 is also the column
            // gap, and 8 is the gap between the three stats.
            float smallSpacing = 8;
            float largeSpacing = 14;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, smallSpacing, largeSpacing);
            g0.g_2 columnArrangement = g0.j_2.g(largeSpacing);
            O0.g_2 start = O0.b_2.m;
            g0.x_2 columnMeasurePolicy = g0.v_2.a(columnArrangement, start, $composer, 6);
            int currentCompositeKeyHash = $composer.P;
            C0.r0_2 localMap = $composer.m();
            O0.q_2 materialized = O0.a_2.c($composer, padded);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W($composer, setMeasurePolicy, columnMeasurePolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W($composer, setLocalMap, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash)) {
                X.q_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W($composer, setModifier, materialized);
            O0.h centerVertically = O0.b_2.k;
            g0.b_2 arrangementStart = g0.j_2.a;
            ui.state.X_2 headerRowPolicy = ui.state.W_2.a(arrangementStart, centerVertically, $composer, 48);
            int currentCompositeKeyHash2 = $composer.P;
            C0.r0_2 localMap2 = $composer.m();
            O0.q_2 materialized2 = O0.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, headerRowPolicy);
            C0.d_2.W($composer, setLocalMap, localMap2);
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash2)) {
                X.q_2.q(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            C0.d_2.W($composer, setModifier, materialized2);
            g0.x_2 titleColumnPolicy = g0.v_2.a(g0.j_2.g(2), start, $composer, 6);
            int currentCompositeKeyHash3 = $composer.P;
            C0.r0_2 localMap3 = $composer.m();
            O0.q_2 materialized3 = O0.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, titleColumnPolicy);
            C0.d_2.W($composer, setLocalMap, localMap3);
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash3)) {
                X.q_2.q(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            C0.d_2.W($composer, setModifier, materialized3);
            long ink = ThemeColors.ink;
            long titleSize = a.a_2.j0(19);
            B1.l_2 fontWeight = B1.l_2.h;
            // The title size 19 is larger than the since-text size 12 below it, and both sit in a
            // column with gap 2.
            V1_2.b("学习足迹", null, ink, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                    200070, 0, 131026);
            Instant earliestAt = snapshot.startedAt;
            ZonedDateTime time;
            String sinceText;
            // Only a null startedAt selects the cumulative label, because atZone never returns
            // null. Year and month are read in the device's default zone. An instant close to a
            // month boundary can therefore show different months on devices set to different
            // zones.
            if (earliestAt != null && (time = earliestAt.atZone(ZoneId.systemDefault())) != null) {
                sinceText = C0.n_2.i("从", "年", "月开始", time.getYear(), time.getMonthValue());
            } else {
                sinceText = "历史累计";
            }
            V1_2.b(sinceText, null, V0.x_2.b(0.58F, ink), a.a_2.j0(12), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 200064, 0, 131026);
            $composer.q(true);
            ui.state.Y_2 rowScope = ui.state.Y_2.a;
            // This filler takes the same rowScope.a(…, 1.0F, true) modifier as the stats, placing
            // it between the title column and the indicator.
            g0.c_2.b($composer, rowScope.a(modifierCompanion, 1.0F, true));
            $composer.W(326867955);
            // The indicator is built only while refreshing. Its size 20 and color
            // ThemeColors.accent match the spinner in SwitchOptionRow, apart from the color.
            if (refreshing) {
                U0_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), ThemeColors.accent, (float) 2.5, 0L, 0, $composer, 438, 24);
            }
            $composer.q(false);
            $composer.q(true);
            O0.q_2 statsModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            ui.state.X_2 statsRowPolicy = ui.state.W_2.a(g0.j_2.g(smallSpacing), O0.b_2.j, $composer, 6);
            int currentCompositeKeyHash4 = $composer.P;
            C0.r0_2 localMap4 = $composer.m();
            O0.q_2 materialized4 = O0.a_2.c($composer, statsModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, statsRowPolicy);
            C0.d_2.W($composer, setLocalMap, localMap4);
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash4)) {
                X.q_2.q(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            C0.d_2.W($composer, setModifier, materialized4);
            // The three stats get identical modifiers and the same flag value 28032. The counts
            // come directly from snapshot fields: pictureBooksRead, audiobooksListened and
            // gradingsCompleted. The icons q.d0_2.m() and q0.t_2.l() are the same ones
            // CacheCategoryItem uses for ordinals 1 and 2.
            StatItem(q.d0_2.m(), snapshot.pictureBooksRead, "本", "读过绘本", ThemeColors.secondaryTint, rowScope.a(modifierCompanion, 1.0F, true), $composer, 28032);
            StatItem(q0.t_2.l(), snapshot.audiobooksListened, "本", "听过有声书", ThemeColors.highlight, rowScope.a(modifierCompanion, 1.0F, true), $composer, 28032);
            b1.f_2 homeworkIcon = q.c0_2.u();
            int homeworkCount = snapshot.gradingsCompleted;
            long accent = ThemeColors.accent;
            StatItem(homeworkIcon, homeworkCount, "次", "作业批改", accent, rowScope.a(modifierCompanion, 1.0F, true), $composer, 28032);
            $composer.q(true);
            O0.q_2 linkModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            ui.state.X_2 linkRowPolicy = ui.state.W_2.a(arrangementStart, centerVertically, $composer, 48);
            int currentCompositeKeyHash5 = $composer.P;
            C0.r0_2 localMap5 = $composer.m();
            O0.q_2 materialized5 = O0.a_2.c($composer, linkModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, linkRowPolicy);
            C0.d_2.W($composer, setLocalMap, localMap5);
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash5)) {
                X.q_2.q(currentCompositeKeyHash5, $composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            C0.d_2.W($composer, setModifier, materialized5);
            // The link text and the chevron below both use accent. They are separated by a filler
            // with the same weight modifier as the header.
            V1_2.b("查看成长旅程", null, accent, a.a_2.j0(14), fontWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, $composer, 200070, 0, 131026);
            g0.c_2.b($composer, rowScope.a(modifierCompanion, 1.0F, true));
            app.compose.ui.P_2.b(q6.b_2.g(), null, null, accent, $composer, 3120, 4);
            $composer.q(true);
            $composer.q(true);
        }
        C0.x0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CaseSwitchLambda(snapshot, refreshing, onOpenJourney, i, 6);
        }
    }

    /**
     * Builds a single box with a full-width modifier, the value 51 in the first padding position,
     * the value 0.7, and a background derived from ink with 0.22. Nothing here animates or depends
     * on loading state. The early branch needs i to be exactly 0.
     */
    public static final void LoadingIndicator(int i, C0.r_2 $composer) {
        $composer.Y(-462491480);
        if (i == 0 && $composer.D()) {
            $composer.Q();
        } else {
            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(O0.n_2.a,
                    1.0F), 51, 0.0F, 0.0F, 0.0F, 14), (float) 0.7), V0.x_2.b(0.22F, ThemeColors.ink), V0.r_2.a), $composer, 6);
        }
        C0.x0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouter(i, 27);
        }
    }

    /**
     * Places a title and an accent bar in a small column, then a full-width card that hosts
     * content. The skip mask 0x5b against 18 covers the title and content slots, both taken from i
     * only. No composer check is made on either argument.
     */
    public static final void SectionHeader(String title, K0.b_2 content, C0.r_2 $composer, int i) {
        $composer.Y(-627459900);
        if ((i & 0x5b) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            float spacing = 10;
            g0.g_2 columnArrangement = g0.j_2.g(spacing);
            O0.g_2 start = O0.b_2.m;
            g0.x_2 columnMeasurePolicy = g0.v_2.a(columnArrangement, start, $composer, 6);
            int currentCompositeKeyHash = $composer.P;
            C0.r0_2 localMap = $composer.m();
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 materialized = O0.a_2.c($composer, modifierCompanion);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W($composer, setMeasurePolicy, columnMeasurePolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W($composer, setLocalMap, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash)) {
                X.q_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W($composer, setModifier, materialized);
            g0.x_2 titleColumnPolicy = g0.v_2.a(g0.j_2.g(2), start, $composer, 6);
            int currentCompositeKeyHash2 = $composer.P;
            C0.r0_2 localMap2 = $composer.m();
            O0.q_2 materialized2 = O0.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, titleColumnPolicy);
            C0.d_2.W($composer, setLocalMap, localMap2);
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash2)) {
                X.q_2.q(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            C0.d_2.W($composer, setModifier, materialized2);
            long ink = ThemeColors.ink;
            V1_2.b(title, null, ink, a.a_2.j0(21), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0,
                    131026);
            // Uses the same 84 and 4 values and accent color as the bar in CacheCategoryTitle, so
            // the two headers look alike.
            O0.q_2 underline = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 84), 4);
            long accent = ThemeColors.accent;
            G.j_2 rectangleShape = V0.r_2.a;
            g0.p_2.a(androidx.compose.foundation.a_2.b(underline, accent, rectangleShape), $composer, 6);
            $composer.q(true);
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 12;
            // cornerRadius 12 is used for both the clip and the border shape so their outlines
            // match. spacing 10 serves as both the column gap and the card's padding value.
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(fullWidth,
                    n0.h.b(cornerRadius)), V0.x_2.b(0.18F, V0.x_2.d), rectangleShape), 1, V0.x_2.b(0.16F, ink), n0.h.b(cornerRadius)), spacing, 0.0F, 2);
            g0.x_2 cardColumnPolicy = g0.v_2.a(g0.j_2.c, start, $composer, 0);
            int currentCompositeKeyHash3 = $composer.P;
            C0.r0_2 localMap3 = $composer.m();
            O0.q_2 materialized3 = O0.a_2.c($composer, cardModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, cardColumnPolicy);
            C0.d_2.W($composer, setLocalMap, localMap3);
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash3)) {
                X.q_2.q(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            C0.d_2.W($composer, setModifier, materialized3);
            // content is called with the composer and 6 inside the card column, so whatever it
            // emits is laid out by cardColumnPolicy.
            content.j($composer, 6);
            $composer.q(true);
            $composer.q(true);
        }
        C0.x0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderRestart(i, 2, title, content);
        }
    }

    /**
     * Shows the total cache size over faint artwork, with a badge icon on the right. counting
     * changes only the third line of text. totalBytes is always formatted, so whatever total is
     * passed appears even while counting is still true.
     */
    public static final void CacheSummaryCard(long totalBytes, boolean counting, C0.r_2 $composer, int i) {
        $composer.Y(-59708903);
        if (((i | ($composer.e(totalBytes) ? 4 : 2) | ($composer.g(counting) ? 32 : 16)) & 0x5b) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            float weight = 1.0F;
            // The fixed 146 value and chipShape shape the card. The card color is primaryTint, the
            // same color typeColor returns for ordinal 0.
            O0.q_2 clipped = a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 146), chipShape);
            long cardColor = ThemeColors.primaryTint;
            G.j_2 rectangleShape = V0.r_2.a;
            O0.q_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            l1.H_2 boxMeasurePolicy = g0.p_2.e(O0.b_2.a, false);
            int currentCompositeKeyHash = $composer.P;
            C0.r0_2 localMap = $composer.m();
            O0.q_2 materialized = O0.a_2.c($composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W($composer, setMeasurePolicy, boxMeasurePolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W($composer, setLocalMap, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash)) {
                X.q_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W($composer, setModifier, materialized);
            // Faint background artwork (drawable resource).
            v6.l_2.b(q.q0_2.r(2131165283, $composer), null, androidx.compose.foundation.layout.b_2.a.b(), null, l1.i_2.f,
                    0.15F, $composer, 221240, 72);
            O0.q_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // verticalPadding 18 is also the gap between the text column and the badge, and 20 is
            // the horizontal padding value.
            float verticalPadding = 18;
            O0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(fillSize, 20, verticalPadding);
            O0.h centerVertically = O0.b_2.k;
            ui.state.X_2 rowMeasurePolicy = ui.state.W_2.a(g0.j_2.g(verticalPadding), centerVertically, $composer, 54);
            int currentCompositeKeyHash2 = $composer.P;
            C0.r0_2 localMap2 = $composer.m();
            O0.q_2 materialized2 = O0.a_2.c($composer, contentModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, rowMeasurePolicy);
            C0.d_2.W($composer, setLocalMap, localMap2);
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash2)) {
                X.q_2.q(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            C0.d_2.W($composer, setModifier, materialized2);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            g0.x_2 columnMeasurePolicy = g0.v_2.a(g0.j_2.g(6), O0.b_2.m, $composer, 6);
            int currentCompositeKeyHash3 = $composer.P;
            C0.r0_2 localMap3 = $composer.m();
            O0.q_2 materialized3 = O0.a_2.c($composer, weightElement);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, columnMeasurePolicy);
            C0.d_2.W($composer, setLocalMap, localMap3);
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash3)) {
                X.q_2.q(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            C0.d_2.W($composer, setModifier, materialized3);
            long white = V0.x_2.d;
            long labelColor = V0.x_2.b(0.76F, white);
            long labelSize = a.a_2.j0(13);
            B1.l_2 medium = B1.l_2.f;
            V1_2.b("本机缓存", null, labelColor, labelSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer,
                    200070, 0, 131026);
            // formatSize clamps negative totals, so a negative value shows as 0 B rather than a
            // negative size.
            V1_2.b(formatSize(totalBytes), null, white, a.a_2.j0(34), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200064,
                    0, 131026);
            // While counting the line reads as counting in progress. Otherwise it says each type
            // can be cleared on its own.
            V1_2.b(counting ? "正在统计…" : "可按类型单独清理", null,
                    V0.x_2.b(0.82F, white), a.a_2.i0(12.5), medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200064,
                    0, 131026);
            $composer.q(true);
            // The badge is a 58 box clipped to radius 14 on highlight, and it holds the 31 storage
            // icon tinted ink.
            O0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 58),
                    n0.h.b(14)), ThemeColors.highlight, rectangleShape);
            l1.H_2 badgeMeasurePolicy = g0.p_2.e(O0.b_2.e, false);
            int currentCompositeKeyHash4 = $composer.P;
            C0.r0_2 localMap4 = $composer.m();
            O0.q_2 materialized4 = O0.a_2.c($composer, badgeModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, badgeMeasurePolicy);
            C0.d_2.W($composer, setLocalMap, localMap4);
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash4)) {
                X.q_2.q(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            C0.d_2.W($composer, setModifier, materialized4);
            b1.f_2 storageIcon = q0.x_2.q();
            long ink = ThemeColors.ink;
            app.compose.ui.P_2.b(storageIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 31), ink, $composer, 3504, 0);
            C0.n_2.q($composer, true, true, true);
        }
        C0.x0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClearDataAction(totalBytes, i, counting);
        }
    }

    /**
     * Draws the same title style and accent bar as SectionHeader, but without a card or content.
     * The early branch needs (i & 0xb) == 2.
     */
    public static final void CacheCategoryTitle(int i, C0.r_2 $composer) {
        $composer.Y(-962495149);
        if ((i & 0xb) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            g0.x_2 columnMeasurePolicy = g0.v_2.a(g0.j_2.g(2), O0.b_2.m, $composer, 6);
            int currentCompositeKeyHash = $composer.P;
            C0.r0_2 localMap = $composer.m();
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 materialized = O0.a_2.c($composer, modifierCompanion);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, n1.j_2.e, columnMeasurePolicy);
            C0.d_2.W($composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash)) {
                X.q_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            C0.d_2.W($composer, n1.j_2.c, materialized);
            V1_2.b("缓存分类", null, ThemeColors.ink, a.a_2.j0(21), B1.l_2.h, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, $composer, 200070, 0, 131026);
            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifierCompanion,
                    84), 4), ThemeColors.accent, V0.r_2.a), $composer, 6);
            $composer.q(true);
        }
        C0.x0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaDispatcher(i, 2);
        }
    }

    /**
     * A tappable row with an icon tile, title, optional subtitle and chevron. In defaults, bit 8
     * marks subtitle as omitted and bit 0x10 marks iconTint as omitted. Those slots are then
     * forced to 0xc00 and 0x6000 without any composer check. A supplied subtitle or tint is
     * checked only when i leaves its slot (0x1c00 or 0xe000) at zero. The icon slot is always
     * checked, while iconBackground and title slots come only from i.
     */
    public static final void CacheItemRow(b1.f_2 icon, long iconBackground, String title, String subtitle, long iconTint, N5.a_2 action, C0.r_2 $composer, int i, int defaults) {
        $composer.Y(-1040294897);
        int $dirty = ($composer.f(icon) ? 4 : 2) | i;
        int subtitleDefault = defaults & 8;
        String subtitleValue;
        if (subtitleDefault != 0) {
            $dirty |= 0xc00;
            subtitleValue = subtitle;
        } else if ((i & 0x1c00) == 0) {
            subtitleValue = subtitle;
            $dirty |= $composer.f(subtitle) ? 2048 : 1024;
        } else {
            subtitleValue = subtitle;
        }
        int tintDefault = defaults & 0x10;
        if (tintDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & i) == 0) {
            $dirty |= $composer.e(iconTint) ? 16384 : 8192;
        }
        // action is checked only when i leaves 0x70000 clear. Otherwise $dirty is used unchanged.
        int $dirty2 = (0x70000 & i) == 0 ? $dirty | ($composer.h(action) ? 131072 : 65536) : $dirty;
        if (($dirty2 & 0x5b6db) == 74898 && $composer.D()) {
            $composer.Q();
        } else {
            // Defaults are applied only on this path. A pass that takes the early branch keeps the
            // subtitle and tint it was given, and those are what the restart object captures.
            if (subtitleDefault != 0) {
                subtitleValue = "";
            }
            if (tintDefault != 0) {
                iconTint = V0.x_2.d;
            }
            O0.n_2 modifierCompanion = O0.n_2.a;
            // The full-width row gets the value 56 and the action in one modifier chain, so taps
            // anywhere on the row reach action.
            O0.q_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 56), false, null, new u1.h(0), action, 3);
            O0.h centerVertically = O0.b_2.k;
            ui.state.X_2 rowMeasurePolicy = ui.state.W_2.a(g0.j_2.a, centerVertically, $composer, 48);
            int currentCompositeKeyHash = $composer.P;
            C0.r0_2 localMap = $composer.m();
            O0.q_2 materialized = O0.a_2.c($composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W($composer, setMeasurePolicy, rowMeasurePolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W($composer, setLocalMap, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash)) {
                X.q_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W($composer, setModifier, materialized);
            O0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 38),
                    n0.h.b(8)), iconBackground, V0.r_2.a);
            l1.H_2 boxMeasurePolicy = g0.p_2.e(O0.b_2.e, false);
            int currentCompositeKeyHash2 = $composer.P;
            C0.r0_2 localMap2 = $composer.m();
            O0.q_2 materialized2 = O0.a_2.c($composer, iconBoxModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, boxMeasurePolicy);
            C0.d_2.W($composer, setLocalMap, localMap2);
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash2)) {
                X.q_2.q(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            C0.d_2.W($composer, setModifier, materialized2);
            // ($dirty2 >> 3) & 0x1c00 moves the iconTint slot down into the position the icon call
            // expects. For example, the default marker 0x6000 shifted by 3 gives 0xc00. $dirty2 &
            // 0xe carries the icon slot.
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 23), iconTint, $composer,
                    $dirty2 >> 3 & 0x1c00 | ($dirty2 & 0xe | 0x1b0), 0);
            $composer.q(true);
            g0.c_2.b($composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 13));
            long ink = ThemeColors.ink;
            V1_2.b(title, null, ink, a.a_2.j0(17), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0,
                    131026);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // This weighted filler pushes the subtitle and chevron to the end of the row. The
            // title keeps its natural width.
            g0.c_2.b($composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            $composer.W(-1756073449);
            // The subtitle and its 6-unit gap are built only when W5.h.Z0 returns false for the
            // text. With the default the text is the empty string. ($dirty2 >> 9) & 0xe moves the
            // subtitle slot from 0x1c00 down to 0xe, as 0x1c00 >> 9 = 14.
            if (!W5.h.Z0(subtitleValue)) {
                V1_2.b(subtitleValue, null, V0.x_2.b(0.66F, ink), a.a_2.i0(13.5), B1.l_2.f, null, 0L, null, 0L, 0, false, 1, 0,
                        null, null, $composer, $dirty2 >> 9 & 0xe | 0x30d80, 3072, 122834);
                g0.c_2.b($composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 6));
            }
            $composer.q(false);
            b1.f_2 chevron = q6.b_2.g();
            long chevronTint = ThemeColors.secondaryTint;
            app.compose.ui.P_2.b(chevron, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), chevronTint, $composer, 3504, 0);
            $composer.q(true);
        }
        C0.x0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Captures subtitleValue and iconTint after defaulting, and passes defaults on as
            // well, so a restart applies the same defaults again.
            endRestartGroup.d = new SettingsItemContent(icon, iconBackground, title, subtitleValue, iconTint, action, i, defaults);
        }
    }

    /**
     * The early branch tests ((i | 2) & 0xb) == 2. Forcing 2 into the low slot means only bits 0
     * and 3 of i decide it. The passed viewModel is kept only when i has bit 0x1 set and
     * $composer.B() is false. Otherwise it is ignored and a ChildSettingsViewModel is fetched from
     * the store owner with no factory.
     */
    public static final void SettingsScreen(ChildSettingsViewModel viewModel, C0.r_2 $composer, int i) {
        C0.a0_2 policy = C0.a0_2.f;
        $composer.Y(1443370834);
        ChildSettingsViewModel settingsViewModel;
        if (((i | 2) & 0xb) == 2 && $composer.D()) {
            $composer.Q();
            settingsViewModel = viewModel;
        } else {
            $composer.S();
            if ((i & 1) != 0 && !$composer.B()) {
                $composer.Q();
                settingsViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current store owner.
                $composer.X(1729797275);
                androidx.lifecycle.d0_2 owner = t2.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The extras are chosen by the same owner check as in CacheSettingsContent.
                // Passing null as the factory leaves creation to whatever q.c0_2.z does by
                // default.
                s2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) owner).e()
                        : s2.a_2.b;
                androidx.lifecycle.Z_2 created = q.c0_2.z(O5.C_2.a(ChildSettingsViewModel.class), owner, null, null, extras, $composer);
                $composer.q(false);
                settingsViewModel = (ChildSettingsViewModel) created;
            }
            $composer.r();
            // Passes AnalyticsPage.SETTINGS to q.d0_2.d on each building pass.
            q.d0_2.d(AnalyticsPage.SETTINGS, $composer, 6);
            AppNavigator navigator = (AppNavigator) $composer.k(LocalAppRouter.local);
            AuthManager authManager = AuthManager.INSTANCE;
            // A null user id turns into the bare prefix settings-learning-footprint-. Any other id
            // is appended, so two different ids never produce the same key string.
            String userId = AuthManager.getUserId();
            FootprintStateHolder footprintState = JourneyStates.rememberFootprintState("settings-learning-footprint-"
                    .concat(userId == null ? "" : userId), $composer);
            C0.g0_2 footprint = q.q0_2.d(footprintState.state, $composer);
            $composer.W(2058344023);
            Object cachedDialogState = $composer.M();
            C0.a0_2 empty = C0.m_2.a;
            // Both flags start as FALSE with policy C0.a0_2.f and are created only when the marker
            // is returned. The sheet flag's value is read through k.z_2.c with its group id
            // instead of a separate W and M pair.
            if (cachedDialogState == empty) {
                cachedDialogState = C0.d_2.N(Boolean.FALSE, policy);
                $composer.g0(cachedDialogState);
            }
            C0.g0_2 showDialog = (C0.g0_2) cachedDialogState;
            Object cachedSheetState = k.z_2.c(2058345943, $composer, false);
            if (cachedSheetState == empty) {
                cachedSheetState = C0.d_2.N(Boolean.FALSE, policy);
                $composer.g0(cachedSheetState);
            }
            C0.g0_2 showSheet = (C0.g0_2) cachedSheetState;
            $composer.q(false);
            // ViewModelInitCoroutine gets the fixed key z5.D_2.a, like CacheRefreshCoroutine.
            C0.d_2.f($composer, new ViewModelInitCoroutine(settingsViewModel, null), z5.D_2.a);
            // FootprintRefreshEffect is keyed on both the current userId and
            // settingsViewModel.loadedUserId. A change in either value gives it a new key pair. It
            // also receives footprintState and the view model to act on.
            C0.d_2.g(userId, (String) settingsViewModel.loadedUserId.getValue(), new FootprintRefreshEffect(userId, footprintState, settingsViewModel, null), $composer);
            Boolean sheetVisible = (Boolean) showSheet.getValue();
            // SheetVisibilityEffect gets the showSheet state and is keyed on its current Boolean,
            // so every open and every close give it a new key.
            C0.d_2.f($composer, new SheetVisibilityEffect(settingsViewModel, showSheet, null), sheetVisible);
            // SettingsScreenContent receives both flags, so it can open the sheet and the dialog.
            // It uses index 1 of its class.
            Q5.a_2.n(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), 0.72F,
                    K0.c_2.b(506580285, new SettingsScreenContent(settingsViewModel, navigator, userId, footprint, showSheet, showDialog, 1), $composer), $composer, 438, 0);
            $composer.W(2058563514);
            // The sheet is built only while showSheet is true. Its shape uses 38 for the two top
            // corners and 0 for the two bottom ones, and its scrim color comes from V0.x_2.b with
            // 0.38.
            if ((Boolean) showSheet.getValue()) {
                long sheetColor = ThemeColors.sheetContainer;
                long scrimColor = V0.x_2.b(0.38F, V0.x_2.b);
                float topCorner = 38;
                float bottomCorner = 0;
                n0.g_2 sheetShape = n0.h.c(topCorner, topCorner, bottomCorner, bottomCorner);
                $composer.W(2058564877);
                Object cachedDismiss = $composer.M();
                // The dismiss action is created once with index 0 for showSheet. The dialog below
                // uses index 1 for showDialog, and CacheSettingsContent uses index 7 for its
                // pending category.
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetterAction(showSheet, 0);
                    $composer.g0(cachedDismiss);
                }
                N5.a_2 onDismiss = (N5.a_2) cachedDismiss;
                $composer.q(false);
                y0.y0_2.a(onDismiss, null, null, 0.0F, sheetShape, sheetColor, 0L, 0.0F, scrimColor, null, null, null,
                        K0.c_2.b(-1261899702, new LearningComposeContent(settingsViewModel, 22, showSheet), $composer), $composer, 906166278, 3278);
            }
            $composer.q(false);
            // The dialog flag is independent of the sheet flag, so both can be built in the same
            // pass.
            if ((Boolean) showDialog.getValue()) {
                $composer.W(2058601074);
                Object cachedDismiss = $composer.M();
                C0.g0_2 dialogState;
                if (cachedDismiss == empty) {
                    // dialogState is set on both branches, so the confirm and dismiss parts always
                    // receive showDialog, even when the cached action is reused.
                    cachedDismiss = new StateSetterAction(dialogState = showDialog, 1);
                    $composer.g0(cachedDismiss);
                } else {
                    dialogState = showDialog;
                }
                N5.a_2 onDismiss = (N5.a_2) cachedDismiss;
                $composer.q(false);
                app.compose.ui.X_2.a(onDismiss, K0.c_2.b(1715530844, new PracticeContentLambda(navigator, 9, dialogState), $composer), null,
                        K0.c_2.b(392351898, new app.bradavia.ScreenContent(dialogState, 11), $composer), ButtonLambdas.logoutDialogLambda, ButtonLambdas.logoutNoticeLambda,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
            }
        }
        C0.x0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Captures settingsViewModel, which may be the instance fetched from the store owner
            // rather than the argument that was passed.
            endRestartGroup.d = new ActionLambda(settingsViewModel, i, 7);
        }
    }

    /**
     * One category card: a colored icon tile, a name and description, then the size and a clear
     * button on the right. All five parameters are checked. The mask 0xb6db with value 9362 needs
     * the low two bits of slots 0 to 4 to be 2, with bit 15 clear.
     */
    public static final void CacheCategoryItem(ItemRef category, long sizeBytes, boolean clearing, boolean disabled, N5.a_2 action, C0.r_2 $composer, int i) {
        $composer.Y(-2019081612);
        if (((i | ($composer.f(category) ? 4 : 2) | ($composer.e(sizeBytes) ? 32 : 16) | ($composer.g(clearing) ? 256 : 128) | ($composer.g(disabled) ? 2048 : 1024)
                | ($composer.h(action) ? 16384 : 8192)) & 0xb6db) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 14;
            O0.q_2 clipped = a.a_2.U(fullWidth, n0.h.b(cornerRadius));
            long white = V0.x_2.d;
            long cardBackground = V0.x_2.b(0.34F, white);
            G.j_2 rectangleShape = V0.r_2.a;
            O0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangleShape);
            float borderWidth = 1;
            long ink = ThemeColors.ink;
            // A card background from white with 0.34, a 1-unit border from ink with 0.15, and
            // radius 14 on both the clip and the border, followed by padding value 15.
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.S(withBackground, borderWidth, V0.x_2.b(0.15F, ink), n0.h.b(cornerRadius)), 15);
            O0.h centerVertically = O0.b_2.k;
            float rowSpacing = 13;
            ui.state.X_2 rowMeasurePolicy = ui.state.W_2.a(g0.j_2.g(rowSpacing), centerVertically, $composer, 54);
            int currentCompositeKeyHash = $composer.P;
            C0.r0_2 localMap = $composer.m();
            O0.q_2 materialized = O0.a_2.c($composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W($composer, setMeasurePolicy, rowMeasurePolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W($composer, setLocalMap, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash)) {
                X.q_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W($composer, setModifier, materialized);
            O0.q_2 iconSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 44);
            float smallCorner = 10;
            // The tile color comes from typeColor. The button border and label color also use
            // typeColor, so all three change together when a category's color changes.
            O0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.U(iconSize, n0.h.b(smallCorner)), typeColor(category), rectangleShape);
            l1.H_2 boxMeasurePolicy = g0.p_2.e(O0.b_2.e, false);
            int currentCompositeKeyHash2 = $composer.P;
            C0.r0_2 localMap2 = $composer.m();
            O0.q_2 materialized2 = O0.a_2.c($composer, iconBoxModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, boxMeasurePolicy);
            C0.d_2.W($composer, setLocalMap, localMap2);
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash2)) {
                X.q_2.q(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            C0.d_2.W($composer, setModifier, materialized2);
            // Icons by ordinal: 0 uses q.d0_2.n(), 1 uses q.d0_2.m(), 2 uses q0.t_2.l(), and any
            // other ordinal throws D6.d_2. A new ItemRef constant needs a case here, in the
            // description switch below, in typeColor and in typeName.
            int ordinal = category.ordinal();
            b1.f_2 imageVector;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new D6.d_2();
                    }
                    imageVector = q0.t_2.l();
                } else {
                    imageVector = q.d0_2.m();
                }
            } else {
                imageVector = q.d0_2.n();
            }
            app.compose.ui.P_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), white, $composer, 3504, 0);
            $composer.q(true);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            float smallSpacing = 4;
            g0.x_2 textColumnPolicy = g0.v_2.a(g0.j_2.g(smallSpacing), O0.b_2.m, $composer, 6);
            int currentCompositeKeyHash3 = $composer.P;
            C0.r0_2 localMap3 = $composer.m();
            O0.q_2 materialized3 = O0.a_2.c($composer, weightElement);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, textColumnPolicy);
            C0.d_2.W($composer, setLocalMap, localMap3);
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash3)) {
                X.q_2.q(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            C0.d_2.W($composer, setModifier, materialized3);
            String name = typeName(category);
            long nameSize = a.a_2.i0(16.5);
            B1.l_2 bold = B1.l_2.h;
            V1_2.b(name, null, ink, nameSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            // Descriptions follow the same ordinals as typeName. 0 covers course covers, avatars
            // and page images. 1 covers picture-book page images and reading audio. 2 covers
            // audiobook, English and poetry audio.
            int descriptionOrdinal = category.ordinal();
            String description;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        throw new D6.d_2();
                    }
                    description = "有声书、英语和诗词音频";
                } else {
                    description = "绘本页图和朗读音频";
                }
            } else {
                description = "课程封面、头像和页面图片";
            }
            long descriptionColor = V0.x_2.b(0.58F, ink);
            long descriptionSize = a.a_2.i0(11.5);
            long lineHeight = a.a_2.j0(16);
            V1_2.b(description, null, descriptionColor, descriptionSize, B1.l_2.e, null, 0L, null, lineHeight, 0, false, 2, 0, null, null, $composer, 200064, 3078,
                    121810);
            $composer.q(true);
            O0.g_2 end = O0.b_2.o;
            g0.x_2 trailingColumnPolicy = g0.v_2.a(g0.j_2.g(7), end, $composer, 54);
            int currentCompositeKeyHash4 = $composer.P;
            C0.r0_2 localMap4 = $composer.m();
            O0.q_2 materialized4 = O0.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, trailingColumnPolicy);
            C0.d_2.W($composer, setLocalMap, localMap4);
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash4)) {
                X.q_2.q(currentCompositeKeyHash4, $composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            C0.d_2.W($composer, setModifier, materialized4);
            // The size uses formatSize, e.g. 5242880 bytes is 5.0 MB and shows as 5 MB. A negative
            // size shows as 0 B.
            V1_2.b(formatSize(sizeBytes), null, V0.x_2.b(0.78F, ink), a.a_2.j0(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 200064, 0, 131026);
            O0.q_2 buttonWidth = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 30, 0.0F, 2);
            float buttonCorner = 20;
            // When disabled, the button is still built: !disabled goes with action into the same
            // modifier chain. disabled also switches the border from the category color with 0.62
            // to ink with 0.1.
            O0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(buttonWidth,
                    n0.h.b(buttonCorner)), V0.x_2.b(0.3F, white), rectangleShape), borderWidth, disabled ? V0.x_2.b(0.1F, ink) : V0.x_2.b(0.62F, typeColor(category)),
                    n0.h.b(buttonCorner)), !disabled, null, new u1.h(0), action, 2), smallCorner, 5);
            ui.state.X_2 buttonRowPolicy = ui.state.W_2.a(g0.j_2.g(smallSpacing), centerVertically, $composer, 54);
            int currentCompositeKeyHash5 = $composer.P;
            C0.r0_2 localMap5 = $composer.m();
            O0.q_2 materialized5 = O0.a_2.c($composer, buttonModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, setMeasurePolicy, buttonRowPolicy);
            C0.d_2.W($composer, setLocalMap, localMap5);
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash5)) {
                X.q_2.q(currentCompositeKeyHash5, $composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            C0.d_2.W($composer, setModifier, materialized5);
            $composer.W(-1781497155);
            // The spinner appears only while clearing, using the same category color as the tile.
            // The label text follows clearing, while its color follows disabled alone, so a
            // clearing but enabled item keeps the category color.
            if (clearing) {
                U0_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, rowSpacing), typeColor(category), 2, 0L, 0, $composer, 390, 24);
            }
            $composer.q(false);
            V1_2.b(clearing ? "清理中" : "清理", null, disabled ? V0.x_2.b(0.3F, ink) : typeColor(category), a.a_2.i0(12.5),
                    bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            C0.n_2.q($composer, true, true, true);
        }
        C0.x0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClearCacheAction(category, sizeBytes, clearing, disabled, action, i);
        }
    }

    /**
     * A bordered option row. loading replaces the leading icon with a spinner. enabled chooses
     * secondaryTint or faded ink for the border, icon and title, and is passed with action into
     * the modifier. Slots are computed for title, loading and enabled; action's bits come from i
     * only. The early branch needs ($dirty & 0x16db) == 1170.
     */
    public static final void SwitchOptionRow(String title, boolean loading, boolean enabled, N5.a_2 action, C0.r_2 $composer, int i) {
        $composer.Y(148508044);
        int $dirty = i | ($composer.f(title) ? 4 : 2) | ($composer.g(loading) ? 32 : 16) | ($composer.g(enabled) ? 256 : 128);
        if (($dirty & 0x16db) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), 48,
                    0.0F, 2);
            float cornerRadius = 13;
            O0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(a.a_2.S(a.a_2.U(sized,
                    n0.h.b(cornerRadius)), 2, enabled ? ThemeColors.secondaryTint : V0.x_2.b(0.18F, ThemeColors.ink), n0.h.b(cornerRadius)), enabled, null, new u1.h(0), action, 2),
                    16, 11);
            ui.state.X_2 rowMeasurePolicy = ui.state.W_2.a(g0.j_2.d, O0.b_2.k, $composer, 54);
            int currentCompositeKeyHash = $composer.P;
            C0.r0_2 localMap = $composer.m();
            O0.q_2 materialized = O0.a_2.c($composer, modifier);
            n1.k_2.J0.getClass();
            n1.o_2 factory = n1.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.j0();
            }
            C0.d_2.W($composer, n1.j_2.e, rowMeasurePolicy);
            C0.d_2.W($composer, n1.j_2.d, localMap);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if ($composer.O || !O5.p_2.a($composer.M(), currentCompositeKeyHash)) {
                X.q_2.q(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            C0.d_2.W($composer, n1.j_2.c, materialized);
            // The two branches open groups with different ids, -2026918695 and -2026712886, so
            // switching loading swaps the whole leading element.
            if (loading) {
                $composer.W(-2026918695);
                U0_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), ThemeColors.secondaryTint, (float) 2.5, 0L, 0, $composer, 438, 24);
                $composer.q(false);
            } else {
                $composer.W(-2026712886);
                b1.f_2 imageVector = q.f0_2.e();
                long tint = enabled ? ThemeColors.secondaryTint : V0.x_2.b(0.3F, ThemeColors.ink);
                app.compose.ui.P_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 21), tint, $composer, 432, 0);
                $composer.q(false);
            }
            g0.c_2.b($composer, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 7));
            // $dirty & 0xe forwards the title slot to the text call. The title color repeats the
            // same enabled rule as the icon tint above.
            V1_2.b(title, null, enabled ? ThemeColors.secondaryTint : V0.x_2.b(0.3F, ThemeColors.ink), a.a_2.j0(15), B1.l_2.h, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, $composer, $dirty & 0xe | 0x30c00, 0, 131026);
            $composer.q(true);
        }
        C0.x0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CacheItemAction(title, loading, enabled, action, i);
        }
    }

    // Negative sizes are shown as 0 B.
    public static final String formatSize(long bytes) {
        if (bytes < 0L) {
            bytes = 0L;
        }
        // Units are binary: 1073741824 bytes per GB, 1048576 per MB, 1024 per KB. GB keeps one
        // decimal, e.g. 1610612736 bytes shows as 1.5 GB. String.format uses the default locale,
        // so the separator can be a comma.
        if (bytes >= 1073741824L) {
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1073741824L)}, 1));
        }
        if (bytes >= 1048576L) {
            // %.0f rounds half up to a whole number, e.g. 3670016 bytes is exactly 3.5 MB and
            // shows as 4 MB.
            return String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1048576L)}, 1));
        }
        if (bytes >= 1024L) {
            // e.g. 1536 bytes is 1.5 KB and shows as 2 KB, while 1024 bytes shows as 1 KB.
            return String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1024L)}, 1));
        }
        // Values from 0 to 1023 are printed as whole bytes, e.g. 0 B or 1023 B.
        return bytes + " B";
    }

    /**
     * Ordinal 0 gives primaryTint (also the CacheSummaryCard background), 1 gives accent, and 2
     * gives tertiaryTint. Any other ordinal throws D6.d_2.
     */
    public static final long typeColor(ItemRef category) {
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new D6.d_2();
                }
                return ThemeColors.tertiaryTint;
            }
            return ThemeColors.accent;
        }
        return ThemeColors.primaryTint;
    }

    /**
     * Ordinal 0 names the image cache, 1 the picture-book cache and 2 the audiobook cache.
     * clearLabel and clearDescription embed these strings, so changing one changes the dialog text
     * as well.
     */
    public static final String typeName(ItemRef category) {
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new D6.d_2();
                }
                return "有声书缓存";
            }
            return "绘本缓存";
        }
        return "图片缓存";
    }

    /**
     * Only a CategorySelection or AllCategory.instance is accepted. Any other CategoryOption
     * throws, and a null argument fails with NullPointerException at the equals call.
     */
    public static String clearLabel(CategoryOption category) {
        if (category instanceof CategorySelection) {
            // For a selection the label is the clear verb followed by the category name, e.g.
            // ordinal 1 gives 清理绘本缓存.
            return "清理".concat(typeName(((CategorySelection) category).category));
        }
        if (!category.equals(AllCategory.instance)) {
            throw new D6.d_2();
        }
        return "清理全部缓存";
    }

    /**
     * Takes the same two kinds of input as clearLabel and fails the same way on anything else. For
     * a selection it passes a fixed prefix, the typeName string and a fixed suffix to C0.n_2.v.
     * The all-category case is a single literal with the same suffix.
     */
    public static String clearDescription(CategoryOption category) {
        if (category instanceof CategorySelection) {
            return C0.n_2.v("将删除本机的", typeName(((CategorySelection) category).category),
                    "。清理后，再次使用相关内容时需要重新加载网络。");
        }
        if (!category.equals(AllCategory.instance)) {
            throw new D6.d_2();
        }
        return "将删除本机的全部缓存。清理后，再次使用相关内容时需要重新加载网络。";
    }

    /**
     * The reminder card seeds three states from reminderOn, startHour and startMinute, then hands
     * them, the context, the formatted time and a font size to ReminderSettingCard. Slots are
     * computed for every parameter except action, whose bits come only from i. The early branch
     * needs (0x2db6db & $dirty) == 599186, with each of the seven slots at 2.
     */
    public static final void TimeRangeItem(boolean reminderOn, int startHour, int startMinute, boolean enabled, String statusText, N5.a_2 action, ChildRefreshAction timePickerLauncher, C0.r_2 $composer, int i) {
        C0.a0_2 policy = C0.a0_2.f;
        $composer.Y(1607306612);
        int $dirty = i | ($composer.g(reminderOn) ? 4 : 2) | ($composer.d(startHour) ? 32 : 16) | ($composer.d(startMinute) ? 256 : 128) | ($composer.g(enabled) ? 2048 : 1024)
                | ($composer.f(statusText) ? 16384 : 8192) | ($composer.h(timePickerLauncher) ? 1048576 : 524288);
        if ((0x2db6db & $dirty) == 599186 && $composer.D()) {
            $composer.Q();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.W(820513909);
            // True exactly when the reminderOn slot was set to 4 above. If i had already put bits
            // in that slot, for example 6, the masked value is no longer 4.
            boolean reminderOnChanged = ($dirty & 0xe) == 4;
            Object cachedReminderOn = $composer.M();
            C0.a0_2 empty = C0.m_2.a;
            // The state is rebuilt from the parameter only when that parameter's slot shows a
            // change. Otherwise the existing state object, and any value stored in it, is kept.
            // The hour and minute states below follow the same rule with 32 and 256.
            if (reminderOnChanged || cachedReminderOn == empty) {
                cachedReminderOn = C0.d_2.N(reminderOn, policy);
                $composer.g0(cachedReminderOn);
            }
            C0.g0_2 enabledState = (C0.g0_2) cachedReminderOn;
            $composer.q(false);
            $composer.W(820516335);
            boolean startHourChanged = ($dirty & 0x70) == 32;
            Object cachedStartHour = $composer.M();
            if (startHourChanged || cachedStartHour == empty) {
                cachedStartHour = C0.d_2.N(startHour, policy);
                $composer.g0(cachedStartHour);
            }
            C0.g0_2 startHourState = (C0.g0_2) cachedStartHour;
            $composer.q(false);
            $composer.W(820518643);
            boolean startMinuteChanged = ($dirty & 0x380) == 256;
            Object cachedStartMinute = $composer.M();
            if (startMinuteChanged || cachedStartMinute == empty) {
                cachedStartMinute = C0.d_2.N(startMinute, policy);
                $composer.g0(cachedStartMinute);
            }
            Object[] timeArgs = new Object[2];
            C0.g0_2 startMinuteState = (C0.g0_2) cachedStartMinute;
            $composer.q(false);
            // The time text reads the states, not the parameters, so it shows their current
            // values, e.g. hour 7 and minute 5 give 07:05.
            timeArgs[0] = ((Number) startHourState.getValue()).intValue();
            timeArgs[1] = ((Number) startMinuteState.getValue()).intValue();
            String timeText = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
            // Smaller text when the system font scale is large.
            long fontSize = a.a_2.j0(((I1.b_2) $composer.k(o1.i0_2.f)).S() >= 1.4F ? 13 : 18);
            // The card receives all three states together with timeText and fontSize. Both of
            // those derived values are recomputed on every building pass.
            Q5.a_2.n(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F),
                    610, 720), 0.72F,
                    K0.c_2.b(1826012777, new ReminderSettingCard(statusText, enabled, action, timePickerLauncher, enabledState, startHourState, startMinuteState, context, timeText, fontSize), $composer), $composer, 438, 0);
        }
        C0.x0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Captures the original parameters rather than the states, so a restart passes the
            // caller's values again.
            endRestartGroup.d = new ConfirmDialogAction(reminderOn, startHour, startMinute, enabled, statusText, action, timePickerLauncher, i);
        }
    }

    /**
     * Places LearningComposables(onClick, title, message) in a full-width g0.c_2.a container. The
     * early branch needs the title, message and onClick slots to satisfy (… & 0x2db) == 146.
     */
    public static final void ActionCard(String title, String message, RouteAction onClick, C0.r_2 $composer, int i) {
        $composer.Y(-197549978);
        if (((($composer.f(title) ? 4 : 2) | i | ($composer.f(message) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128)) & 0x2db) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            g0.c_2.a(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F), null, false,
                    K0.c_2.b(-415936816, new LearningComposables(onClick, title, message), $composer), $composer, 3078, 6);
        }
        C0.x0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentPanelLambda((Object) title, (Object) message, (Object) onClick, i, 22);
        }
    }
}
