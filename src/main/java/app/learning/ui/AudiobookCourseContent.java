package app.learning.ui;

import android.content.Context;
import android.provider.Settings;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsPage;
import app.grading.ui.LearningKeyMapper;
import app.grading3.RouteAction;
import app.bradavia.MultiLambda;
import app.bradavia.DispatchTask;
import app.bradavia.StateResetAction;
import app.grading2.ActionDispatcher;
import app.grading2.ScreenContentWrapper;
import app.grading2.ScreenActionHandler;
import app.grading2.LearningComposables;
import app.grading2.SectionActionLambda;
import app.grading2.LearningScreenLambda;
import app.child.EpisodeItemLambda;
import app.network.ServiceProvider;
import app.cache.cleanup.ArgCaseLambda;
import app.cache.cleanup.ParamCaseLambda;
import app.cache.cleanup.SessionCache;
import app.login.ShapeGenerator;
import app.navigation.AppNavigator;
import app.practice.ui.DispatchLambda;
import app.practice.ui.PracticeContentLambda;
import app.practice.ui.ThemeColors;
import app.navigation.LocalAppRouter;
import app.ui.components.TopBarButtons;
import com.zalmezo.android.features.learning.LearningFavoriteItem;
import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;

import ui.state.W_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AudiobookCourseContent {

    /**
     * Shared ARGB color constants built through V0.r_2.d; cardColor doubles as the skeleton and
     * cover background, and the others are used by the sheets, headers and mini player below.
     */
    public static final long highlightColor = V0.r_2.d(4294703086L);
    public static final long accentColor = V0.r_2.d(4279783235L);
    public static final long pageColor = V0.r_2.d(4293425202L);
    public static final long cardColor = V0.r_2.d(4293456364L);
    public static final long dividerColor = V0.r_2.d(4279775274L);
    public static final long subtitleColor = V0.r_2.d(4285364082L);
    public static final long surfaceColor = V0.r_2.d(4293256413L);

    /**
     * Six shapes, each wrapping a ShapeGenerator with its own index from 11 to 16; smallShape is
     * used by the episode number badge, mediumShape by CourseHeader, and largeShape is exposed
     * through getLargeShape.
     */
    public static final n0.e_2 smallShape = new n0.e_2(new ShapeGenerator(11));
    public static final n0.e_2 mediumShape = new n0.e_2(new ShapeGenerator(12));
    public static final n0.e_2 largeShape = new n0.e_2(new ShapeGenerator(13));
    public static final n0.e_2 extraLargeShape = new n0.e_2(new ShapeGenerator(14));
    public static final n0.e_2 pillShape = new n0.e_2(new ShapeGenerator(15));
    public static final n0.e_2 circleShape = new n0.e_2(new ShapeGenerator(16));

    /**
     * Registers a LearningKeyMapper(7) factory for AudiobookPlayerViewModel in a fresh initializer
     * set, then asks q.c0_2.z for the instance under the fixed key "audiobook-playback" from the
     * owner found by t2.b_2.a. AudiobookCourseScreen, DeepLinkScreen, AudiobookPlayerScreen and
     * MiniPlayerBar all call this, so they all pass the same key and the same owner lookup rather
     * than building their own player. With no owner in scope it throws IllegalStateException
     * before any view model is created.
     */
    public static final AudiobookPlayerViewModel obtainPlayerViewModel(C0.r_2 composer) {
        composer.W(1110310386);
        D.X0_2 initializers = new D.X0_2(6);
        LearningKeyMapper factory = new LearningKeyMapper(7);
        initializers.b(O5.C_2.a(AudiobookPlayerViewModel.class), factory);
        s2.c_2 factoryProvider = initializers.d();
        composer.X(1729797275);
        androidx.lifecycle.d0_2 owner = t2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Extras come from the owner's e() only when the owner is an androidx.lifecycle.j_2; any
        // other owner gets the s2.a_2.b value instead.
        s2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) owner).e() : s2.a_2.b;
        androidx.lifecycle.Z_2 created = q.c0_2.z(O5.C_2.a(AudiobookPlayerViewModel.class), owner, "audiobook-playback",
                factoryProvider, extras, composer);
        composer.q(false);
        AudiobookPlayerViewModel playerViewModel = (AudiobookPlayerViewModel) created;
        composer.q(false);
        return playerViewModel;
    }

    /**
     * Has no skip check: each call hands a full-width modifier, listState and a new
     * AudiobookEpisodeListContent built from list, course, str, flag and action to E.o_2.m. The
     * object stored in scope.d afterwards captures every argument plus the original changed value.
     */
    public static final void EpisodeList(AudiobookCourse course, List list, String str, boolean flag,
            MultiLambda action, h0.x_2 listState, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(-1997274270);
        E.o_2.m(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), listState,
                androidx.compose.foundation.layout.a_2.c(0.0F, 30, 7), null, null, null, false,
                new AudiobookEpisodeListContent(list, course, str, flag, action), composer, 384, 248);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CoursePlaybackAction(course, list, str, flag, action, listState, modifier, changed);
        }
    }

    /**
     * Only the caller's changed bits are tested here; course is never compared, so the skip path
     * is taken only when the caller marks it unchanged. For example changed = 2 gives 2 & 0xb = 2,
     * and then Q() runs if D() is true; changed = 4 gives 0 and the section is emitted.
     */
    public static final void CourseSection(AudiobookCourse course, C0.r_2 composer, int changed) {
        composer.Y(-1144711451);
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            g0.c_2.a(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F), null, false,
                    K0.c_2.b(-2070699589, new AudiobookCourseItemLambda(course, 3), composer), composer, 3078, 6);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.DispatchLambda(course, changed, 11);
        }
    }

    /**
     * Top bar with a back button, a title that appears once the list is scrolled, an optional
     * share button and a favorite toggle. course is not folded into dirty, so changes to it are
     * seen only through the caller's changed bits.
     */
    public static final void ActionButtons(AudiobookCourse course, boolean scrolled, boolean favorited,
            DispatchTask onBack, ScreenActionHandler onShare, A5.o_2 onToggleFavorite, C0.r_2 composer, int changed) {
        composer.Y(304746971);
        // Each argument gets a bit pair in its own three-bit slot: the true branch of g or h sets
        // the higher bit, the false branch the lower one, for example 32 versus 16 for scrolled.
        int dirty = changed | (composer.g(scrolled) ? 32 : 16) | (composer.g(favorited) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | (composer.h(onShare) ? 16384 : 8192)
                | (composer.h(onToggleFavorite) ? 131072 : 65536);
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the false-branch value of each of the six
        // slots, so skipping is possible only when every comparison above took its false branch
        // and D() returns true.
        if ((0x5b6db & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            // The bar background is surfaceColor at 0.97 alpha when scrolled and V0.x_2.g
            // otherwise; the ZIndexElement(2.0F) is applied last so the bar is drawn with that z
            // index over sibling content.
            O0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(g0.c_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), scrolled ? V0.x_2.b(0.97F, ThemeColors.surfaceColor) : V0.x_2.g, V0.r_2.a)), 20, 7).e(new ZIndexElement(2.0F));
            O0.h centerVertically = O0.b_2.k;
            ui.state.X_2 rowPolicy = W_2.a(g0.j_2.g(8), centerVertically, composer, 54);
            int keyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, barModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // Shifting right by 9 moves onBack's slot down to the first slot: 2048 >> 9 = 4 and
            // 1024 >> 9 = 2, which the & 0xe below passes on to BackButton, and the same shift
            // puts onToggleFavorite's 131072 at 256 for the 0x380 mask later.
            int shifted = dirty >> 9;
            float buttonSize = 48;
            app.widget.TopBarKt.BackButton(onBack, null, buttonSize, null, composer, shifted & 0xe | 0x180, 10);
            ui.state.Y_2 rowScope = ui.state.Y_2.a;
            // The two g0.c_2.b calls on either side of the title get identical
            // rowScope.a(companion, 1.0F, true) modifiers, so they receive equal weight whether or
            // not the title is present.
            g0.c_2.b(composer, rowScope.a(companion, 1.0F, true));
            composer.W(-960091172);
            // The title text is emitted only while scrolled is true, so at the top of the list the
            // bar shows just its buttons.
            if (scrolled) {
                app.compose.ui.V1_2.b("有声书详情", null, ThemeColors.primaryColor, a.a_2.j0(17), B1.l_2.h, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            }
            composer.q(false);
            g0.c_2.b(composer, rowScope.a(companion, 1.0F, true));
            composer.W(-960082740);
            // The share button exists only once a course has loaded; dirty >> 6 & 0x380 moves
            // onShare's slot into the third position, for example 16384 >> 6 = 256.
            if (course != null) {
                TopBarButtons.ActionIconButton(q.q0_2.l(), "分享", onShare, null, buttonSize, 0L, false, composer,
                        dirty >> 6 & 0x380 | 0x6030, 104);
            }
            composer.q(false);
            // Icon, label and tint all follow favorited, with errorColor as the tint when
            // favorited; the button is still shown without a course but receives course != null as
            // false in that case.
            TopBarButtons.ActionIconButton(favorited ? q0.t_2.k() : q.q0_2.k(), favorited ? "取消收藏" : "收藏",
                    onToggleFavorite, null, buttonSize, favorited ? ThemeColors.errorColor : ThemeColors.primaryColor,
                    course != null, composer, shifted & 0x380 | 0x6000, 8);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LearningContentLambda(course, scrolled, favorited, onBack, onShare, onToggleFavorite, changed);
        }
    }

    /**
     * Placeholder layout shown while course data loads: a header row with a 116-square cover block
     * and three bars, a wide 52-high block, a short heading bar, then a fixed list of five
     * episode-like rows. No argument besides modifier affects the output, so the skeleton is
     * identical for every course.
     */
    public static final void SkeletonLoading(O0.q_2 modifier, C0.r_2 composer, int changed) {
        G.j_2 rectangle = V0.r_2.a;
        O0.g_2 start = O0.b_2.m;
        composer.Y(1725851269);
        // Skipping depends only on the caller's changed bits for modifier; 2 & 0xb = 2 allows Q()
        // when D() is true.
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, start, composer, 0);
            int keyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, fullWidth);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            float horizontalPadding = 18;
            float verticalPadding = 12;
            O0.n_2 companion = O0.n_2.a;
            // The header row uses horizontalPadding 18 and verticalPadding 12, and the same two
            // values are reused below for the rows so the skeleton lines up on one grid.
            O0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, verticalPadding);
            float headerSpacing = 15;
            ui.state.X_2 headerPolicy = W_2.a(g0.j_2.g(headerSpacing), O0.b_2.j, composer, 6);
            int headerKeyHash = composer.P;
            C0.r0_2 headerLocalMap = composer.m();
            O0.q_2 headerMaterialized = O0.a_2.c(composer, headerPadding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, headerPolicy);
            C0.d_2.W(composer, setLocalMap, headerLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), headerKeyHash)) {
                X.q_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, headerMaterialized);
            // The cover block is 116 square, clipped with n0.h.b(horizontalPadding), so the 18
            // doubles as the corner argument here.
            O0.q_2 coverModifier = a.a_2.U(androidx.compose.foundation.layout.d_2.l(companion, 116), n0.h.b(horizontalPadding));
            long skeletonColor = cardColor;
            g0.p_2.a(androidx.compose.foundation.a_2.b(coverModifier, skeletonColor, rectangle), composer, 0);
            ui.state.Y_2 rowScope = ui.state.Y_2.a;
            // The text column takes weight 1 in the header row with 5 passed as the start offset,
            // so it fills the width left after the cover block.
            O0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(companion, 1.0F, true), 0.0F, 5, 0.0F, 0.0F, 13);
            g0.x_2 textColumnPolicy = g0.v_2.a(g0.j_2.g(verticalPadding), start, composer, 6);
            int textKeyHash = composer.P;
            C0.r0_2 textLocalMap = composer.m();
            O0.q_2 textMaterialized = O0.a_2.c(composer, textColumnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, textColumnPolicy);
            C0.d_2.W(composer, setLocalMap, textLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), textKeyHash)) {
                X.q_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, textMaterialized);
            // Three bars of decreasing width fractions 0.9, 0.68 and 0.36 with heights 22, 14 and
            // 26 stand in for the title, subtitle and meta line.
            SkeletonBar(0.9F, 22, null, composer, 54, 4);
            float lineHeight = 14;
            SkeletonBar(0.68F, lineHeight, null, composer, 54, 4);
            SkeletonBar(0.36F, 26, null, composer, 54, 4);
            composer.q(true);
            composer.q(true);
            // A full-width block 52 high, inset by horizontalPadding, clipped with
            // n0.h.b(headerSpacing) and tinted with pageColor at 0.14 alpha.
            g0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), horizontalPadding, 0.0F, 2), 52), n0.h.b(headerSpacing)), V0.x_2.b(0.14F, AudiobookCourseContent.pageColor), rectangle), composer, 0);
            float smallLine = 10;
            // A bar at 0.24 width and 20 high with 18 start, 24 top and 10 bottom offsets stands
            // in for a section heading above the rows.
            SkeletonBar(0.24F, 20, androidx.compose.foundation.layout.a_2.n(companion, horizontalPadding, 24, 0.0F, smallLine, 4), composer, 438, 0);
            composer.W(-501646213);
            // Exactly five placeholder rows are drawn regardless of how many episodes the course
            // will have.
            for (int index = 0; index < 5; index++) {
                O0.q_2 itemPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                        horizontalPadding, verticalPadding);
                O0.h centerVertically = O0.b_2.k;
                ui.state.X_2 itemPolicy = W_2.a(g0.j_2.g(verticalPadding), centerVertically, composer, 54);
                int itemKeyHash = composer.P;
                C0.r0_2 itemLocalMap = composer.m();
                O0.q_2 itemMaterialized = O0.a_2.c(composer, itemPadding);
                n1.k_2.J0.getClass();
                n1.o_2 itemConstructor = n1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.j0();
                }
                n1.i_2 itemSetMeasurePolicy = n1.j_2.e;
                C0.d_2.W(composer, itemSetMeasurePolicy, itemPolicy);
                n1.i_2 itemSetLocalMap = n1.j_2.d;
                C0.d_2.W(composer, itemSetLocalMap, itemLocalMap);
                n1.i_2 itemSetKeyHash = n1.j_2.f;
                if (composer.O || !O5.p_2.a(composer.M(), itemKeyHash)) {
                    X.q_2.q(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                n1.i_2 itemSetModifier = n1.j_2.c;
                C0.d_2.W(composer, itemSetModifier, itemMaterialized);
                // Each row starts with a 40-square block clipped with n0.h.a, followed by a
                // weighted column of two bars at 0.7 and 0.38 width.
                g0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(companion, 40),
                        n0.h.a), skeletonColor, rectangle), composer, 0);
                O0.q_2 linesModifier = rowScope.a(companion, 1.0F, true);
                g0.x_2 linesPolicy = g0.v_2.a(g0.j_2.g(8), start, composer, 6);
                int linesKeyHash = composer.P;
                C0.r0_2 linesLocalMap = composer.m();
                O0.q_2 linesMaterialized = O0.a_2.c(composer, linesModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, itemSetMeasurePolicy, linesPolicy);
                C0.d_2.W(composer, itemSetLocalMap, linesLocalMap);
                if (composer.O || !O5.p_2.a(composer.M(), linesKeyHash)) {
                    X.q_2.q(linesKeyHash, composer, linesKeyHash, itemSetKeyHash);
                }
                C0.d_2.W(composer, itemSetModifier, linesMaterialized);
                SkeletonBar(0.7F, lineHeight, null, composer, 54, 4);
                SkeletonBar(0.38F, smallLine, null, composer, 54, 4);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LearningSlotLambda(modifier, changed, 0);
        }
    }

    /**
     * Course detail screen: logs the page, builds a per-course AudiobookViewModel, fetches the
     * shared player view model, derives favorited and the scrolled flag, starts the stop-playback
     * and detail-tracking effects, and passes everything to AudiobookScreenLambda. courseId must
     * be non-null; O5.p_2.e is called with it and its name first.
     */
    public static final void AudiobookCourseScreen(String courseId, C0.r_2 composer, int changed) {
        O5.p_2.e(courseId, "courseId");
        composer.Y(67683214);
        // Bit pattern 4 means the composer reported courseId as changed, 2 means unchanged; the
        // caller's changed bits are or'ed in on top.
        int dirty = (composer.f(courseId) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            q.d0_2.d(AnalyticsPage.AUDIOBOOK_COURSE, composer, 6);
            ScreenViewEffect(0, composer);
            AppNavigator navigator = (AppNavigator) composer.k(LocalAppRouter.local);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Each course gets its own view model key, for example courseId "42" yields
            // "audiobook-course-42", so moving between courses does not reuse the previous
            // course's view model.
            String key = "audiobook-course-".concat(courseId);
            composer.W(-42223370);
            D.X0_2 initializers = new D.X0_2(6);
            composer.W(601882528);
            // True only when courseId's slot is exactly 4; for example dirty = 4 sets it, while
            // dirty = 2, or 6 from caller bits, leaves it false.
            boolean courseIdChanged = (dirty & 0xe) == 4;
            Object factorySlot = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            // The ArgCaseLambda factory is rebuilt whenever courseIdChanged is true or the slot
            // still holds the empty marker, so the factory handed to the initializers carries the
            // current courseId.
            if (courseIdChanged || factorySlot == empty) {
                factorySlot = new ArgCaseLambda(courseId, 3);
                composer.g0(factorySlot);
            }
            N5.c_2 factory = (N5.c_2) factorySlot;
            composer.q(false);
            initializers.b(O5.C_2.a(AudiobookViewModel.class), factory);
            s2.c_2 factoryProvider = initializers.d();
            composer.q(false);
            composer.X(1729797275);
            androidx.lifecycle.d0_2 owner = t2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) owner).e() : s2.a_2.b;
            androidx.lifecycle.Z_2 created = q.c0_2.z(O5.C_2.a(AudiobookViewModel.class), owner, key, factoryProvider, extras, composer);
            composer.q(false);
            AudiobookViewModel viewModel = (AudiobookViewModel) created;
            AudiobookPlayerViewModel playerViewModel = obtainPlayerViewModel(composer);
            C0.g0_2 uiState = q.q0_2.d(viewModel.state, composer);
            C0.g0_2 playbackState = q.q0_2.d(playerViewModel.uiState, composer);
            C0.f1_2 favorites = q.q0_2.d(AudiobookCourseHolder.getStore().favoritesFlow, composer);
            composer.W(-42208032);
            // The sample course and sample episodes are created only while their slots hold the
            // empty marker and are not keyed on courseId, so one pair is kept for the life of this
            // screen.
            Object previewCourseSlot = composer.M();
            if (previewCourseSlot == empty) {
                previewCourseSlot = sampleCourse();
                composer.g0(previewCourseSlot);
            }
            AudiobookCourse previewCourse = (AudiobookCourse) previewCourseSlot;
            Object previewEpisodesSlot = k.z_2.c(-42205965, composer, false);
            if (previewEpisodesSlot == empty) {
                previewEpisodesSlot = sampleEpisodes();
                composer.g0(previewEpisodesSlot);
            }
            List previewEpisodes = (List) previewEpisodesSlot;
            composer.q(false);
            // course and episodes are read from the current uiState value each pass; course is
            // null until the view model supplies one.
            AudiobookCourse course = ((AudiobookCourseUiState) uiState.getValue()).course;
            List episodes = ((AudiobookCourseUiState) uiState.getValue()).episodes;
            // The course counts as favorited when an audiobook favorite with its id exists.
            boolean favorited = false;
            if (course != null) {
                List favoriteItems = (List) favorites.getValue();
                // An empty favorites list skips the loop, leaving favorited false.
                if (favoriteItems == null || !favoriteItems.isEmpty()) {
                    Iterator iterator = favoriteItems.iterator();
                    while (iterator.hasNext()) {
                        LearningFavoriteItem item = (LearningFavoriteItem) iterator.next();
                        // Both conditions must hold: an item with the course id but another kind,
                        // or an audiobook favorite for a different course, leaves favorited false.
                        if (O5.p_2.a(item.id, course.id) && item.kind == LearningFavoriteKind.AUDIOBOOK) {
                            favorited = true;
                            break;
                        }
                    }
                }
            }
            composer.W(-42192093);
            Object startedAtSlot = composer.M();
            // startedAt is a System.nanoTime reading taken on first entry and again whenever
            // courseIdChanged is true; it is passed to AudiobookDetailTracker below as its start
            // time.
            if (courseIdChanged || startedAtSlot == empty) {
                startedAtSlot = System.nanoTime();
                composer.g0(startedAtSlot);
            }
            long startedAt = ((Number) startedAtSlot).longValue();
            composer.q(false);
            composer.W(-42189753);
            Object trackedSlot = composer.M();
            // tracked starts as a false state and is replaced with a fresh false state when the
            // course id changes, so the tracker sees a new flag for each course.
            if (courseIdChanged || trackedSlot == empty) {
                trackedSlot = C0.d_2.N(Boolean.FALSE, C0.a0_2.f);
                composer.g0(trackedSlot);
            }
            C0.g0_2 tracked = (C0.g0_2) trackedSlot;
            composer.q(false);
            // listState is created here and shared by ActionThunk, which derives the scrolled
            // flag, and AudiobookScreenLambda, which drives the list, so both read the same scroll
            // position.
            h0.x_2 listState = h0.A_2.a(composer);
            // 210 goes through c0 on the o1.i0_2.f local to give thresholdPx. ActionThunk is
            // rebuilt whenever listState or thresholdPx differs.
            int thresholdPx = ((I1.b_2) composer.k(o1.i0_2.f)).c0(210.0F);
            composer.W(-42183174);
            boolean stateChanged = composer.f(listState) | composer.d(thresholdPx);
            Object scrolledSlot = composer.M();
            if (stateChanged || scrolledSlot == empty) {
                scrolledSlot = C0.d_2.E(new ActionThunk(listState, thresholdPx, 0));
                composer.g0(scrolledSlot);
            }
            // scrolled is the object produced by C0.d_2.E around ActionThunk; it is later handed
            // to AudiobookScreenLambda for the top bar.
            C0.f1_2 scrolled = (C0.f1_2) scrolledSlot;
            composer.q(false);
            // StopPlaybackLambda is keyed on courseId alone.
            C0.d_2.f(composer, new StopPlaybackLambda(viewModel, null), courseId);
            // AudiobookDetailTracker is keyed on course.releaseVersion (null until a course exists),
            // errorMessage and a constant false, so a new revision or error message restarts it.
            // startedAt and tracked go in as captured values, not as keys.
            C0.d_2.h(course != null ? Integer.valueOf(course.releaseVersion) : null, ((AudiobookCourseUiState) uiState.getValue()).errorMessage,
                    Boolean.FALSE, new AudiobookDetailTracker(course, courseId, startedAt, tracked, uiState, null), composer);
            // Full-size content with 0.72F passed to Q5.a_2.n, the same value used by the
            // deep-link and player placeholder screens; all state, view models, navigator and
            // context are captured in AudiobookScreenLambda.
            Q5.a_2.n(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), 0.72F,
                    K0.c_2.b(-797601149, new AudiobookScreenLambda(course, episodes, listState, favorited, navigator,
                            playerViewModel, playbackState, uiState, viewModel, scrolled, context), composer), composer, 438, 0);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(courseId, changed, 7);
        }
    }

    /**
     * Shows a cover picture: a URL that fails both web-address prefix checks gets a placeholder
     * icon on cardColor, and any other URL is loaded through an image request cached under
     * cacheKey with coverFallback as its fallback content. Both branches clip modifier with the
     * given shape and paint cardColor underneath.
     */
    public static final void CoverImage(String url, String title, String cacheKey, O0.q_2 modifier, V0.T_2 shape,
            C0.r_2 composer, int changed, int defaults) {
        G.j_2 rectangle = V0.r_2.a;
        O0.i_2 center = O0.b_2.e;
        composer.Y(1679374610);
        // url, title and cacheKey are always compared; modifier is compared only when the caller
        // left its 0x1c00 bits at zero, otherwise the caller's bits stand.
        int dirty = (composer.f(url) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | (composer.f(cacheKey) ? 256 : 128);
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int shapeDirty;
        V0.T_2 coverShape;
        // When defaults has 0x10 set the shape argument is treated as defaulted, so its slot gets
        // the false value 8192 without comparing it.
        if ((defaults & 0x10) == 0) {
            coverShape = shape;
            if (composer.f(shape)) {
                shapeDirty = 16384;
            } else {
                shapeDirty = 8192;
            }
        } else {
            coverShape = shape;
            shapeDirty = 8192;
        }
        int dirtyAll = dirty | shapeDirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the false value of all five slots, so skipping
        // requires every argument to be reported unchanged and D() to be true.
        if ((0xb6db & dirtyAll) == 9362 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and B() is false, the defaulted shape is not
            // substituted and only its dirty bits are cleared; otherwise a defaulted shape becomes
            // CoverDefaults.shape.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
            } else if ((defaults & 0x10) != 0) {
                coverShape = CoverDefaults.shape;
                dirtyAll &= ~0xe000;
            }
            composer.r();
            composer.W(1966497270);
            boolean isHttps = W5.o_2.K0(url, "https://", true);
            long background = cardColor;
            // Anything that is not a web address shows the placeholder icon.
            if (!isHttps && !W5.o_2.K0(url, "http://", true)) {
                // Placeholder path: the same clipped modifier and cardColor background as the
                // image path, with a centered icon 38 square in accentColor.
                O0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(a.a_2.U(modifier, coverShape), background, rectangle);
                l1.H_2 boxPolicy = g0.p_2.e(center, false);
                int keyHash = composer.P;
                C0.r0_2 localMap = composer.m();
                O0.q_2 materialized = O0.a_2.c(composer, placeholderModifier);
                n1.k_2.J0.getClass();
                n1.o_2 constructor = n1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, n1.j_2.e, boxPolicy);
                C0.d_2.W(composer, n1.j_2.d, localMap);
                n1.i_2 setKeyHash = n1.j_2.f;
                if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                    X.q_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                C0.d_2.W(composer, n1.j_2.c, materialized);
                // The icon's description is produced by C0.n_2.g from title and a fixed suffix
                // string.
                app.compose.ui.P_2.b(q0.t_2.l(), C0.n_2.g(title, "封面"),
                        androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 38), accentColor, composer, 3456, 0);
                // This branch stores OpenCachedPageAction variant 0 in its scope and returns, so
                // the variant 1 assignment at the end of the method never runs for placeholder
                // covers.
                C0.x0_2 placeholderScope = C0.n_2.d(composer, true, false);
                if (placeholderScope != null) {
                    placeholderScope.d = new OpenCachedPageAction(url, title, cacheKey, modifier, coverShape, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(1966510833);
            // The request is rebuilt only when url's slot is 4 or cacheKey's slot is 256; a change
            // to title alone reuses the stored request and just updates the description.
            boolean requestChanged = (dirtyAll & 0xe) == 4 | (dirtyAll & 0x380) == 256;
            Object requestSlot = composer.M();
            if (requestChanged || requestSlot == C0.m_2.a) {
                // The builder gets the application context obtained from the local Context rather
                // than the local Context itself; the result is checked non-null through O5.p_2.d.
                Context applicationContext = context.getApplicationContext();
                O5.p_2.d(applicationContext, "getApplicationContext(...)");
                b4.h builder = new b4.h(applicationContext);
                // url becomes the data and cacheKey is passed both to c() and to field f, so the
                // same key is used for both cache entries the builder tracks.
                builder.c = url;
                builder.c(cacheKey);
                builder.f = cacheKey;
                requestSlot = builder.a();
                composer.g0(requestSlot);
            }
            b4.i_2 request = (b4.i_2) requestSlot;
            composer.q(false);
            // Unlike the placeholder path, the image description is title joined directly with the
            // suffix string.
            String description = title + "封面";
            O0.q_2 imageModifier = androidx.compose.foundation.a_2.b(a.a_2.U(modifier, coverShape), background, rectangle);
            K0.b_2 fallback = AudiobookComposableSingletons.coverFallback;
            composer.X(1004188389);
            R3.y_2 transform = R3.r_2.b;
            Q3.j_2 imageLoader = R3.r_2.i(R3.z_2.a, composer);
            composer.X(-105413282);
            // The request, R3.r_2.b and the loader from R3.r_2.i are bundled into an R3.s_2 and
            // drawn centered with coverFallback as the fallback content.
            R3.r_2.g(new R3.s_2(request, transform, imageLoader), description, imageModifier, R3.p_2.t, null, center,
                    l1.i_2.a, 1.0F, null, 1, true, fallback, composer, 1572864, 48);
            composer.q(false);
            composer.q(false);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OpenCachedPageAction(url, title, cacheKey, modifier, coverShape, changed, defaults, 1);
        }
    }

    /**
     * Entry for a link to one episode: creates a LessonPlayerViewModel for the course and episode
     * pair, waits for it to reach PlaybackReadyState, lets SelectEpisodeContinuation start
     * playback on the shared player, and then switches to AudiobookPlayerScreen. Until then it
     * shows either a failure screen or the deepLinkLoading content. Both ids must be non-null.
     */
    public static final void DeepLinkScreen(String courseId, String episodeId, C0.r_2 composer, int changed) {
        O5.p_2.e(courseId, "courseId");
        O5.p_2.e(episodeId, "episodeId");
        composer.Y(-143307723);
        int dirty = (composer.f(courseId) ? 4 : 2) | changed | (composer.f(episodeId) ? 32 : 16);
        // 18 is 2 + 16, both id slots unchanged; with D() true the whole screen is skipped.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            ScreenViewEffect(0, composer);
            // Keyed on both ids, for example courseId "c1" and episodeId "e2" give
            // "audiobook-deep-link-c1-e2", so each link target gets its own view model.
            String key = "audiobook-deep-link-" + courseId + "-" + episodeId;
            composer.W(-1817817771);
            D.X0_2 initializers = new D.X0_2(6);
            composer.W(941216255);
            // Either id slot marked 4 or 32 counts as a change and rebuilds the ParamCaseLambda
            // factory and the started-target state below.
            boolean idsChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
            Object factorySlot = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            if (idsChanged || factorySlot == empty) {
                factorySlot = new ParamCaseLambda(2, courseId, episodeId);
                composer.g0(factorySlot);
            }
            N5.c_2 factory = (N5.c_2) factorySlot;
            composer.q(false);
            initializers.b(O5.C_2.a(LessonPlayerViewModel.class), factory);
            s2.c_2 factoryProvider = initializers.d();
            composer.q(false);
            composer.X(1729797275);
            androidx.lifecycle.d0_2 owner = t2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) owner).e() : s2.a_2.b;
            androidx.lifecycle.Z_2 created = q.c0_2.z(O5.C_2.a(LessonPlayerViewModel.class), owner, key, factoryProvider,
                    extras, composer);
            composer.q(false);
            LessonPlayerViewModel viewModel = (LessonPlayerViewModel) created;
            C0.f1_2 uiState = q.q0_2.d(viewModel.state, composer);
            AudiobookPlayerViewModel playerViewModel = obtainPlayerViewModel(composer);
            composer.W(-1817808731);
            Object startedSlot = composer.M();
            // startedTarget begins as a null state and is recreated as null when either id
            // changes, so a new link does not inherit the previous link's started playback.
            if (idsChanged || startedSlot == empty) {
                startedSlot = C0.d_2.N(null, C0.a0_2.f);
                composer.g0(startedSlot);
            }
            C0.g0_2 startedTarget = (C0.g0_2) startedSlot;
            composer.q(false);
            // Only a PlaybackReadyState yields a ready value; for any other state ready is null,
            // so target is null too.
            PlaybackUiState state = (PlaybackUiState) uiState.getValue();
            PlaybackReadyState ready;
            if (state instanceof PlaybackReadyState) {
                ready = (PlaybackReadyState) state;
            } else {
                ready = null;
            }
            AudiobookDeepLinkPlayback target = ready != null ? ready.playback : null;
            // This effect is keyed on target, which stays null until the state is a
            // PlaybackReadyState.
            C0.d_2.f(composer, new SelectEpisodeContinuation(ready, playerViewModel, startedTarget, null), target);
            // The player screen appears only when ready exists and O5.p_2.a is true for
            // startedTarget's value and ready.playback; in this method startedTarget is handed
            // only to SelectEpisodeContinuation, so that effect must have stored the matching
            // playback first.
            if (ready != null && O5.p_2.a((AudiobookDeepLinkPlayback) startedTarget.getValue(), ready.playback)) {
                composer.W(-1817788866);
                AudiobookPlayerScreen(0, composer);
                composer.q(false);
            } else {
                // Any state that is neither ready-and-started nor PlaybackUiState.Failed.INSTANCE
                // shows deepLinkLoading.
                boolean failed = O5.p_2.a((PlaybackUiState) uiState.getValue(), PlaybackUiState.Failed.INSTANCE);
                O0.n_2 companion = O0.n_2.a;
                // PlaybackUiState.Failed.INSTANCE shows LearningScreenLambda variant 5 built with
                // the view model, over the same full-size container used by the loading path.
                if (failed) {
                    composer.W(-1817785912);
                    Q5.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.72F,
                            K0.c_2.b(412375937, new LearningScreenLambda(5, viewModel), composer), composer, 438, 0);
                    composer.q(false);
                } else {
                    composer.W(-1817776771);
                    Q5.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.72F,
                            AudiobookComposableSingletons.deepLinkLoading, composer, 438, 0);
                    composer.q(false);
                }
            }
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LessonActionHandler(courseId, changed, episodeId, 0);
        }
    }

    /**
     * A 52-square button; only onClick is compared, so a change in playing reaches it through the
     * caller's changed bits. dirty >> 3 & 0xe moves onClick's slot first, for example 32 >> 3 = 4,
     * and PlayIconContent chooses the icon from playing.
     */
    public static final void PlayToggleButton(boolean playing, N5.a_2 onClick, C0.r_2 composer, int changed) {
        composer.Y(634603986);
        int dirty = (composer.h(onClick) ? 32 : 16) | changed;
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            float size = 52;
            app.compose.ui.X_2.e(onClick, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, size), false, null,
                    K0.c_2.b(-1401919313, new PlayIconContent(1, playing), composer), composer, dirty >> 3 & 0xe | 0x30030, 28);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionActionLambda(playing, onClick, changed, 5);
        }
    }

    /**
     * Full player layout driven entirely by arguments: it shows playerPlaceholder when the state
     * has no course or no current episode, and otherwise finds the next playable episode and
     * passes every callback into AudiobookPlayerContent2. AudiobookPlayerScreen is the caller in
     * this file and creates all the callbacks.
     */
    public static final void PlayerContent(AudiobookPlaybackUiState state, boolean favorited, ScreenActionHandler onOpenCourse,
            ScreenActionHandler onShare, app.dispatch.Dispatcher onFavorite, L1.q_2 onSeek, SeekRelativeAction onReplay,
            DispatchTask onPrevious, DispatchTask onTogglePlayback, DispatchTask onNext,
            SeekRelativeAction onForward, N5.a_2 onOpenSpeedSheet, boolean speedSheetVisible,
            N5.a_2 onDismissSpeedSheet, QuizStateUpdater onSelectSpeed, N5.a_2 onOpenTimerSheet,
            boolean timerSheetVisible, N5.a_2 onDismissTimerSheet, QuizStateUpdater onSelectTimer,
            N5.a_2 onShowEpisodeSheet, L1.q_2 onSelectEpisode, DispatchTask onRetry, C0.r_2 composer, int changed) {
        composer.Y(1711857329);
        int dirty = changed | (composer.g(favorited) ? 32 : 16) | (composer.h(onOpenCourse) ? 256 : 128)
                | (composer.h(onShare) ? 2048 : 1024) | (composer.h(onFavorite) ? 16384 : 8192)
                | (composer.h(onSeek) ? 131072 : 65536) | (composer.h(onReplay) ? 1048576 : 524288)
                | (composer.h(onPrevious) ? 8388608 : 4194304) | (composer.h(onTogglePlayback) ? 67108864 : 33554432);
        // The tenth slot for onNext does not fit the first word's pattern alongside the others, so
        // it is or'ed into dirtyFull separately; the remaining arguments spill into dirty1 and
        // dirty2.
        int dirtyFull = dirty | (composer.h(onNext) ? 536870912 : 268435456);
        // dirty1 starts from the constant 0xc30c30, which sets bits in the slots where
        // onOpenSpeedSheet, onDismissSpeedSheet, onOpenTimerSheet and onDismissTimerSheet sit;
        // those four callbacks are never passed to h. state and onOpenSpeedSheet are likewise not
        // compared.
        int dirty1 = 0xc30c30 | (composer.h(onForward) ? 4 : 2) | (composer.g(speedSheetVisible) ? 256 : 128)
                | (composer.h(onSelectSpeed) ? 16384 : 8192) | (composer.g(timerSheetVisible) ? 1048576 : 524288)
                | (composer.h(onSelectTimer) ? 67108864 : 33554432)
                | (composer.h(onShowEpisodeSheet) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onSelectEpisode) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        // The condition is inverted compared with the other functions here: the content is built
        // when any of the three words differs from its all-false pattern (306783378 has 2 in each
        // of ten slots, 18 in two) or D() is false; only otherwise is Q() called.
        if ((dirtyFull & 0x5b6db6db) != 306783378 || (dirty1 & 0x5b6db6db) != 306783378 || (dirty2 & 0x5b) != 18
                || !composer.D()) {
            ScreenViewEffect(0, composer);
            AudiobookCourse course = state.course;
            AudiobookEpisode current = state.currentEpisode;
            composer.W(-1383359079);
            O0.n_2 companion = O0.n_2.a;
            // Without a course or current episode the placeholder is shown and ScreenContentAction
            // variant 0 is stored before an early return, so the variant 1 assignment at the end
            // does not also run.
            if (course == null || current == null) {
                Q5.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.72F,
                        AudiobookComposableSingletons.playerPlaceholder, composer, 438, 0);
                composer.q(false);
                C0.x0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContentAction(state, favorited, onOpenCourse, onShare, onFavorite, onSeek,
                            onReplay, onPrevious, onTogglePlayback, onNext, onForward, onOpenSpeedSheet,
                            speedSheetVisible, onDismissSpeedSheet, onSelectSpeed, onOpenTimerSheet, timerSheetVisible,
                            onDismissTimerSheet, onSelectTimer, onShowEpisodeSheet, onSelectEpisode, onRetry, changed, 0);
                }
                return;
            }
            composer.q(false);
            // First available episode after the current one, in sorted order.
            Iterator iterator = A5.q_2.U0(state.episodes, new ItemComparator(5)).iterator();
            AudiobookEpisode nextEpisode = null;
            while (iterator.hasNext()) {
                AudiobookEpisode episode = (AudiobookEpisode) iterator.next();
                if (episode.number > current.number && episode.isPlayable) {
                    nextEpisode = episode;
                    break;
                }
            }
            // The computed nextEpisode and all callbacks go to AudiobookPlayerContent2; the sheet
            // visibility flags are passed as plain booleans, so showing or hiding a sheet is
            // decided by the caller's state.
            Q5.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.72F,
                    K0.c_2.b(-277087652,
                    new AudiobookPlayerContent2(course, onOpenCourse, onShare, current, onFavorite, favorited, nextEpisode,
                    onSelectEpisode, state, onSeek, onReplay, onPrevious, onTogglePlayback, onNext, onForward,
                    onOpenSpeedSheet, speedSheetVisible, onDismissSpeedSheet, onSelectSpeed, onOpenTimerSheet,
                    timerSheetVisible, onDismissTimerSheet, onSelectTimer, onShowEpisodeSheet, onRetry), composer),
                    composer, 438, 0);
        } else {
            composer.Q();
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentAction(state, favorited, onOpenCourse, onShare, onFavorite, onSeek, onReplay,
                    onPrevious, onTogglePlayback, onNext, onForward, onOpenSpeedSheet, speedSheetVisible,
                    onDismissSpeedSheet, onSelectSpeed, onOpenTimerSheet, timerSheetVisible, onDismissTimerSheet,
                    onSelectTimer, onShowEpisodeSheet, onSelectEpisode, onRetry, changed, 1);
        }
    }

    /**
     * Clickable full-width column that shows either a large value text or, when W5.h.Z0(value) is
     * true, the icon, with label underneath in a smaller font.
     */
    public static final void InfoRow(b1.f_2 icon, String value, String label, N5.a_2 onClick, C0.r_2 composer, int changed) {
        composer.Y(791751438);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // value and label are compared only when the caller left their slots at zero; icon and
        // onClick are always compared. The skip pattern 1170 is 2 + 16 + 128 + 1024, four
        // unchanged slots.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.f(label) ? 256 : 128) : dirty) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirtyAll & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), false, null, null, onClick, 7), 0.0F, 5, 1);
            O0.g_2 centerHorizontally = O0.b_2.n;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(2), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, columnModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // When the value text is shown its slot is moved down with dirtyAll >> 3 & 0xe, for
            // example 32 >> 3 = 4; the icon branch uses icon's own low slot.
            if (!W5.h.Z0(value)) {
                composer.W(1538211227);
                long textColor = ThemeColors.primaryColor;
                long fontSize = a.a_2.j0(20);
                long lineHeight = a.a_2.j0(22);
                app.compose.ui.V1_2.b(value, null, textColor, fontSize, B1.l_2.h, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                        dirtyAll >> 3 & 0xe | 0x30d80, 6, 130002);
                composer.q(false);
            } else {
                composer.W(1538447788);
                long iconTint = ThemeColors.primaryColor;
                app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 31), iconTint, composer, dirtyAll & 0xe | 0xdb0, 0);
                composer.q(false);
            }
            // The label is emitted in both branches, using dirtyAll >> 6 & 0xe to pass its slot,
            // for example 256 >> 6 = 4.
            long labelColor = ThemeColors.primaryColor;
            long labelSize = a.a_2.j0(14);
            long labelLineHeight = a.a_2.j0(17);
            app.compose.ui.V1_2.b(label, null, labelColor, labelSize, B1.l_2.g, null, 0L, null, labelLineHeight, 0, false, 0, 0, null, null, composer,
                    dirtyAll >> 6 & 0xe | 0x30d80, 6, 130002);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(icon, value, label, onClick, changed, 4);
        }
    }

    /**
     * A 52-square icon button; only icon and onClick are compared, so description changes arrive
     * through changed. dirty >> 6 & 0xe moves onClick's slot first, for example 256 >> 6 = 4.
     */
    public static final void ActionIconButton(b1.f_2 icon, String description, N5.a_2 onClick, C0.r_2 composer, int changed) {
        composer.Y(742285691);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            float size = 52;
            app.compose.ui.X_2.e(onClick, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, size), false, null,
                    K0.c_2.b(114889150, new PracticeContentLambda(icon, 2, description), composer), composer, dirty >> 6 & 0xe | 0x30030, 28);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconActionRestart(icon, description, onClick, changed);
        }
    }

    /**
     * One episode row: a numbered badge, the title, the formatted duration and an optional
     * divider. Unplayable episodes get 0.4 alpha and are passed isPlayable as false to the
     * clickable, so onClick is wired only for playable rows.
     */
    public static final void EpisodeItem(AudiobookEpisode episode, boolean current, boolean playing, boolean showDivider,
            N5.a_2 onClick, C0.r_2 composer, int changed) {
        composer.Y(270101665);
        // Skipping requires all five compared slots to equal 9362 = 2 + 16 + 128 + 1024 + 8192 and
        // D() to be true.
        if (((changed | (composer.f(episode) ? 4 : 2) | (composer.g(current) ? 32 : 16) | (composer.g(playing) ? 256 : 128)
                | (composer.g(showDivider) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192)) & 0xb6db) == 9362 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(Q5.a_2.y(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), episode.isPlayable ? 1.0F : 0.4F), episode.isPlayable, null, new u1.h(0), onClick, 2), 30, 0.0F, 2), 64, 0.0F, 2);
            O0.h centerVertically = O0.b_2.k;
            ui.state.X_2 rowPolicy = W_2.a(g0.j_2.g(16), centerVertically, composer, 54);
            int keyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            O0.q_2 badgeSize = androidx.compose.foundation.layout.d_2.l(companion, 42);
            n0.e_2 badgeShape = AudiobookCourseContent.smallShape;
            O0.q_2 clipped = a.a_2.U(badgeSize, badgeShape);
            // The current episode's badge uses errorColor; others use a fixed ARGB color.
            long badgeColor = current ? ThemeColors.errorColor : V0.r_2.d(4293647803L);
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, badgeColor, rectangle);
            float borderWidth = 1;
            long textColor = ThemeColors.primaryColor;
            // The badge border is textColor at 0.05 alpha for the current episode and 0.09
            // otherwise, drawn with the same smallShape as the clip.
            O0.q_2 bordered = a.a_2.S(filled, borderWidth, V0.x_2.b(current ? 0.05F : 0.09F, textColor), badgeShape);
            O0.g_2 centerHorizontally = O0.b_2.n;
            g0.x_2 badgePolicy = g0.v_2.a(g0.j_2.d, centerHorizontally, composer, 54);
            int badgeKeyHash = composer.P;
            C0.r0_2 badgeLocalMap = composer.m();
            O0.q_2 badgeMaterialized = O0.a_2.c(composer, bordered);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, badgePolicy);
            C0.d_2.W(composer, setLocalMap, badgeLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), badgeKeyHash)) {
                X.q_2.q(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, badgeMaterialized);
            // Numbers are zero-padded to two digits with Locale.ROOT, for example 3 gives "03" and
            // 12 gives "12"; three-digit numbers print in full, such as "100".
            String number = String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(episode.number)}, 1));
            long numberColor = current ? V0.x_2.d : textColor;
            B1.l_2 bold = B1.l_2.h;
            app.compose.ui.V1_2.b(number, null, numberColor, a.a_2.j0(15), bold, null, 0L, null, a.a_2.j0(16), 0, false, 0, 0, null, null, composer,
                    199680, 6, 130002);
            composer.W(922828278);
            // Only the current episode shows a small white state icon under its number, and which
            // icon follows playing.
            if (current) {
                b1.f_2 stateIcon = playing ? q.d0_2.j() : q0.x_2.o();
                long white = V0.x_2.d;
                app.compose.ui.P_2.b(stateIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 10), white, composer, 3504, 0);
            }
            composer.q(false);
            composer.q(true);
            String title = episode.title;
            // The current episode's title is bold, others use B1.l_2.f, so the row in play stands
            // out even without the badge color.
            B1.l_2 weight = current ? bold : B1.l_2.f;
            long fontSize = a.a_2.j0(16);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title takes weight 1 through LayoutWeightElement so it fills the space between
            // badge and duration.
            app.compose.ui.V1_2.b(title, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor, fontSize, weight,
                    null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120784);
            // durationSeconds is converted to milliseconds for formatDuration; for example 460.0
            // seconds becomes 460000 ms and prints as "07:40".
            app.compose.ui.V1_2.b(formatDuration((long) (episode.durationSeconds * 1000)), null, V0.x_2.b(0.76F, textColor), a.a_2.j0(13), B1.l_2.d,
                    B1.r_2.d, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
            composer.q(true);
            // The divider is a 1-high full-width line at 0.13 alpha of textColor, inset 28 on each
            // side, and appears only when showDivider is true.
            if (showDivider) {
                g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(companion,
                        1.0F), 28, 0.0F, 2), borderWidth), V0.x_2.b(0.13F, textColor), rectangle), composer, 6);
            }
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EpisodeItemLambda(episode, current, playing, showDivider, onClick, changed, 1);
        }
    }

    /**
     * A rounded bar of fraction width and given height in cardColor; fraction and height are not
     * compared, so only modifier and changed affect skipping.
     */
    public static final void SkeletonBar(float fraction, float height, O0.q_2 modifier, C0.r_2 composer, int changed, int defaults) {
        composer.Y(299412733);
        int modifierDefault = defaults & 4;
        // With defaults bit 4 set the modifier slot is forced to 0x180 without a comparison;
        // otherwise it is compared only when the caller left it at zero. 146 is 2 + 16 + 128.
        if (((modifierDefault != 0 ? changed | 0x180 : (changed & 0x380) == 0 ? (composer.f(modifier) ? 256 : 128) | changed : changed)
                & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            // A defaulted modifier becomes the plain companion modifier, and that resolved value
            // is what the stored scope object receives.
            if (modifierDefault != 0) {
                modifier = O0.n_2.a;
            }
            g0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    fraction), height), n0.h.a), cardColor, V0.r_2.a), composer, 0);
        }
        O0.q_2 usedModifier = modifier;
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CardTextContent(fraction, height, usedModifier, changed, defaults);
        }
    }

    /**
     * Full player screen: reads playback state from the shared player view model, derives
     * favorited, keeps sheet visibility, seeking and progress state, builds every callback bound
     * to the view model, and hands them to PlayerContent. The episode sheet is drawn here, while
     * speed and timer sheet visibility is passed to PlayerContent.
     */
    public static final void AudiobookPlayerScreen(int changed, C0.r_2 composer) {
        C0.a0_2 policy = C0.a0_2.f;
        composer.Y(-1836528425);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            q.d0_2.d(AnalyticsPage.AUDIOBOOK_PLAYER, composer, 6);
            AppNavigator navigator = (AppNavigator) composer.k(LocalAppRouter.local);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AudiobookPlayerViewModel playerViewModel = obtainPlayerViewModel(composer);
            C0.f1_2 playbackState = q.q0_2.d(playerViewModel.uiState, composer);
            composer.W(1310619691);
            Object previewSlot = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            if (previewSlot == empty) {
                ArrayList episodes = sampleEpisodes();
                // Preview state built once from the sample data; episodes.get(7) is the eighth
                // sample episode, numbered 8, and the nine-item sample list guarantees that index
                // exists.
                AudiobookPlaybackUiState preview = new AudiobookPlaybackUiState(sampleCourse(), episodes, (AudiobookEpisode) episodes.get(7), 0.0F, 960);
                composer.g0(preview);
                previewSlot = preview;
            }
            AudiobookPlaybackUiState previewState = (AudiobookPlaybackUiState) previewSlot;
            composer.q(false);
            // All later decisions use the live playback state from the view model.
            AudiobookPlaybackUiState state = (AudiobookPlaybackUiState) playbackState.getValue();
            C0.f1_2 favorites = q.q0_2.d(AudiobookCourseHolder.getStore().favoritesFlow, composer);
            AudiobookCourse course = state.course;
            // The course counts as favorited when an audiobook favorite with its id exists.
            boolean favorited = false;
            if (course != null) {
                List favoriteItems = (List) favorites.getValue();
                if (favoriteItems == null || !favoriteItems.isEmpty()) {
                    Iterator iterator = favoriteItems.iterator();
                    while (iterator.hasNext()) {
                        LearningFavoriteItem item = (LearningFavoriteItem) iterator.next();
                        if (O5.p_2.a(item.id, course.id) && item.kind == LearningFavoriteKind.AUDIOBOOK) {
                            favorited = true;
                            break;
                        }
                    }
                }
            }
            // seeking starts false and progress at 0.0F; both live only in this screen and are
            // handed to PlaybackTimerEffect.
            composer.W(1310631811);
            Object seekingSlot = composer.M();
            if (seekingSlot == empty) {
                seekingSlot = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(seekingSlot);
            }
            C0.g0_2 seeking = (C0.g0_2) seekingSlot;
            Object progressSlot = k.z_2.c(1310633605, composer, false);
            if (progressSlot == empty) {
                progressSlot = C0.d_2.L(0.0F);
                composer.g0(progressSlot);
            }
            C0.j0_2 progress = (C0.j0_2) progressSlot;
            composer.q(false);
            // Episode sheet visibility comes from E.o_2.f0 with no inputs and ServiceProvider(27),
            // unlike the speed and timer flags, which are kept as plain states below.
            C0.g0_2 episodeSheetVisible = (C0.g0_2) E.o_2.f0(new Object[0], null, new ServiceProvider(27), composer, 3080, 6);
            composer.W(1310637699);
            Object speedSheetSlot = composer.M();
            if (speedSheetSlot == empty) {
                speedSheetSlot = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(speedSheetSlot);
            }
            C0.g0_2 speedSheetState = (C0.g0_2) speedSheetSlot;
            Object timerSheetSlot = k.z_2.c(1310639619, composer, false);
            if (timerSheetSlot == empty) {
                timerSheetSlot = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(timerSheetSlot);
            }
            C0.g0_2 timerSheetState = (C0.g0_2) timerSheetSlot;
            composer.q(false);
            // PlaybackStateEffect variant 1 with the view model is passed to C0.d_2.c with
            // playerViewModel as its first argument.
            PlaybackStateEffect disposeEffect = new PlaybackStateEffect(1, playerViewModel);
            Set keys = AudiobookPlayerViewModel.PLAYBACK_SPEEDS;
            C0.d_2.c(playerViewModel, disposeEffect, composer);
            Long positionMs = state.positionMs;
            Boolean seekingValue = (Boolean) seeking.getValue();
            seekingValue.booleanValue();
            // PlaybackTimerEffect is keyed on positionMs and the seeking value, so a new position
            // or entering and leaving a seek restarts it with the current state, seeking and
            // progress.
            C0.d_2.g(positionMs, seekingValue, new PlaybackTimerEffect(state, seeking, progress, null), composer);
            composer.W(1310651759);
            // The episode sheet is emitted only while its flag is true; its dismiss callback
            // StateResetAction(…, 28) is rebuilt whenever the composer reports episodeSheetVisible
            // as changed.
            if ((Boolean) episodeSheetVisible.getValue()) {
                composer.W(1310650233);
                boolean sheetChanged = composer.f(episodeSheetVisible);
                Object dismissSlot = composer.M();
                if (sheetChanged || dismissSlot == empty) {
                    dismissSlot = new StateResetAction(episodeSheetVisible, 28);
                    composer.g0(dismissSlot);
                }
                N5.a_2 onDismissEpisodeSheet = (N5.a_2) dismissSlot;
                composer.q(false);
                K0.b_2 sheetContent = K0.c_2.b(678298847, new LearningComposables(episodeSheetVisible, state, playerViewModel, 4), composer);
                // The sheet uses highlightColor as its container color, and its content is
                // LearningComposables variant 4 holding the sheet flag, the state and the view
                // model.
                y0.y0_2.a(onDismissEpisodeSheet, null, null, 0.0F, null, AudiobookCourseContent.highlightColor, 0L, 0.0F, 0L, null, null,
                        null, sheetContent, composer, 196608, 4062);
            }
            composer.q(false);
            // These callbacks are created fresh on every pass, because they capture the current
            // state, view model, navigator or context; the sheet open and dismiss callbacks below
            // are instead stored once.
            ScreenActionHandler onOpenCourse = new ScreenActionHandler(playerViewModel, 15, navigator);
            ScreenActionHandler onShare = new ScreenActionHandler(state, 16, context);
            app.dispatch.Dispatcher onFavorite = new app.dispatch.Dispatcher(11, state);
            // onSeek, onPrevious, onTogglePlayback and onNext are bound to the view model methods
            // named in their arguments, seekTo, playPrevious, togglePlayback and playNext, while
            // onReplay and onForward use SeekRelativeAction variants 0 and 1.
            L1.q_2 onSeek = new L1.q_2(1, playerViewModel, AudiobookPlayerViewModel.class, "seekTo", "seekTo(J)V", 0, 0, 7);
            SeekRelativeAction onReplay = new SeekRelativeAction(0, playerViewModel);
            DispatchTask onPrevious = new DispatchTask(0, playerViewModel, AudiobookPlayerViewModel.class, "playPrevious",
                    "playPrevious()V", 0, 0, 22);
            DispatchTask onTogglePlayback = new DispatchTask(0, playerViewModel, AudiobookPlayerViewModel.class,
                    "togglePlayback", "togglePlayback()V", 0, 0, 23);
            DispatchTask onNext = new DispatchTask(0, playerViewModel, AudiobookPlayerViewModel.class, "playNext",
                    "playNext()V", 0, 0, 24);
            SeekRelativeAction onForward = new SeekRelativeAction(1, playerViewModel);
            // The speed sheet open and dismiss callbacks are stored only while empty, since they
            // capture speedSheetState, which is itself stored once in this screen.
            composer.W(1310804024);
            Object openSpeedSlot = composer.M();
            if (openSpeedSlot == empty) {
                openSpeedSlot = new StateResetAction(speedSheetState, 29);
                composer.g0(openSpeedSlot);
            }
            N5.a_2 onOpenSpeedSheet = (N5.a_2) openSpeedSlot;
            composer.q(false);
            boolean speedSheetVisible = (Boolean) speedSheetState.getValue();
            composer.W(1310807033);
            Object dismissSpeedSlot = composer.M();
            if (dismissSpeedSlot == empty) {
                dismissSpeedSlot = new StateUpdateAction(speedSheetState, 0);
                composer.g0(dismissSpeedSlot);
            }
            N5.a_2 onDismissSpeedSheet = (N5.a_2) dismissSpeedSlot;
            composer.q(false);
            // Selecting a speed or a timer goes through QuizStateUpdater with the view model and
            // the matching sheet state, variants 0 and 1.
            QuizStateUpdater onSelectSpeed = new QuizStateUpdater(playerViewModel, speedSheetState, 0);
            composer.W(1310813113);
            Object openTimerSlot = composer.M();
            if (openTimerSlot == empty) {
                openTimerSlot = new StateResetAction(timerSheetState, 25);
                composer.g0(openTimerSlot);
            }
            N5.a_2 onOpenTimerSheet = (N5.a_2) openTimerSlot;
            composer.q(false);
            boolean timerSheetVisible = (Boolean) timerSheetState.getValue();
            composer.W(1310816250);
            Object dismissTimerSlot = composer.M();
            if (dismissTimerSlot == empty) {
                dismissTimerSlot = new StateResetAction(timerSheetState, 26);
                composer.g0(dismissTimerSlot);
            }
            N5.a_2 onDismissTimerSheet = (N5.a_2) dismissTimerSlot;
            composer.q(false);
            QuizStateUpdater onSelectTimer = new QuizStateUpdater(playerViewModel, timerSheetState, 1);
            // Unlike the speed and timer callbacks, the episode-sheet opener is keyed on
            // episodeSheetVisible, matching the dismiss callback created above.
            composer.W(1310822648);
            boolean episodeSheetChanged = composer.f(episodeSheetVisible);
            Object showEpisodesSlot = composer.M();
            if (episodeSheetChanged || showEpisodesSlot == empty) {
                showEpisodesSlot = new StateResetAction(episodeSheetVisible, 27);
                composer.g0(showEpisodesSlot);
            }
            N5.a_2 onShowEpisodeSheet = (N5.a_2) showEpisodesSlot;
            composer.q(false);
            // Episode selection and retry are bound to selectEpisode and retry on the view model,
            // and changed 8 is passed to PlayerContent.
            PlayerContent(state, favorited, onOpenCourse, onShare, onFavorite, onSeek, onReplay, onPrevious, onTogglePlayback,
                    onNext, onForward, onOpenSpeedSheet, speedSheetVisible, onDismissSpeedSheet, onSelectSpeed,
                    onOpenTimerSheet, timerSheetVisible, onDismissTimerSheet, onSelectTimer, onShowEpisodeSheet,
                    new L1.q_2(1, playerViewModel, AudiobookPlayerViewModel.class, "selectEpisode",
                    "selectEpisode(Lcom/zalmezo/android/features/learning/model/AudiobookEpisode;)V", 0, 0, 6),
                    new DispatchTask(0, playerViewModel, AudiobookPlayerViewModel.class, "retry", "retry()V", 0, 0, 25),
                    composer, 8);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambdas(changed, 20);
        }
    }

    /**
     * Hands the current View and ViewEffectLambdas variant 1 to C0.d_2.c with the view as the
     * first argument. AudiobookCourseScreen, DeepLinkScreen and PlayerContent call it with changed
     * 0, so with D() true the body is skipped.
     */
    public static final void ScreenViewEffect(int changed, C0.r_2 composer) {
        composer.Y(-41154540);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            C0.d_2.c(view, new ViewEffectLambdas(view, 1), composer);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambdas(changed, 21);
        }
    }

    /**
     * A bold title with an underline bar beneath it. The argument order differs from the other
     * functions here: changed and defaults come first and title last.
     */
    public static final void SectionTitle(int changed, int defaults, C0.r_2 composer, O0.q_2 modifier, String title) {
        composer.Y(-314201637);
        int dirty;
        // Worked through IntroSection's call SectionTitle(6, 2, …): 6 & 0xe is not zero, so title
        // is not compared and dirty = 6; defaults 2 marks modifier as defaulted, giving dirty = 6
        // | 0x30 = 54; 54 & 0x5b = 18, so Q() runs when D() is true.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        O0.q_2 usedModifier;
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            O0.n_2 companion = O0.n_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            } else {
                usedModifier = modifier;
            }
            // The underline width comes from F.f_2.A with the title length times 18 and the values
            // 44 and 140; a two-character title passes 36 as the first argument.
            float underlineWidth = F.f_2.A(title.length() * 18, 44, 140);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(3), O0.b_2.m, composer, 6);
            int keyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, usedModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            long textColor = ThemeColors.primaryColor;
            long fontSize = a.a_2.j0(21);
            long lineHeight = a.a_2.j0(25);
            app.compose.ui.V1_2.b(title, null, textColor, fontSize, B1.l_2.h, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 6, 130002);
            // The underline is 4 high, underlineWidth wide and in underlineColor, placed under the
            // title in a column with 3 spacing.
            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(companion,
                    underlineWidth), 4), ThemeColors.underlineColor, V0.r_2.a), composer, 0);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionTitleRestart(title, usedModifier, changed, defaults);
        }
    }

    /**
     * A clickable row of text followed by a 15-square icon. text is not compared, so text changes
     * arrive through changed; defaults bit 8 marks modifier as defaulted, forcing its slot to
     * 0xc00 without a comparison.
     */
    public static final void LabeledIconAction(String text, b1.f_2 icon, N5.a_2 onClick, O0.q_2 modifier, C0.r_2 composer,
            int changed, int defaults) {
        composer.Y(1694766389);
        int dirty = changed | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyAll;
        O0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        if ((dirtyAll & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            // A defaulted modifier becomes the companion modifier before the clickable is built,
            // and that resolved modifier is what the stored scope object receives.
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(usedModifier, false, null, new u1.h(0), onClick, 3);
            float spacing = 4;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, spacing, 1);
            O0.h centerVertically = O0.b_2.k;
            ui.state.X_2 rowPolicy = W_2.a(g0.j_2.g(spacing), centerVertically, composer, 54);
            int keyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, padded);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            long textColor = ThemeColors.primaryColor;
            app.compose.ui.V1_2.b(text, null, textColor, a.a_2.j0(14), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 131026);
            // The icon's slot is moved first with dirtyAll >> 3 & 0xe, for example 32 >> 3 = 4.
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 15), textColor, composer, dirtyAll >> 3 & 0xe | 0xdb0, 0);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(text, icon, onClick, usedModifier, changed, defaults);
        }
    }

    /**
     * Intro block: the section title followed by ExpandableTextContent variant 0, which receives
     * text and the expanded flag. Only text and changed decide skipping; modifier is never
     * compared.
     */
    public static final void IntroSection(String text, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(-965583993);
        if ((((composer.f(text) ? 4 : 2) | changed) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The expanded flag comes from E.o_2.f0 with text as its single input and
            // ServiceProvider(28), so a different text is passed as a new input.
            C0.g0_2 expanded = (C0.g0_2) E.o_2.f0(new Object[]{text}, null, new ServiceProvider(28), composer, 3080, 6);
            O0.q_2 animated = androidx.compose.animation.b_2.a(modifier);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(12), O0.b_2.m, composer, 6);
            int keyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, animated);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            SectionTitle(6, 2, composer, null, "简介");
            g0.c_2.a(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F), null, false,
                    K0.c_2.b(433876563, new ExpandableTextContent(text, expanded, 0), composer), composer, 3078, 6);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextBlockContent(text, modifier, changed, 0);
        }
    }

    /**
     * A 90-high banner in errorColor clipped with mediumShape, with a drawable at 0.14 alpha under
     * the title and an optional age badge. course is not compared, so a new course reaches it
     * through changed.
     */
    public static final void CourseHeader(AudiobookCourse course, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(-1871199070);
        if (((changed | (composer.f(modifier) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 clipped = a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 90), mediumShape);
            long headerColor = ThemeColors.errorColor;
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 background = androidx.compose.foundation.a_2.b(clipped, headerColor, rectangle);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
            int keyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, background);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            a1.b_2 painter = q.q0_2.r(2131165283, composer);
            O0.n_2 companion = O0.n_2.a;
            v6.l_2.b(painter, null, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, l1.i_2.f, 0.14F, composer, 221624,
                    72);
            float spacing = 8;
            O0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.k(companion, 38, spacing);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            C0.r0_2 columnLocalMap = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, contentPadding);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocalMap, columnLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), columnKeyHash)) {
                X.q_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, columnMaterialized);
            // The title is white, bold, 26 with line height 30, and gets 2 and 1 in its overflow
            // and line-count arguments.
            String title = course.title;
            long white = V0.x_2.d;
            long fontSize = a.a_2.j0(26);
            long lineHeight = a.a_2.j0(30);
            app.compose.ui.V1_2.b(title, null, white, fontSize, B1.l_2.h, null, 0L, null, lineHeight, 2, false, 1, 0, null, null, composer, 200064, 3126,
                    119762);
            String ageRange = course.targetAge;
            String badge;
            // The badge is null when targetAge is null or when the string from W5.h.t1(ageRange)
            // is empty, so an age of only whitespace is not shown, depending on what W5.h.t1
            // returns.
            if (ageRange == null || (badge = W5.h.t1(ageRange).toString()) == null || badge.length() == 0) {
                badge = null;
            }
            composer.W(-1851108095);
            // The badge text sits on surfaceColor clipped with n0.h.b(6), with a minimum size of
            // 27 and padding 10 by 5.
            if (badge != null) {
                long badgeTextColor = ThemeColors.primaryColor;
                long badgeFontSize = a.a_2.j0(14);
                B1.l_2 badgeWeight = B1.l_2.f;
                app.compose.ui.V1_2.b(badge,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.i(companion,
                        27, 0.0F, 2), n0.h.b(6)), ThemeColors.surfaceColor, rectangle), 10, 5), badgeTextColor, badgeFontSize,
                        badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131024);
            }
            C0.n_2.q(composer, false, true, true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 18, course, modifier);
        }
    }

    /**
     * Compact floating player: a rotating circular cover that opens the player, and, when
     * showControls is true, a play or pause button and a close button. state is not compared; the
     * other seven arguments are, and 599186 is the all-false value of those seven slots.
     */
    public static final void MiniPlayer(AudiobookPlaybackUiState state, boolean showControls, boolean rotationPaused,
            N5.a_2 onOpen, ControlsTapAction onTogglePlayback, app.bradavia.CompositeAction onClose, O0.q_2 modifier, C0.r_2 composer,
            int changed) {
        composer.Y(-715350388);
        if (((changed | (composer.g(showControls) ? 32 : 16) | (composer.g(rotationPaused) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024) | (composer.h(onTogglePlayback) ? 16384 : 8192)
                | (composer.h(onClose) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288)) & 0x2db6db) == 599186
                && composer.D()) {
            composer.Q();
        } else {
            a0.J_2 transition = a0.e_2.o("audiobook-mini-cover", composer, 0);
            boolean playing = state.isPlaying();
            PlaybackState status = state.phase;
            // The cover rotates toward 360 only while playing and not rotationPaused; otherwise
            // the target is 0, so pausing turns the target back to 0 rather than holding the
            // current angle.
            float targetAngle = playing && !rotationPaused ? 360.0F : 0.0F;
            a0.G_2 rotation = a0.e_2.f(transition, 0.0F, targetAngle, a0.e_2.n(a0.e_2.q(8000, 2, a0.A_2.c), 6),
                    "audiobook-mini-cover-rotation", composer, 28728, 0);
            // Width is 128 with controls and 60 without, height 60; 128 equals the 48 cover plus
            // two 34-wide buttons plus 12, and 60 equals 48 plus 12.
            O0.q_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier,
                    showControls ? (float) 128 : 60), 60);
            float corner = 30;
            O0.q_2 container = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(a.a_2.U(v6.d_2.w0(sized,
                    12, n0.h.b(corner), 0L, 0L, 28), n0.h.b(corner)), V0.x_2.b(0.9F, dividerColor), V0.r_2.a), 6, 0.0F, 2);
            O0.h centerVertically = O0.b_2.k;
            ui.state.X_2 rowPolicy = W_2.a(g0.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, container);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setLocalMap, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                X.q_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            AudiobookCourse course = state.course;
            String coverKey = null;
            String coverValue;
            if (course != null) {
                coverValue = course.coverUrl;
            } else {
                coverValue = null;
            }
            String emptyText = "";
            // Without a course the cover URL and title become empty strings rather than null, so
            // CoverImage always receives non-null values.
            String coverUrl = coverValue == null ? "" : coverValue;
            String titleValue;
            if (course != null) {
                titleValue = course.title;
            } else {
                titleValue = null;
            }
            String title = titleValue == null ? "" : titleValue;
            if (course != null) {
                String id = course.id;
                // The cover cache key depends on course.releaseVersion as well as on the id.
                coverKey = LearningScreens.coverCacheKey(course.releaseVersion, id);
            }
            // Without a course, coverKey stays null and the empty string is used as the cache key.
            String cacheKey = coverKey != null ? coverKey : emptyText;
            n0.g_2 circle = n0.h.a;
            float coverSize = 48;
            O0.n_2 companion = O0.n_2.a;
            // The current rotation value is read each pass and applied to a 48-square cover with a
            // 1.5 border of white at 0.62 alpha, clipped to a circle.
            O0.q_2 rotated = f1.c_2.M(androidx.compose.foundation.layout.d_2.l(companion, coverSize),
                    ((Number) rotation.d.getValue()).floatValue());
            long white = V0.x_2.d;
            CoverImage(coverUrl, title, cacheKey,
                    androidx.compose.foundation.a_2.f(a.a_2.S(rotated, (float) 1.5, V0.x_2.b(0.62F, white), circle), false, null,
                    null, onOpen, 7), circle, composer, 0, 0);
            composer.W(-944949636);
            if (showControls) {
                float buttonWidth = 34;
                O0.q_2 playSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(companion, buttonWidth),
                        coverSize);
                PlaybackState loading = PlaybackState.LOADING;
                // The play button's clickable receives status != LOADING as its enabled flag, and
                // while loading a 20-square progress indicator replaces the icon.
                O0.q_2 playClickable = androidx.compose.foundation.a_2.f(playSize, !(status == loading), null, null, onTogglePlayback, 6);
                O0.i_2 center = O0.b_2.e;
                l1.H_2 playPolicy = g0.p_2.e(center, false);
                int playKeyHash = composer.P;
                C0.r0_2 playLocalMap = composer.m();
                O0.q_2 playMaterialized = O0.a_2.c(composer, playClickable);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, playPolicy);
                C0.d_2.W(composer, setLocalMap, playLocalMap);
                if (composer.O || !O5.p_2.a(composer.M(), playKeyHash)) {
                    X.q_2.q(playKeyHash, composer, playKeyHash, setKeyHash);
                }
                C0.d_2.W(composer, setModifier, playMaterialized);
                if (status == loading) {
                    composer.W(1107479668);
                    app.compose.ui.U0_2.a(androidx.compose.foundation.layout.d_2.l(companion, 20), white, 2, 0L, 0, composer, 438, 24);
                    composer.q(false);
                } else {
                    composer.W(1107721561);
                    // The icon and its description both follow state.isPlaying(), so the button
                    // shows the action that a tap would take.
                    app.compose.ui.P_2.b(state.isPlaying() ? q0.x_2.o() : q.f0_2.j(), state.isPlaying() ? "暂停" : "播放",
                            androidx.compose.foundation.layout.d_2.l(companion, 22), white, composer, 3456, 0);
                    composer.q(false);
                }
                composer.q(true);
                // The close button is a 34 by 48 box whose tap goes to onClose, with an 18-square
                // close icon at 0.72 white.
                O0.q_2 closeClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(companion,
                        buttonWidth), coverSize), false, null, null, onClose, 7);
                l1.H_2 closePolicy = g0.p_2.e(center, false);
                int closeKeyHash = composer.P;
                C0.r0_2 closeLocalMap = composer.m();
                O0.q_2 closeMaterialized = O0.a_2.c(composer, closeClickable);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, closePolicy);
                C0.d_2.W(composer, setLocalMap, closeLocalMap);
                if (composer.O || !O5.p_2.a(composer.M(), closeKeyHash)) {
                    X.q_2.q(closeKeyHash, composer, closeKeyHash, setKeyHash);
                }
                C0.d_2.W(composer, setModifier, closeMaterialized);
                b1.f_2 closeIcon = q.c0_2.r();
                long closeTint = V0.x_2.b(0.72F, white);
                app.compose.ui.P_2.b(closeIcon, "关闭播放器", androidx.compose.foundation.layout.d_2.l(companion, 18), closeTint,
                        composer, 3504, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.chat.ChatContentLambda(state, showControls, rotationPaused, onOpen, onTogglePlayback, onClose, modifier,
                    changed);
        }
    }

    /**
     * Floating mini player host: hides itself when nothing is playing, restores the last edge and
     * vertical position from SessionCache, keeps drag, tap, collapse and hint state, checks the
     * system animator scale, and passes all of it to ChatContentLambda. The player view model
     * comes from obtainPlayerViewModel.
     */
    public static final void MiniPlayerBar(RouteAction host, O0.q_2 modifier, C0.r_2 composer, int changed) {
        C0.a0_2 policy = C0.a0_2.f;
        composer.Y(-194711622);
        if ((((composer.h(host) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            AudiobookPlayerViewModel playerViewModel = obtainPlayerViewModel(composer);
            C0.g0_2 playbackState = q.q0_2.d(playerViewModel.uiState, composer);
            AudiobookPlaybackUiState state = (AudiobookPlaybackUiState) playbackState.getValue();
            // No current episode, no course, IDLE phase or the suppression flag each hide the bar;
            // MiniPlayerRestart variant 0 is stored before the early return so the variant 1
            // assignment at the end does not also run.
            if (state.currentEpisode == null || state.course == null || state.phase == PlaybackState.IDLE
                    || state.isMiniPlayerSuppressed) {
                C0.x0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new MiniPlayerRestart(host, modifier, changed, 0);
                }
                return;
            }
            composer.W(1836985691);
            // The edge and the vertical fraction are read from SessionCache only while their
            // slots are empty. Later writes to those keys do not reach a bar that already holds
            // values.
            Object edgeSlot = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            // The saved edge string is read from SessionCache only while its slot is empty, under
            // the key "audiobook_mini_player_edge".
            if (edgeSlot == empty) {
                SessionCache preferences = SessionCache.INSTANCE;
                edgeSlot = SessionCache.getCachedString("audiobook_mini_player_edge");
                composer.g0(edgeSlot);
            }
            String edge = (String) edgeSlot;
            Object fractionSlot = k.z_2.c(1836989547, composer, false);
            if (fractionSlot == empty) {
                SessionCache preferences = SessionCache.INSTANCE;
                String stored = SessionCache.getCachedString("audiobook_mini_player_vertical_fraction");
                // A stored fraction is clamped to 0..1; a missing or unparsable one falls back to 0.86.
                float fraction;
                // Worked example: a stored "0.5" gives 0.5, "1.7" goes through F.f_2.z with bounds
                // 0 and 1, and a missing value, one rejected by W5.n_2.B0, or one that throws
                // NumberFormatException all give 0.86.
                if (stored != null) {
                    Float parsed;
                    try {
                        if (W5.n_2.B0(stored)) {
                            parsed = Float.parseFloat(stored);
                        } else {
                            parsed = null;
                        }
                    } catch (NumberFormatException e) {
                        parsed = null;
                    }
                    if (parsed != null) {
                        fraction = F.f_2.z(parsed, 0.0F, 1.0F);
                    } else {
                        fraction = 0.86F;
                    }
                } else {
                    fraction = 0.86F;
                }
                fractionSlot = fraction;
                composer.g0(fractionSlot);
            }
            float storedFraction = ((Number) fractionSlot).floatValue();
            composer.q(false);
            Object[] edgeInputs = new Object[0];
            composer.W(1836997893);
            Object edgeInitSlot = composer.M();
            if (edgeInitSlot == empty) {
                // The edge initializer captures the edge string read above, and it is stored only
                // while its slot is empty.
                edgeInitSlot = new A5.o_2(10, edge);
                composer.g0(edgeInitSlot);
            }
            N5.a_2 edgeInit = (N5.a_2) edgeInitSlot;
            composer.q(false);
            float initialFraction = storedFraction;
            C0.g0_2 edgeState = (C0.g0_2) E.o_2.f0(edgeInputs, null, edgeInit, composer, 3080, 6);
            Object[] fractionInputs = new Object[0];
            composer.W(1837002264);
            Object fractionInitSlot = composer.M();
            if (fractionInitSlot == empty) {
                // The initializer captures initialFraction when it is first stored; because it is
                // never rebuilt, later values of storedFraction do not reach it.
                fractionInitSlot = (N5.a_2) () -> C0.d_2.L(initialFraction);
                composer.g0(fractionInitSlot);
            }
            N5.a_2 fractionInit = (N5.a_2) fractionInitSlot;
            composer.q(false);
            // edgeState and verticalFraction are both created through E.o_2.f0 with empty input
            // arrays and these initializers.
            C0.j0_2 verticalFraction = (C0.j0_2) E.o_2.f0(fractionInputs, null, fractionInit, composer, 3080, 6);
            composer.W(1837004333);
            Object offsetXSlot = composer.M();
            if (offsetXSlot == empty) {
                // Both drag offsets start at 0.0F and dragging at false; they are created once and
                // handed to ChatContentLambda.
                offsetXSlot = C0.d_2.L(0.0F);
                composer.g0(offsetXSlot);
            }
            C0.j0_2 dragOffsetX = (C0.j0_2) offsetXSlot;
            Object offsetYSlot = k.z_2.c(1837006061, composer, false);
            if (offsetYSlot == empty) {
                offsetYSlot = C0.d_2.L(0.0F);
                composer.g0(offsetYSlot);
            }
            C0.j0_2 dragOffsetY = (C0.j0_2) offsetYSlot;
            Object draggingSlot = k.z_2.c(1837007947, composer, false);
            if (draggingSlot == empty) {
                draggingSlot = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(draggingSlot);
            }
            C0.g0_2 dragging = (C0.g0_2) draggingSlot;
            Object lastTapSlot = k.z_2.c(1837009929, composer, false);
            if (lastTapSlot == empty) {
                // lastTapTime starts at -1L, a value below any System time reading, and is passed
                // to ChatContentLambda with the other state.
                lastTapSlot = C0.d_2.N(-1L, policy);
                composer.g0(lastTapSlot);
            }
            C0.g0_2 lastTapTime = (C0.g0_2) lastTapSlot;
            composer.q(false);
            // collapsed comes from E.o_2.f0 with ServiceProvider(26), and hintCount starts at 0 in
            // a plain state.
            C0.g0_2 collapsed = (C0.g0_2) E.o_2.f0(new Object[0], null, new ServiceProvider(26), composer, 3080, 6);
            composer.W(1837014119);
            Object hintSlot = composer.M();
            if (hintSlot == empty) {
                hintSlot = C0.d_2.N(0, policy);
                composer.g0(hintSlot);
            }
            C0.g0_2 hintCount = (C0.g0_2) hintSlot;
            composer.q(false);
            composer.W(98443833);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.W(-12493600);
            boolean contextChanged = composer.f(context);
            Object reducedMotionSlot = composer.M();
            // The animator scale is read again only when the local Context changes; any Throwable
            // from the lookup becomes a z5.l_2 result and is treated as false.
            if (contextChanged || reducedMotionSlot == empty) {
                // Animations count as disabled when the system animator scale is zero.
                Object result;
                try {
                    result = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F)
                            == 0.0F;
                } catch (Throwable e) {
                    result = z5.a_2.b(e);
                }
                Boolean fallback = Boolean.FALSE;
                reducedMotionSlot = (Boolean) (result instanceof z5.l_2 ? fallback : result);
                composer.g0(reducedMotionSlot);
            }
            boolean reducedMotion = (Boolean) reducedMotionSlot;
            composer.q(false);
            composer.q(false);
            Integer hints = ((Number) hintCount.getValue()).intValue();
            PlaybackState status = ((AudiobookPlaybackUiState) playbackState.getValue()).phase;
            composer.W(1837018622);
            // MiniPlayerEffect is rebuilt when playbackState or collapsed changes, and it is run
            // keyed on the hint count and the playback phase, so new hints or a phase change
            // restart it.
            boolean effectChanged = composer.f(playbackState) | composer.f(collapsed);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new MiniPlayerEffect(playbackState, dragging, collapsed, null);
                composer.g0(effectSlot);
            }
            N5.e_2 effect = (N5.e_2) effectSlot;
            composer.q(false);
            C0.d_2.g(hints, status, effect, composer);
            // The whole bar content lives in ChatContentLambda, which receives reducedMotion, all
            // drag and tap state, hintCount, the host and the player view model.
            g0.c_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, false,
                    K0.c_2.b(-4835932,
                    new app.chat.ChatContentLambda(reducedMotion, collapsed, host, verticalFraction, edgeState, dragOffsetX, dragOffsetY,
                    playbackState, dragging, lastTapTime, hintCount, playerViewModel), composer), composer,
                    3072, 6);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MiniPlayerRestart(host, modifier, changed, 1);
        }
    }

    /**
     * Whole speeds go through k.z_2.d with the integer value and "x"; any other speed is printed
     * with the default float text, for example 1.25F gives "1.25x". The check uses speed % 1.0F,
     * so 2.0F takes the first branch.
     */
    public static final String formatSpeed(float speed) {
        if (speed % 1.0F == 0.0F) {
            return k.z_2.d((int) speed, "x");
        }
        return speed + "x";
    }

    /**
     * Returns largeShape, the shape built from ShapeGenerator(13).
     */
    public static final n0.e_2 getLargeShape() {
        return largeShape;
    }

    /**
     * Negative input is treated as 0, which gives "00:00". Hours appear only when non-zero:
     * 3725000 ms is 3725 s, so hours 1, remainder 125, minutes 2, seconds 5, giving "1:02:05";
     * 65000 ms gives "01:05". Locale.ROOT keeps the digits the same in every locale.
     */
    public static final String formatDuration(long millis) {
        if (millis < 0) {
            millis = 0;
        }
        // Integer division drops the sub-second part, so 59999 ms counts as 59 seconds.
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        // seconds taken modulo 60 of the total equals the remainder modulo 60, since 3600 is a
        // multiple of 60.
        long seconds = totalSeconds % secondsPerMinute;
        if (hours > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Fixed sample course used by AudiobookCourseScreen and AudiobookPlayerScreen as preview data;
     * its id matches the course id in every episode from sampleEpisodes.
     */
    public static final AudiobookCourse sampleCourse() {
        return new AudiobookCourse("xiyouji_youth", 3, "audio_series_v1", "西游记·少年有声版", "吴承恩", "苏晓",
                "跟随孙悟空一路降妖除魔，在经典名著里听见勇气、智慧与成长。", "", 320, "集", "6–10 岁",
                A5.r_2.m0(new String[]{"国学经典", "神话冒险"}), 1, 1, W5.o_2.G0(64, "0"));
    }

    /**
     * Nine sample episodes numbered 1 to 9, each with an id produced by k.z_2.g from "preview-"
     * and its number; titles and durations are taken from two lists by the same index, for example
     * index 0 pairs the first title with 460.0 and index 8 pairs the last with 464.0.
     */
    public static final ArrayList sampleEpisodes() {
        Iterable titles = A5.r_2.m0(new String[]{"石猴出世", "漂洋过海", "三星洞拜师", "龙宫借宝", "大闹地府",
                "返回花果山", "降服群猴", "除掉混世魔王", "傲来国巧取兵器"});
        ArrayList arrayList = new ArrayList<>(A5.s_2.s0(titles, 10));
        int index = 0;
        for (Object title : titles) {
            int number = index + 1;
            if (index < 0) {
                A5.r_2.r0();
                throw null;
            }
            String episodeTitle = (String) title;
            arrayList.add(new AudiobookEpisode(k.z_2.g("preview-", number), "xiyouji_youth", number, episodeTitle,
                    "西游记经典故事",
                    ((Number) A5.r_2.m0(new Double[]{Double.valueOf(460.0), Double.valueOf(447.0),
                    Double.valueOf(444.0), Double.valueOf(431.0), Double.valueOf(425.0), Double.valueOf(438.0),
                    Double.valueOf(441.0), Double.valueOf(439.0), Double.valueOf(464.0)}).get(index)).doubleValue(),
                    W5.o_2.G0(64, "0")));
            // index is set to number, so the next iteration uses the following position in both
            // the title list and the duration list.
            index = number;
        }
        return arrayList;
    }
}
