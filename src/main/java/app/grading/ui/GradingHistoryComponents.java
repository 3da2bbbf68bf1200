/*
 * Builds the grading-history screen with Jetpack Compose. showGradingHistory gets a
 * GradingHistoryViewModel from the current ViewModelStoreOwner, reads its uiState, and lays out a
 * column with a title bar above a pull-to-refresh box whose content lambda gets the state, the
 * view model and the router. The other functions are reusable pieces: an empty-state prompt, a
 * loading text, a scrollable subject filter, and history cards built from a thumbnail
 * (showLabeledText) and rounded labels (drawLabel). Each function combines changed with its own
 * argument checks into a bit mask and skips its body when that mask has a fixed value and
 * composer.D() is true. Otherwise it builds nested layouts, and at the end it hands a lambda
 * holding its own arguments to the scope from composer.u().
 */
package app.grading.ui;

import A0.z_2;

import C0.f1_2;
import C0.r0_2;
import C0.x0_2;

import O5.C_2;

import V0.G_2;

import app.analytics.AnalyticsPage;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.layout.ops.B0_2;

import app.grading2.ComposableCallWrapper;
import app.grading2.DispatchLambda;
import app.grading2.LearningComposables;
import app.grading2.RouterAction;

import ui.state.W_2;
import ui.state.X_2;
import ui.state.Y_2;

import java.util.List;

import l1.H_2;

import app.navigation.AppNavigator;
import app.navigation.LocalAppRouter;

import app.bradavia.ContentDispatchTask;
import app.bradavia.LabeledBlockLambda;


import q.c0_2;
import q.d0_2;
import q.q0_2;


import support.IndexedLambda;

import app.util2.AppUtils;

import app.compose.ui.P_2;
import app.compose.ui.V1_2;

/**
 * Holds only static constants and functions; being abstract, it cannot be instantiated directly.
 */
public abstract class GradingHistoryComponents {

    /**
     * Used for the history column's background and passed to the title bar as well, so the two
     * surfaces match.
     */
    public static final long BACKGROUND_COLOR = V0.r_2.d(4294507260L);

    /**
     * Shared highlight colour: it ends the empty-state button gradient, colours the subject label
     * text on cards and fills the selected filter chip.
     */
    public static final long ACCENT_COLOR = V0.r_2.d(4294925056L);

    /**
     * With THUMBNAIL_HEIGHT, this fixes the thumbnail box in showLabeledText at 66 by 88.
     */
    public static final float THUMBNAIL_WIDTH = 66;

    /**
     * Also sets the height of the card's text column in showHistoryItem, so that column is as tall
     * as the thumbnail next to it.
     */
    public static final float THUMBNAIL_HEIGHT = 88;

    // Subject filter entries; the first one selects all subjects
    public static final List SUBJECTS = A5.r_2.m0(new String[]{"全部", "数学", "语文", "英语"});

    // Small rounded label; a height of 25 gets wider padding and a different font weight
    public static final void drawLabel(String text, long textColor, long backgroundColor, float height, C0.r_2 composer, int changed) {
        composer.Y(1936622417);
        // Builds the change mask two bits per argument. text adds 4 when composer.f reports it as
        // different and 2 otherwise. The two colours are checked only when changed has not already
        // filled their slots (0x70 and 0x380). In those slots they add 32 or 16, and 256 or 128.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(textColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(backgroundColor) ? 256 : 128;
        }
        // The skip needs dirty & 0x16db to equal 1170. That is 2 + 16 + 128 from the three checks
        // above plus 1024. height is never compared here, so the 1024 can only come from the
        // caller's changed.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 sized = SizeKt.g(androidx.compose.foundation.a_2.b(a.a_2.U(O0.n_2.a, n0.h.a), backgroundColor,
                    V0.r_2.a), height);
            float largeHeight = 25;
            // Any height equal to largeHeight gets horizontal padding 10, and every other height
            // gets 8. For example, showHistoryItem's subject label at 25 gets 10 and its status
            // label at 24 gets 8. The same test on the text call below also picks B1.l_2.f over
            // B1.l_2.h.
            O0.q_2 padded = PaddingKt.l(sized, I1.e_2.a(height, largeHeight) ? 10 : 8, 0.0F, 2);
            H_2 measurePolicy = g0.p_2.e(O0.b_2.e, false);
            // The same node setup recurs in every layout in this class. The key hash and local map
            // are read first and the modifier is materialised. The constructor is passed only when
            // composer.O is set; otherwise j0 runs. Then the measure policy, local map, hash and
            // modifier are written in that order. The hash is written only when O is set or the
            // stored value differs.
            int compositeKeyHash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, padded);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, measurePolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
                X.q_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // The flags passed on are remapped from this function's mask. dirty & 0xe keeps the
            // text bits in the first slot, and dirty << 3 & 0x380 moves the textColor bits into
            // the third slot. For example, 32 becomes 256 and 16 becomes 128.
            V1_2.b(text, null, textColor, a.a_2.j0(14), I1.e_2.a(height, largeHeight) ? B1.l_2.f : B1.l_2.h, null, 0L,
                    null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 3072,
                    122834);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        // The stored lambda gets the original changed, not dirty, together with the same four
        // values this call received.
        if (scope != null) {
            scope.d = new StatusTextComposable(text, textColor, backgroundColor, height, changed);
        }
    }

    // Shown when there are no graded assignments yet, with a button to take a photo
    public static final void showEmptyState(RouterAction routerAction, C0.r_2 composer, int changed) {
        composer.Y(-654223989);
        // routerAction adds 4 if it differs and 2 if not. The skip then needs exactly 2, so
        // changed must leave bits 1 and 8 clear, and the action must be reported unchanged.
        if (((changed | (composer.h(routerAction) ? 4 : 2)) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            // A full-width column with top padding 84. Its children are centred horizontally and
            // spaced 14 apart, so the icon, the two texts and the button stack evenly.
            O0.q_2 columnModifier = PaddingKt.n(SizeKt.e(modifier, 1.0F), 0.0F, 84, 0.0F, 0.0F, 13);
            O0.g_2 centerHorizontally = O0.b_2.n;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(14), centerHorizontally, composer, 54);
            int compositeKeyHash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, columnModifier);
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
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
                X.q_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            b1.f_2 icon = q0.t_2.h();
            long iconTint = V0.r_2.d(4281968971L);
            P_2.b(icon, null, SizeKt.l(PaddingKt.n(modifier, 0.0F, 0.0F, 0.0F, 2, 7), 48), iconTint, composer, 3504, 0);
            long titleSize = a.a_2.j0(20);
            B1.l_2 titleWeight = B1.l_2.h;
            V1_2.b("还没批改过作业", null, V0.r_2.d(4280232247L), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            long hintSize = a.a_2.j0(16);
            B1.l_2 hintWeight = B1.l_2.d;
            V1_2.b("拍一张作业，让智能批改试试", null, V0.r_2.d(4287931320L), hintSize, hintWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The button is clipped to the same n0.h.a shape that drawLabel uses for its labels.
            O0.q_2 buttonShape = a.a_2.U(SizeKt.m(PaddingKt.n(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 136, 44), n0.h.a);
            V0.x_2[] gradientColors = new V0.x_2[2];
            long gradientStart = V0.r_2.d(4294933018L);
            gradientColors[0] = new V0.x_2(gradientStart);
            gradientColors[1] = new V0.x_2(ACCENT_COLOR);
            List colors = A5.r_2.m0(gradientColors);
            // The background gradient runs from a fixed start colour to ACCENT_COLOR. routerAction
            // is used directly as the click handler, so tapping anywhere in this box runs it.
            O0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(buttonShape,
                    new G_2(colors, null, 0L, 9187343241974906880L), null, 6), false, null, null, routerAction, 7);
            H_2 buttonPolicy = g0.p_2.e(O0.b_2.e, false);
            int buttonKeyHash = composer.P;
            r0_2 buttonLocalMap = composer.m();
            O0.q_2 buttonMaterialized = O0.a_2.c(composer, buttonModifier);
            // The button box reuses the constructor and setters from the outer column, so only the
            // policy, local map, hash and modifier are new.
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, buttonPolicy);
            C0.d_2.W(composer, setLocalMap, buttonLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), buttonKeyHash)) {
                X.q_2.q(buttonKeyHash, composer, buttonKeyHash, setHash);
            }
            C0.d_2.W(composer, setModifier, buttonMaterialized);
            long buttonTextSize = a.a_2.j0(16);
            V1_2.b("去拍照批改", null, V0.x_2.d, buttonTextSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(routerAction, changed, 6);
        }
    }

    // Grading history screen with a title bar and pull-to-refresh content
    public static final void showGradingHistory(int changed, C0.r_2 composer, boolean restartFlag) {
        composer.Y(912017149);
        // changed | 6 always sets bits 2 and 4, and the mask 0xb keeps bits 1, 2 and 8. The result
        // is 2 only when changed has neither bit 1 nor bit 8, and only then can the body be
        // skipped.
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            d0_2.d(AnalyticsPage.GRADING_HISTORY, composer, 6);
            // The router is read once here. It is used both for the title bar's RouterAction and
            // for the pull-to-refresh content.
            AppNavigator router = (AppNavigator) composer.k(LocalAppRouter.local);
            composer.X(1729797275);
            ViewModelStoreOwner owner = t2.b_2.a(composer);
            // Without a ViewModelStoreOwner in scope, the screen fails at once with
            // IllegalStateException instead of building anything.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory. Otherwise the fixed s2.a_2.b value is used.
            s2.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((b.m_2) (HasDefaultViewModelProviderFactory) owner).e() : s2.a_2.b;
            ViewModel model = c0_2.z(C_2.a(GradingHistoryViewModel.class), owner, null, null, creationExtras, composer);
            composer.q(false);
            GradingHistoryViewModel viewModel = (GradingHistoryViewModel) model;
            // uiState is the observed view of viewModel.uiState. Both the refresh flag and the
            // content lambda below read it.
            f1_2 uiState = q0_2.d(viewModel.uiState, composer);
            Boolean effectKey = Boolean.FALSE;
            // The key is the constant Boolean.FALSE, so it never differs between passes.
            // LoadHistoryContinuation receives the view model and a null second argument.
            C0.d_2.f(composer, new LoadHistoryContinuation(viewModel, null), effectKey);
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 fillMax = SizeKt.c(modifier, 1.0F);
            G.j_2 rectangle = V0.r_2.a;
            long background = BACKGROUND_COLOR;
            O0.q_2 columnModifier = androidx.compose.foundation.a_2.b(fillMax, background, rectangle);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            r0_2 localMap = composer.m();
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
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
                X.q_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            composer.W(-946377844);
            // The title bar gets BACKGROUND_COLOR, the same colour as the column behind it. Its
            // action wraps the router read above.
            AppUtils.titleBar("批改记录", null, background, 0L, null, new RouterAction(router, 11), null, null, composer,
                    390, 218);
            composer.q(false);
            z_2 refreshState = A0.o_2.d(composer);
            boolean loading = ((GradingHistoryUiState) uiState.getValue()).isLoading;
            // The restartFlag parameter is overwritten, so the stored lambda gets true whenever
            // the body ran. When the body was skipped, it keeps the caller's value.
            restartFlag = true;
            // The refresh indicator only shows while reloading a non-empty list
            boolean refreshing = loading && !((GradingHistoryUiState) uiState.getValue()).records.isEmpty();
            O0.q_2 boxModifier = SizeKt.c(modifier, 1.0F);
            // The refresh callback is an A5.o_2 that captures the view model. The box fills the
            // column, and its content is a LearningComposables built from uiState, viewModel and
            // router.
            A0.o_2.a(refreshing, new A5.o_2(6, viewModel), boxModifier, refreshState, null, null,
                    K0.c_2.b(1875205325, new LearningComposables(uiState, viewModel, router, 2), composer), composer,
                    1573248, 48);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(changed, 2, restartFlag);
        }
    }

    // One clickable history card: thumbnail, subject, title, status and summary
    public static final void showHistoryItem(HistoryDisplayRecord record, ContentDispatchTask onClick, C0.r_2 composer, int changed) {
        composer.Y(2096927962);
        // The skip needs the mask to equal 18, which is record unchanged (2) plus onClick
        // unchanged (16). changed must also leave bits 1, 8 and 64 clear.
        if (((changed | (composer.f(record) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            float cornerRadius = 15;
            n0.g_2 cardShape = n0.h.b(cornerRadius);
            O0.n_2 modifier = O0.n_2.a;
            // The whole card is the click target. It is full width, clipped to a 15 rounded shape,
            // filled with V0.x_2.d and given a 1-wide border in the same shape. onClick goes
            // straight to the click modifier.
            O0.q_2 card = androidx.compose.foundation.a_2.f(a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(
                    SizeKt.e(modifier, 1.0F), cardShape), V0.x_2.d, V0.r_2.a), 1, V0.r_2.d(4293060848L), cardShape),
                    false, null, null, onClick, 7);
            float spacing = 12;
            // cornerRadius (15) is reused as the start padding and spacing (12) as the end
            // padding. Vertical padding is 10, so content clears the rounded corners.
            O0.q_2 rowModifier = PaddingKt.l(PaddingKt.n(card, cornerRadius, 0.0F, spacing, 0.0F, 10), 0.0F, 10, 1);
            X_2 rowPolicy = W_2.a(g0.j_2.g(spacing), O0.b_2.j, composer, 6);
            int compositeKeyHash = composer.P;
            r0_2 localMap = composer.m();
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
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
                X.q_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materialized);
            String thumbnailText = record.subjectShort;
            // The thumbnail shows record.subjectShort in record.color. When thumbnailUrl is
            // non-null, the image is drawn over that text.
            showLabeledText(0, record.color, composer, thumbnailText, record.thumbnailUrl);
            Y_2 rowScope = Y_2.a;
            // The text column takes all width left after the thumbnail (weight 1, filling). Its
            // height is fixed to THUMBNAIL_HEIGHT.
            O0.q_2 columnModifier = SizeKt.g(rowScope.a(modifier, 1.0F, true), THUMBNAIL_HEIGHT);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.e, O0.b_2.m, composer, 6);
            int columnKeyHash = composer.P;
            r0_2 columnLocalMap = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocalMap, columnLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), columnKeyHash)) {
                X.q_2.q(columnKeyHash, composer, columnKeyHash, setHash);
            }
            C0.d_2.W(composer, setModifier, columnMaterialized);
            O0.h centerVertically = O0.b_2.k;
            X_2 titleRowPolicy = W_2.a(g0.j_2.g(8), centerVertically, composer, 54);
            int titleRowKeyHash = composer.P;
            r0_2 titleRowLocalMap = composer.m();
            O0.q_2 titleRowMaterialized = O0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, titleRowPolicy);
            C0.d_2.W(composer, setLocalMap, titleRowLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), titleRowKeyHash)) {
                X.q_2.q(titleRowKeyHash, composer, titleRowKeyHash, setHash);
            }
            C0.d_2.W(composer, setModifier, titleRowMaterialized);
            String subject = record.subject;
            long subjectBackground = V0.r_2.d(4294964198L);
            // A height of 25 takes drawLabel's wider-padding branch. changed 3504 is passed, so
            // drawLabel does not compare the two colours itself.
            drawLabel(subject, ACCENT_COLOR, subjectBackground, 25, composer, 3504);
            String title = record.title;
            long titleSize = a.a_2.j0(16);
            B1.l_2 titleWeight = B1.l_2.h;
            long titleColor = V0.r_2.d(4279310375L);
            // The title is weighted without filling. It can shrink to fit, leaving room for the
            // status label at the row's end.
            V1_2.b(title, rowScope.a(modifier, 1.0F, false), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, 200064, 3120, 120784);
            // A height of 24 takes drawLabel's narrower branch. The label text and both colours
            // come from the record, so status styling is set by whoever builds
            // HistoryDisplayRecord.
            drawLabel(record.statusLabel, record.statusColor, record.statusBackground, 24, composer, 3072);
            composer.q(true);
            X_2 infoRowPolicy = W_2.a(g0.j_2.a, centerVertically, composer, 48);
            int infoRowKeyHash = composer.P;
            r0_2 infoRowLocalMap = composer.m();
            O0.q_2 infoRowMaterialized = O0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, infoRowPolicy);
            C0.d_2.W(composer, setLocalMap, infoRowLocalMap);
            if (composer.O || !O5.p_2.a(composer.M(), infoRowKeyHash)) {
                X.q_2.q(infoRowKeyHash, composer, infoRowKeyHash, setHash);
            }
            C0.d_2.W(composer, setModifier, infoRowMaterialized);
            String summary = record.date;
            long summarySize = a.a_2.j0(14);
            B1.l_2 summaryWeight = B1.l_2.e;
            long summaryColor = V0.r_2.d(4287931320L);
            // record.date is shown in this line. Its weight 1 with fill pushes the 18-size arrow
            // icon to the far end of the row.
            V1_2.b(summary, rowScope.a(modifier, 1.0F, true), summaryColor, summarySize, summaryWeight, null, 0L, null,
                    0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122832);
            b1.f_2 arrowIcon = q6.b_2.l();
            long arrowTint = V0.r_2.d(4291548641L);
            P_2.b(arrowIcon, null, SizeKt.l(modifier, 18), arrowTint, composer, 3504, 0);
            C0.n_2.q(composer, true, true, true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The two ints passed with the record and onClick select nothing visible here. The
            // lambda carries the caller's changed, not the computed mask.
            scope.d = new app.practice.ui.DispatchLambda(changed, 16, record, onClick);
        }
    }

    // Thumbnail box with centred text and an optional image on top
    public static final void showLabeledText(int changed, long textColor, C0.r_2 composer, String text, String imageUrl) {
        composer.Y(1733501956);
        // Three slots are checked: text (4/2), textColor (32/16) and imageUrl (256/128). They are
        // ORed with changed.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(textColor) ? 32 : 16)
                | (composer.f(imageUrl) ? 256 : 128);
        // The skip needs 146 = 2 + 16 + 128, meaning all three arguments are reported unchanged
        // and changed adds no bits inside 0x2db.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            n0.g_2 shape = n0.h.b(10);
            float width = THUMBNAIL_WIDTH;
            float height = THUMBNAIL_HEIGHT;
            O0.n_2 modifier = O0.n_2.a;
            // A fixed 66 by 88 box clipped to a 10 rounded shape, with a fixed fill and a 1-wide
            // border in the same shape. The text and the image are both centred in it.
            O0.q_2 boxModifier = a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(SizeKt.m(modifier, width, height),
                    shape), V0.r_2.d(4294965487L), V0.r_2.a), 1, V0.r_2.d(4293384389L), shape);
            H_2 measurePolicy = g0.p_2.e(O0.b_2.e, false);
            int compositeKeyHash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, boxModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, measurePolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
                X.q_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            V1_2.b(text, null, textColor, a.a_2.j0(24), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30c00 | dirty << 3 & 0x380, 0, 131026);
            composer.W(823725829);
            // The image is composed after the text, so it covers the text when a URL is given.
            // With a null imageUrl, only the text shows.
            if (imageUrl != null) {
                // dirty >> 6 & 0xe moves the imageUrl slot down to the first slot. For example,
                // 256 becomes 4 and 128 becomes 2.
                R3.r_2.c(imageUrl, null, a.a_2.U(SizeKt.c(modifier, 1.0F), shape), l1.i_2.a, composer,
                        dirty >> 6 & 0xe | 0x180030);
            }
            composer.q(false);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledBlockLambda(text, imageUrl, changed, textColor);
        }
    }

    /**
     * Shows a fixed loading text, full width with top padding 78. There are no arguments to
     * compare, so the body can be skipped only when changed is 0.
     */
    public static final void showLoading(int changed, C0.r_2 composer) {
        composer.Y(376370226);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            long fontSize = a.a_2.j0(16);
            B1.l_2 fontWeight = B1.l_2.d;
            long textColor = V0.r_2.d(4287931320L);
            V1_2.b("加载中...", PaddingKt.n(SizeKt.e(O0.n_2.a, 1.0F), 0.0F, 78, 0.0F, 0.0F, 13), textColor, fontSize,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedLambda(changed, 17);
        }
    }

    // Horizontally scrollable row of subject chips; the selected one is highlighted
    public static final void showSubjectFilter(String selected, A5.a_2 onSelect, C0.r_2 composer, int changed) {
        composer.Y(1829419751);
        int dirty = changed | (composer.f(selected) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        // The skip needs 18, which is selected unchanged (2) plus onSelect unchanged (16), with
        // changed adding no other bits inside 0x5b.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The row scrolls horizontally with this state and has padding 2 on each side. Chips
            // are spaced 12 apart and vertically centred.
            B0_2 scrollState = w2.e_2.j0(composer);
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 rowModifier = PaddingKt.l(w2.e_2.X(modifier, scrollState), 0.0F, 2, 1);
            X_2 rowPolicy = W_2.a(g0.j_2.g(12), O0.b_2.j, composer, 6);
            int compositeKeyHash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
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
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
                X.q_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            composer.W(-1505635742);
            for (String subject : (List<String>) SUBJECTS) {
                // selected must be non-null, because equals is called on it. The match is exact,
                // so a value that is not in SUBJECTS leaves every chip unhighlighted.
                boolean isSelected = selected.equals(subject);
                O0.q_2 chipSize = SizeKt.g(SizeKt.q(modifier, 72, 0.0F, 2), 40);
                n0.g_2 pillShape = n0.h.a;
                // The selected chip is filled with ACCENT_COLOR and has no border. Every other
                // chip is filled with V0.x_2.d and gets a 1-wide border in the pill shape.
                O0.q_2 chip = androidx.compose.foundation.a_2.b(a.a_2.U(chipSize, pillShape),
                        isSelected ? ACCENT_COLOR : V0.x_2.d, V0.r_2.a)
                        .e(isSelected ? modifier : a.a_2.S(modifier, 1, V0.r_2.d(4293060848L), pillShape));
                composer.W(1765018889);
                // The non-short-circuit | makes all three composer checks run on every pass. The
                // onSelect slot counts as changed when dirty & 0x70 equals 32.
                boolean keysChanged = composer.g(isSelected) | (dirty & 0x70) == 32 | composer.f(subject);
                Object remembered = composer.M();
                // A new ToggleActionHandler is stored when any key changed or when nothing has
                // been stored yet (C0.m_2.a). Otherwise the stored handler from the previous pass
                // is reused.
                if (keysChanged || remembered == C0.m_2.a) {
                    remembered = new ToggleActionHandler(isSelected, onSelect, subject, 0);
                    composer.g0(remembered);
                }
                N5.a_2 onChipClick = (N5.a_2) remembered;
                composer.q(false);
                // The chip's horizontal padding is 0 for the all-subjects entry and 8 for the
                // others. It is applied after the click modifier, so it pads the inside of the
                // tappable area.
                O0.q_2 chipModifier = PaddingKt.l(androidx.compose.foundation.a_2.f(chip, false, null, null,
                        onChipClick, 7), O5.p_2.a(subject, "全部") ? (float) 0 : 8, 0.0F, 2);
                H_2 chipPolicy = g0.p_2.e(O0.b_2.e, false);
                int chipKeyHash = composer.P;
                r0_2 chipLocalMap = composer.m();
                O0.q_2 chipMaterialized = O0.a_2.c(composer, chipModifier);
                n1.k_2.J0.getClass();
                n1.o_2 chipConstructor = n1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(chipConstructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, n1.j_2.e, chipPolicy);
                C0.d_2.W(composer, n1.j_2.d, chipLocalMap);
                n1.i_2 chipSetHash = n1.j_2.f;
                if (composer.O || !O5.p_2.a(composer.M(), chipKeyHash)) {
                    X.q_2.q(chipKeyHash, composer, chipKeyHash, chipSetHash);
                }
                C0.d_2.W(composer, n1.j_2.c, chipMaterialized);
                long fontSize = a.a_2.j0(16);
                B1.l_2 fontWeight = B1.l_2.e;
                // Selected chips use V0.x_2.d for text, matching the unselected background, and
                // unselected chips use a fixed grey. Every chip uses weight B1.l_2.e at size 16.
                V1_2.b(subject, null, isSelected ? V0.x_2.d : V0.r_2.d(4284773515L), fontSize, fontWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The lambda captures changed, selected and onSelect. It is the same class that
            // showHistoryItem uses, with a different index.
            scope.d = new app.practice.ui.DispatchLambda(changed, 17, selected, onSelect);
        }
    }
}
