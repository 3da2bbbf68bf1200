/*
 * Draws the photo-solve history list and the session detail screen, along with the cards, section
 * blocks and top bar they share. Every drawing function takes a composer and a $changed bit mask.
 * Each screen takes its view model either from the caller or from a store-owner lookup, reads the
 * child id from AuthManager, and hands both to a saver or loader object. It then chooses one of
 * three branches from the view model's loading and data state. sessionSummaryCard formats a
 * session's createdAt with the shared timeFormatter. matchesIgnoringBlank is a standalone string
 * comparison that no other code here calls.
 */
package app.bradavia;

import com.zalmezo.android.features.camera.bradavia.BradaViaQuestionDto;
import com.zalmezo.android.features.camera.bradavia.BradaViaSessionDto;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.compose.ui.U0_2;
import app.compose.ui.V1_2;

import app.analytics.AnalyticsPage;
import app.navigation.AppNavigator;
import app.navigation.LocalAppRouter;
import app.network.ApiClient;
import app.network.AuthManager;
import app.grading2.ScreenActionHandler;
import app.practice.ui.DispatchLambda;
import app.tracking.AppBarKt;

/**
 * All members are static, and the class is abstract, so it is used only through its static
 * functions and never instantiated.
 */
public abstract class BradaViaScreensKt {

    /**
     * The pattern has no zone, so formatting an Instant with it directly would fail because
     * Instant has no calendar fields. sessionSummaryCard always adds a zone with withZone first,
     * and the output is always 16 characters long.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        O5.p_2.d(formatter, "ofPattern(...)");
        timeFormatter = formatter;
    }

    /**
     * When the skip conditions fail and bit 0 of $changed is clear, the viewModel argument is not
     * used and a store-owner instance is looked up instead. The instance actually used, held in
     * viewModel2, is the one stored for the next run.
     */
    public static final void bradaViaHistoryScreen(final BradaViaHistoryViewModel viewModel, C0.r_2 composer, final int $changed) {
        composer.Y(-1726317023);
        BradaViaHistoryViewModel viewModel2;
        // Bit 1 is forced on, so the test depends on bits 0 and 3 of $changed. For example,
        // $changed 0 gives (0|2)&0xb = 2 and may skip if composer.D() is true, while $changed 1
        // gives 3 and always runs the body.
        if ((($changed | 2) & 0xb) == 2 && composer.D()) {
            composer.Q();
            viewModel2 = viewModel;
        } else {
            composer.S();
            // With bit 0 set and composer.B() false, the caller's viewModel is kept and no lookup
            // happens.
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel2 = viewModel;
            } else {
                composer.X(1729797275);
                // The lookup requires an owner and throws IllegalStateException when there is
                // none. Its creation extras come from the owner when it is an
                // androidx.lifecycle.j_2, and otherwise from the fixed s2.a_2.b.
                androidx.lifecycle.d0_2 current$iv = t2.b_2.a(composer);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s2.b_2 defaultViewModelCreationExtras$iv = current$iv instanceof androidx.lifecycle.j_2
                        ? ((b.m_2) (androidx.lifecycle.j_2) current$iv).e()
                        : s2.a_2.b;
                // The third argument is the key, which is null here. The detail screen passes a
                // per-session string in the same position.
                androidx.lifecycle.Z_2 viewModel$iv = q.c0_2.z(O5.C_2.a(BradaViaHistoryViewModel.class), current$iv, null, null,
                        defaultViewModelCreationExtras$iv, composer);
                composer.q(false);
                viewModel2 = (BradaViaHistoryViewModel) viewModel$iv;
            }
            composer.r();
            // The page is reported under PHOTO_SOLVE_HISTORY on every run of the body that gets
            // this far, including runs that reuse the caller's view model.
            AppBarKt.trackPage(AnalyticsPage.PHOTO_SOLVE_HISTORY, composer, 6);
            AppNavigator router = (AppNavigator) composer.k(LocalAppRouter.local);
            AuthManager authManager = AuthManager.INSTANCE;
            // The child id is read fresh on each run, so the saver below is built with whichever
            // child is current at that moment.
            final String childId = AuthManager.getChildId();
            // childId goes in twice, once inside BradaViaSessionSaver and once as a separate
            // argument beside it.
            C0.d_2.f(composer, new BradaViaSessionSaver(viewModel2, childId, null), childId);
            O0.n_2 modifier = O0.n_2.a;
            // The root column starts from the empty modifier O0.n_2.a and is painted PaperColor.
            // The same modifier object is the starting point for every child below.
            O0.q_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    BradaViaScreens.PaperColor, V0.r_2.a);
            g0.x_2 measurePolicy$iv = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
            // Node setup follows the same order here and in every other node in this file. The key
            // hash and local map are captured first, then one of composer.l(factory) or
            // composer.j0() runs depending on composer.O. After that come the measure policy, the
            // local map, the key hash and finally the modifier.
            int compositeKeyHash$iv = composer.P;
            C0.r0_2 currentCompositionLocalMap$iv = composer.m();
            O0.q_2 modifier3 = O0.a_2.c(composer, modifier2);
            n1.k_2.J0.getClass();
            n1.o_2 factory$iv = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, measurePolicy$iv);
            n1.i_2 setCompositionLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setCompositionLocalMap, currentCompositionLocalMap$iv);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            // The hash setter runs only when composer.O is true or the stored value from
            // composer.M() differs from the captured hash. An unchanged hash is therefore not
            // written again.
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash$iv)) {
                X.q_2.q(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, modifier3);
            // The back arrow calls the router's pop() through DispatchTask. The last argument here
            // is 3, while the detail screen passes 2.
            topBarWithBack("解题记录", new DispatchTask(0, router, AppNavigator.class, "pop", "pop()V", 0, 0, 3), composer, 6);
            // The loading branch needs both loading true and an empty list. Sessions that are
            // already loaded stay visible during a reload instead of being swapped out.
            if (((Boolean) viewModel2.loading.getValue()).booleanValue() && viewModel2.getSessions().isEmpty()) {
                composer.W(-1121904887);
                O0.q_2 modifier4 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                // The indicator box uses O0.b_2.e, the same alignment the detail screen stores as
                // center.
                l1.H_2 measurePolicy$iv$iv = g0.p_2.e(O0.b_2.e, false);
                int compositeKeyHash$iv$iv = composer.P;
                C0.r0_2 currentCompositionLocalMap$iv$iv = composer.m();
                O0.q_2 modifier5 = O0.a_2.c(composer, modifier4);
                composer.a0();
                if (composer.O) {
                    composer.l(factory$iv);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, measurePolicy$iv$iv);
                C0.d_2.W(composer, setCompositionLocalMap, currentCompositionLocalMap$iv$iv);
                if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash$iv$iv)) {
                    X.q_2.q(compositeKeyHash$iv$iv, composer, compositeKeyHash$iv$iv, setCompositeKeyHash);
                }
                C0.d_2.W(composer, setModifier, modifier5);
                // The indicator is drawn in DarkColor. All other arguments are fixed flags,
                // identical to the detail screen's call.
                U0_2.a(null, BradaViaScreens.DarkColor, 0.0F, 0L, 0, composer, 48, 29);
                // q(true) closes the box node opened above, and q(false) closes the group opened
                // by W with -1121904887. Every branch ends with a matching q(false).
                composer.q(true);
                composer.q(false);
            } else if (viewModel2.getSessions().isEmpty()) {
                composer.W(-1121898796);
                // The text shown is selectedSession's value, read as a String. When that value is
                // null, a fixed two-line empty-state message is used instead.
                String message = (String) viewModel2.selectedSession.getValue();
                sessionCard(message == null
                        ? "还没有解题记录\n拍一道题后，答案和讲解会保存在这里。"
                        : message, new ScreenActionHandler(viewModel2, 2, childId), composer, 0);
                composer.q(false);
            } else {
                composer.W(-1121891033);
                // The list fills the column with 16 of horizontal padding and 12 of spacing
                // between items. Its content comes from LearningScreenLambda, which holds the view
                // model and the router.
                E.o_2.m(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16,
                        0.0F, 2), null, null, g0.j_2.g(12), null, null, false, new LearningScreenLambda(viewModel2, 1, router),
                        composer, 24582, 238);
                composer.q(false);
            }
            // This closes the root column opened before the top bar, after whichever branch ran.
            composer.q(true);
        }
        // composer.u() can return null, and then nothing is stored. Otherwise the stored
        // DispatchLambda captures viewModel2 and the same $changed, so a rerun reuses the resolved
        // view model instead of looking it up again.
        C0.x0_2 it = composer.u();
        if (it != null) {
            it.d = new app.grading2.DispatchLambda(viewModel2, $changed, 2);
        }
    }

    /**
     * The detail screen mirrors the history screen, but it is keyed by sessionId. It loads one
     * session and shows a retry path when no session is available.
     */
    public static final void bradaViaDetailScreen(final String sessionId, final BradaViaDetailViewModel viewModel, C0.r_2 composer, final int $changed) {
        O0.i_2 center = O0.b_2.e;
        O5.p_2.e(sessionId, "sessionId");
        composer.Y(670773228);
        BradaViaDetailViewModel viewModel2;
        // The mask 0x5b covers bits 0, 1, 3, 4 and 6, and bit 4 is forced on. For $changed 0,
        // composer.f false gives (2|16)&0x5b = 18 and may skip. composer.f true gives 20&0x5b =
        // 16, so the body runs.
        if ((((composer.f(sessionId) ? 4 : 2) | $changed | 0x10) & 0x5b) == 18 && composer.D()) {
            composer.Q();
            viewModel2 = viewModel;
        } else {
            composer.S();
            if (($changed & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel2 = viewModel;
            } else {
                // The key embeds sessionId, so each session resolves to its own
                // BradaViaDetailViewModel in the same store owner. The history screen passes no
                // key and shares one instance.
                String key = "photo-solve-history-detail:".concat(sessionId);
                composer.X(1729797275);
                androidx.lifecycle.d0_2 current$iv = t2.b_2.a(composer);
                if (current$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s2.b_2 defaultViewModelCreationExtras$iv = current$iv instanceof androidx.lifecycle.j_2
                        ? ((b.m_2) (androidx.lifecycle.j_2) current$iv).e()
                        : s2.a_2.b;
                androidx.lifecycle.Z_2 viewModel$iv = q.c0_2.z(O5.C_2.a(BradaViaDetailViewModel.class), current$iv, key, null,
                        defaultViewModelCreationExtras$iv, composer);
                composer.q(false);
                viewModel2 = (BradaViaDetailViewModel) viewModel$iv;
            }
            composer.r();
            // The page is reported as PHOTO_SOLVE_HISTORY_DETAIL, separate from the list page.
            AppBarKt.trackPage(AnalyticsPage.PHOTO_SOLVE_HISTORY_DETAIL, composer, 6);
            AppNavigator router = (AppNavigator) composer.k(LocalAppRouter.local);
            AuthManager authManager = AuthManager.INSTANCE;
            final String childId = AuthManager.getChildId();
            // LoadDataCoroutine carries the view model, sessionId and childId. The two ids and
            // Boolean.FALSE are also passed beside it.
            C0.d_2.h(sessionId, childId, Boolean.FALSE, new LoadDataCoroutine(viewModel2, sessionId, childId, null), composer);
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    BradaViaScreens.PaperColor, V0.r_2.a);
            g0.x_2 measurePolicy$iv = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
            int compositeKeyHash$iv = composer.P;
            C0.r0_2 currentCompositionLocalMap$iv = composer.m();
            O0.q_2 modifier3 = O0.a_2.c(composer, modifier2);
            n1.k_2.J0.getClass();
            n1.o_2 factory$iv = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, measurePolicy$iv);
            n1.i_2 setCompositionLocalMap = n1.j_2.d;
            C0.d_2.W(composer, setCompositionLocalMap, currentCompositionLocalMap$iv);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash$iv)) {
                X.q_2.q(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, modifier3);
            // The back action has the same shape as on the list screen, but its last argument is
            // 2.
            topBarWithBack("解题结果", new DispatchTask(0, router, AppNavigator.class, "pop", "pop()V", 0, 0, 2), composer, 6);
            // Both state holders are read from viewModel2 once here, and every branch below reads
            // from these locals.
            C0.n0_2 loadingState = viewModel2.loading;
            C0.n0_2 sessionState = viewModel2.session;
            // The loading branch shows only while no session is held yet, so an already-loaded
            // session stays on screen during a reload.
            if (((Boolean) loadingState.getValue()).booleanValue() && (BradaViaSessionDto) sessionState.getValue() == null) {
                composer.W(1435572282);
                O0.q_2 modifier4 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                l1.H_2 measurePolicy$iv$iv = g0.p_2.e(center, false);
                int compositeKeyHash$iv$iv = composer.P;
                C0.r0_2 currentCompositionLocalMap$iv$iv = composer.m();
                O0.q_2 modifier5 = O0.a_2.c(composer, modifier4);
                composer.a0();
                if (composer.O) {
                    composer.l(factory$iv);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, measurePolicy$iv$iv);
                C0.d_2.W(composer, setCompositionLocalMap, currentCompositionLocalMap$iv$iv);
                if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash$iv$iv)) {
                    X.q_2.q(compositeKeyHash$iv$iv, composer, compositeKeyHash$iv$iv, setCompositeKeyHash);
                }
                C0.d_2.W(composer, setModifier, modifier5);
                U0_2.a(null, BradaViaScreens.DarkColor, 0.0F, 0L, 0, composer, 48, 29);
                composer.q(true);
                composer.q(false);
            } else if ((BradaViaSessionDto) sessionState.getValue() == null) {
                composer.W(1435578334);
                // The message box gets 24 of padding on all sides and is centered like the loading
                // box.
                O0.q_2 modifier6 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        24);
                l1.H_2 measurePolicy$iv$iv = g0.p_2.e(center, false);
                int compositeKeyHash$iv$iv = composer.P;
                C0.r0_2 currentCompositionLocalMap$iv$iv = composer.m();
                O0.q_2 modifier7 = O0.a_2.c(composer, modifier6);
                composer.a0();
                if (composer.O) {
                    composer.l(factory$iv);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, measurePolicy$iv$iv);
                C0.d_2.W(composer, setCompositionLocalMap, currentCompositionLocalMap$iv$iv);
                if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash$iv$iv)) {
                    X.q_2.q(compositeKeyHash$iv$iv, composer, compositeKeyHash$iv$iv, setCompositeKeyHash);
                }
                C0.d_2.W(composer, setModifier, modifier7);
                // The view model's error text is shown when present, and a fixed not-found message
                // is used otherwise.
                String message = (String) viewModel2.error.getValue();
                // The button labelled 重试 runs a CompositeAction built from the view model and both
                // ids, so a retry repeats the lookup for the same session and child.
                a.a_2.M(message == null ? "解题记录不存在" : message, "重试",
                        new CompositeAction(viewModel2, sessionId, childId, 2), composer, 48, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1553612113);
                // The session is read from the state holder a second time instead of being reused
                // from the branch test, and the throw guards that second read.
                BradaViaSessionDto session = (BradaViaSessionDto) sessionState.getValue();
                if (session == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                // The list fills the column with 16 of horizontal padding.
                O0.q_2 modifier8 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16,
                        0.0F, 2);
                // The list uses 14 of spacing. Its content comes from LearningScreenLambda, built
                // from the session and the view model.
                E.o_2.m(modifier8, null, null, g0.j_2.g(14), null, null, false, new LearningScreenLambda(session, 0, viewModel2),
                        composer, 24582, 238);
                composer.q(false);
            }
            composer.q(true);
        }
        C0.x0_2 it = composer.u();
        if (it != null) {
            // The stored lambda captures sessionId and the resolved view model, so a rerun keeps
            // the same keyed instance.
            it.d = new DispatchLambda($changed, 5, sessionId, viewModel2);
        }
    }

    /**
     * Renders one question as a padded, rounded panel. It has a numbered badge followed by up to
     * four optional sections: problem, answer, formula and reasoning.
     */
    public static final void questionDetail(final BradaViaQuestionDto question, C0.r_2 composer, final int $changed) {
        composer.Y(1111675182);
        // Bits 0 and 3 of $changed must be clear, and composer.f(question) must be false so that
        // it contributes 2. For example, $changed 0 with f true gives 4&0xb = 0, so the body runs.
        if ((($changed | (composer.f(question) ? 4 : 2)) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The value 17 is used twice, as the corner radius and as the inner padding of the
            // panel.
            float radius = 17;
            O0.q_2 modifier3 = a.a_2.U(modifier2, n0.h.b(radius));
            long lightColor = V0.x_2.d;
            // The panel background is derived from lightColor with factor 0.74, so it differs
            // slightly from the summary card's 0.72.
            O0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier3,
                    V0.x_2.b(0.74F, lightColor), V0.r_2.a), radius);
            // The column spaces its children by 13.
            g0.x_2 measurePolicy$iv = g0.v_2.a(g0.j_2.g(13), O0.b_2.m, composer, 6);
            int compositeKeyHash$iv = composer.P;
            C0.r0_2 currentCompositionLocalMap$iv = composer.m();
            O0.q_2 modifier5 = O0.a_2.c(composer, modifier4);
            n1.k_2.J0.getClass();
            n1.o_2 factory$iv = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, measurePolicy$iv);
            C0.d_2.W(composer, n1.j_2.d, currentCompositionLocalMap$iv);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash$iv)) {
                X.q_2.q(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, modifier5);
            int questionNo = question.id;
            String reasoning = question.reasoning;
            // The badge text is built from question.id and two fixed strings, and it is drawn bold
            // in lightColor on a DarkColor pill.
            String questionLabel = k.z_2.e(questionNo, "第", "题");
            B1.l_2 bold = B1.l_2.h;
            long brand = BradaViaScreens.DarkColor;
            // The pill has corner radius 8, with 12 of horizontal and 7 of vertical inner padding.
            O0.q_2 modifier6 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, brand, n0.h.b(8)),
                    12, 7);
            V1_2.b(questionLabel, modifier6, lightColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0,
                    131032);
            String problem = question.problem;
            // Both null and any value that W5.h.Z0 accepts become null here, so one null test
            // below covers both cases.
            if (problem == null || W5.h.Z0(problem)) {
                problem = null;
            }
            // Each optional section sits in its own W group with a distinct constant, and each
            // group is closed even when its section is not drawn.
            composer.W(-1972992716);
            if (problem != null) {
                // Only the problem section is tested for null first. The answer, formula and
                // reasoning sections go straight to the W5.h.Z0 test.
                sectionBlock(390, brand, composer, "题目", problem);
            }
            composer.q(false);
            composer.W(-1972990691);
            if (!W5.h.Z0(question.answer)) {
                String answer = question.answer;
                // Answers use WarmColor as their accent and formulas use AccentColor, while the
                // problem uses the DarkColor brand.
                sectionBlock(390, BradaViaScreens.WarmColor, composer, "答案", answer);
            }
            composer.q(false);
            composer.W(-1972987393);
            if (!W5.h.Z0(question.formula)) {
                String formula = question.formula;
                sectionBlock(390, BradaViaScreens.AccentColor, composer, "关键算式", formula);
            }
            composer.q(false);
            composer.W(-1972983911);
            // The reasoning section gets its own size-12 bold heading, and its body goes through
            // a.a_2.L instead of sectionBlock.
            if (!W5.h.Z0(reasoning)) {
                V1_2.b("讲解", null, brand, a.a_2.j0(12), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        200070, 0, 131026);
                a.a_2.L(reasoning, false, composer, 48);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.x0_2 it = composer.u();
        if (it != null) {
            it.d = new app.grading2.DispatchLambda(question, $changed, 3);
        }
    }

    /**
     * Draws a label over a body text in a column spaced by 5. The label is drawn bold at size 12
     * in the accent color, and the body is drawn at size 16 in InkColor.
     */
    public static final void sectionBlock(final int $changed, final long accent, C0.r_2 composer, final String label, final String text) {
        composer.Y(-404332241);
        // Only text adds to the dirty bits, with 32 or 16. The label and accent are not checked
        // here.
        int $dirty = $changed | (composer.f(text) ? 32 : 16);
        // The mask 0x2db covers bits 0, 1, 3, 4, 6, 7 and 9. Callers pass 390, so f false gives
        // 406&0x2db = 146 and may skip, while f true gives 422&0x2db = 130 and the body runs.
        if (($dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            g0.x_2 measurePolicy$iv = g0.v_2.a(g0.j_2.g(5), O0.b_2.m, composer, 6);
            int compositeKeyHash$iv = composer.P;
            C0.r0_2 currentCompositionLocalMap$iv = composer.m();
            O0.q_2 modifier = O0.a_2.c(composer, O0.n_2.a);
            n1.k_2.J0.getClass();
            n1.o_2 factory$iv = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, measurePolicy$iv);
            C0.d_2.W(composer, n1.j_2.d, currentCompositionLocalMap$iv);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash$iv)) {
                X.q_2.q(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, modifier);
            V1_2.b(label, null, accent, a.a_2.j0(12), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            // ($dirty >> 3) & 0xe moves the text's dirty bits down into the first argument's slot.
            // For example, 406 gives 50&0xe = 2.
            V1_2.b(text, null, BradaViaScreens.InkColor, a.a_2.j0(16), B1.l_2.f, null, 0L, null, a.a_2.j0(24), 0, false, 0, 0, null, null,
                    composer, $dirty >> 3 & 0xe | 0x30d80, 6, 130002);
            composer.q(true);
        }
        C0.x0_2 it = composer.u();
        if (it != null) {
            // The stored lambda captures all four values so that a rerun draws the same block.
            it.d = new SectionBlockLambda(label, text, accent, $changed, 0);
        }
    }

    /**
     * Draws a centered empty-state card with a warm icon, a message and one dark button that runs
     * action. The history screen uses it when no sessions are listed.
     */
    public static final void sessionCard(final String title, final ScreenActionHandler action, C0.r_2 composer, final int $changed) {
        composer.Y(1184079984);
        // The title adds 4 or 2 and the action adds 32 or 16. The action is tested with composer.h
        // instead of composer.f.
        int $dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        // The value 18 requires both title and action to report 2 and 16, and bits 0, 3 and 6 of
        // $changed to be clear. The history screen passes 0 for $changed.
        if (($dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            // The column fills the width and has 30 of padding, and it centers its children
            // horizontally.
            O0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 30);
            O0.g_2 centerHorizontally = O0.b_2.n;
            g0.x_2 measurePolicy$iv = g0.v_2.a(g0.j_2.d, centerHorizontally, composer, 54);
            int compositeKeyHash$iv = composer.P;
            C0.r0_2 currentCompositionLocalMap$iv = composer.m();
            O0.q_2 modifier3 = O0.a_2.c(composer, modifier2);
            n1.k_2.J0.getClass();
            n1.o_2 factory$iv = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, measurePolicy$iv);
            C0.d_2.W(composer, n1.j_2.d, currentCompositionLocalMap$iv);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash$iv)) {
                X.q_2.q(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, modifier3);
            b1.f_2 icon = q.c0_2.q();
            long iconTint = BradaViaScreens.WarmColor;
            // The icon is 44 square and drawn in WarmColor.
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 44), iconTint, composer, 3504, 0);
            long textColor = BradaViaScreens.InkColor;
            long fontSize = a.a_2.j0(16);
            B1.l_2 fontWeight = B1.l_2.f;
            // Top padding of 14 separates the title from the icon, and the title's dirty bits are
            // passed through with $dirty & 0xe.
            V1_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 14, 0.0F, 0.0F, 13), textColor, fontSize, fontWeight,
                    null, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, $dirty & 0xe | 0x30db0, 0, 130512);
            ui.state.S_2 buttonPadding = y0.r_2.a;
            y0.q_2 colors = y0.r_2.a(BradaViaScreens.DarkColor, 0L, 0L, composer, 14);
            // Top padding of 16 separates the button from the title. The button content comes from
            // ButtonLambdaHolder.fourthLambda, so only action varies between calls.
            O0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            app.compose.ui.X_2.b(action, modifier4, false, null, colors, null, null, null, ButtonLambdaHolder.fourthLambda,
                    composer, $dirty >> 3 & 0xe | 0x30000030, 492);
            composer.q(true);
        }
        C0.x0_2 it = composer.u();
        if (it != null) {
            // The stored lambda captures title and action with the original $changed, not $dirty.
            it.d = new DispatchLambda($changed, 6, title, action);
        }
    }

    /**
     * Renders one history row: a thumbnail, a title with a status chip, the mode, the creation
     * time and a trailing icon. The whole row calls task when tapped. Unlike the other functions
     * here it has no skip test, so its body runs on every call.
     */
    public static final void sessionSummaryCard(final BradaViaSessionDto session, final ContentDispatchTask task, C0.r_2 composer, final int $changed) {
        composer.Y(567036984);
        O0.n_2 modifier = O0.n_2.a;
        O0.q_2 modifier2 = a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), n0.h.b(16));
        long lightColor = V0.x_2.d;
        long cardColor = V0.x_2.b(0.72F, lightColor);
        G.j_2 rectangleShape = V0.r_2.a;
        // The click handler is attached after the background and before the padding, so the padded
        // area counts as part of the tap target.
        O0.q_2 modifier3 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifier2, cardColor, rectangleShape),
                false, null, null, task, 7);
        float spacing = 12;
        O0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.j(modifier3, spacing);
        O0.h centerVertically = O0.b_2.k;
        // The outer row spaces its children by 13 and centers them vertically.
        ui.state.X_2 measurePolicy$iv = ui.state.W_2.a(g0.j_2.g(13), centerVertically, composer, 54);
        int compositeKeyHash$iv = composer.P;
        C0.r0_2 currentCompositionLocalMap$iv = composer.m();
        O0.q_2 modifier5 = O0.a_2.c(composer, modifier4);
        n1.k_2.J0.getClass();
        n1.o_2 factory$iv = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(factory$iv);
        } else {
            composer.j0();
        }
        n1.i_2 setMeasurePolicy = n1.j_2.e;
        C0.d_2.W(composer, setMeasurePolicy, measurePolicy$iv);
        n1.i_2 setCompositionLocalMap = n1.j_2.d;
        C0.d_2.W(composer, setCompositionLocalMap, currentCompositionLocalMap$iv);
        n1.i_2 setCompositeKeyHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash$iv)) {
            X.q_2.q(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, modifier5);
        ApiClient apiClient = ApiClient.INSTANCE;
        String imageUrl = session.imageUrl;
        String status = session.status;
        // The image address goes through ApiClient.resolveUrl before loading. The thumbnail is 72
        // square with corners of radius 12, which reuses spacing, and it sits on a fixed
        // placeholder color.
        R3.r_2.c(ApiClient.resolveUrl(imageUrl), null,
                androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier, 72), n0.h.b(spacing)),
                        V0.r_2.d(4293846485L), rectangleShape), l1.i_2.a, composer, 1572912);
        ui.state.Y_2 rowScope = ui.state.Y_2.a;
        // The text column takes weight 1 with fill true, so it takes up whatever width the
        // thumbnail and trailing icon leave.
        O0.q_2 modifier6 = rowScope.a(modifier, 1.0F, true);
        g0.x_2 measurePolicy$iv2 = g0.v_2.a(g0.j_2.g(6), O0.b_2.m, composer, 6);
        int compositeKeyHash$iv2 = composer.P;
        C0.r0_2 currentCompositionLocalMap$iv2 = composer.m();
        O0.q_2 modifier7 = O0.a_2.c(composer, modifier6);
        composer.a0();
        if (composer.O) {
            composer.l(factory$iv);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, measurePolicy$iv2);
        C0.d_2.W(composer, setCompositionLocalMap, currentCompositionLocalMap$iv2);
        if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash$iv2)) {
            X.q_2.q(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash);
        }
        C0.d_2.W(composer, setModifier, modifier7);
        ui.state.X_2 measurePolicy$iv3 = ui.state.W_2.a(g0.j_2.a, centerVertically, composer, 48);
        int compositeKeyHash$iv3 = composer.P;
        C0.r0_2 currentCompositionLocalMap$iv3 = composer.m();
        O0.q_2 modifier8 = O0.a_2.c(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.l(factory$iv);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, measurePolicy$iv3);
        C0.d_2.W(composer, setCompositionLocalMap, currentCompositionLocalMap$iv3);
        if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash$iv3)) {
            X.q_2.q(compositeKeyHash$iv3, composer, compositeKeyHash$iv3, setCompositeKeyHash);
        }
        C0.d_2.W(composer, setModifier, modifier8);
        String title = session.title;
        // A title that W5.h.Z0 accepts is replaced by a fixed default label.
        String displayTitle = W5.h.Z0(title) ? "拍照解题" : title;
        long ink = BradaViaScreens.InkColor;
        long titleSize = a.a_2.j0(16);
        B1.l_2 bold = B1.l_2.h;
        // The title also takes weight 1 inside the inner row, so the status chip keeps its own
        // width.
        V1_2.b(displayTitle, rowScope.a(modifier, 1.0F, true), ink, titleSize, bold, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                composer, 200064, 3120, 120784);
        // Only the exact value "completed" counts as done and is shown in AccentColor. Every other
        // status value shows the not-done label in WarmColor.
        boolean completed = O5.p_2.a(status, "completed");
        String statusLabel = completed ? "已完成" : "未完成";
        long statusColor = completed ? BradaViaScreens.AccentColor : BradaViaScreens.WarmColor;
        long statusSize = a.a_2.j0(10);
        // The chip is a rounded lightColor pill with 8 of horizontal and 5 of vertical padding,
        // and size-10 bold text.
        O0.q_2 modifier9 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier, lightColor, n0.h.a),
                8, 5);
        V1_2.b(statusLabel, modifier9, statusColor, statusSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                0, 131024);
        // This closes the inner title row. The mode and time lines that follow belong to the text
        // column.
        composer.q(true);
        // Only the exact mode "full_page" shows the full-page label, and any other mode shows the
        // single-question label.
        V1_2.b(O5.p_2.a(session.mode, "full_page") ? "搜整页" : "搜单题", null, BradaViaScreens.AccentColor, a.a_2.j0(12),
                B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        String createdAt = session.createdAt;
        // The system default zone is read on each run, so the shown time follows the device's
        // current zone setting.
        ZoneId zoneId = ZoneId.systemDefault();
        O5.p_2.e(createdAt, "raw");
        O5.p_2.e(zoneId, "zoneId");
        String trimmed = W5.h.t1(createdAt).toString();
        Object parsed;
        // Instant.parse is tried first. A failure does not escape, because the Throwable is caught
        // and turned into a result that the next line recognizes as a z5.l_2 instance.
        try {
            parsed = Instant.parse(trimmed);
        } catch (Throwable e) {
            parsed = z5.a_2.b(e);
        }
        // A z5.l_2 result maps to null, and null sends control to the OffsetDateTime attempt.
        Instant instant = (Instant) (parsed instanceof z5.l_2 ? null : parsed);
        String formatted;
        if (instant == null) {
            Object parsedOffset;
            try {
                // OffsetDateTime.parse is the second attempt, for text that carries an offset form
                // Instant.parse rejects. It fails the same way, through z5.l_2 and then null.
                parsedOffset = OffsetDateTime.parse(trimmed).toInstant();
            } catch (Throwable e) {
                parsedOffset = z5.a_2.b(e);
            }
            instant = (Instant) (!(parsedOffset instanceof z5.l_2) ? parsedOffset : null);
            if (instant == null) {
                // Unparseable timestamps are shown as the raw text, cut to "yyyy-MM-dd HH:mm" length.
                formatted = W5.h.s1(16, W5.h.h1(W5.o_2.H0(createdAt, 'T', ' '), "Z"));
            } else {
                // Both parse paths format with the zone applied, which gives the same 16-character
                // form.
                formatted = timeFormatter.withZone(zoneId).format(instant);
                O5.p_2.d(formatted, "format(...)");
            }
        } else {
            formatted = timeFormatter.withZone(zoneId).format(instant);
            O5.p_2.d(formatted, "format(...)");
        }
        long subColor = BradaViaScreens.InkColor;
        // The time line uses InkColor with factor 0.48 at size 11, so it is lighter than the
        // title.
        V1_2.b(formatted, null, V0.x_2.b(0.48F, subColor), a.a_2.j0(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 3456, 0, 131058);
        composer.q(true);
        // The trailing icon uses InkColor with factor 0.28. The q(true) calls before and after it
        // close the text column and then the outer row.
        app.compose.ui.P_2.b(q6.b_2.g(), null, null, V0.x_2.b(0.28F, subColor), composer, 3120, 4);
        composer.q(true);
        C0.x0_2 it = composer.u();
        if (it != null) {
            // The stored lambda captures session and task.
            it.d = new DispatchLambda($changed, 8, session, task);
        }
    }

    /**
     * Draws a bar 58 tall that fills the width in PaperColor. It has a bold size-20 title in the
     * middle and a back icon at the center start that runs onBack when tapped.
     */
    public static final void topBarWithBack(final String title, final N5.a_2 onBack, C0.r_2 composer, final int $changed) {
        composer.Y(-242894029);
        // Only onBack adds dirty bits. Both callers pass 6, so h false gives (6|16)&0x5b = 18 and
        // may skip, while h true gives 38&0x5b = 2 and the body runs.
        if ((($changed | (composer.h(onBack) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 58);
            O0.q_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, BradaViaScreens.PaperColor, V0.r_2.a);
            l1.H_2 measurePolicy$iv = g0.p_2.e(O0.b_2.e, false);
            int compositeKeyHash$iv = composer.P;
            C0.r0_2 currentCompositionLocalMap$iv = composer.m();
            O0.q_2 modifier4 = O0.a_2.c(composer, modifier3);
            n1.k_2.J0.getClass();
            n1.o_2 factory$iv = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, measurePolicy$iv);
            C0.d_2.W(composer, n1.j_2.d, currentCompositionLocalMap$iv);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash$iv)) {
                X.q_2.q(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, modifier4);
            V1_2.b(title, null, BradaViaScreens.InkColor, a.a_2.j0(20), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            b1.f_2 backIcon = q0.t_2.f();
            long tint = BradaViaScreens.DarkColor;
            O0.i_2 centerStart = O0.b_2.d;
            // The icon's content description is 返回, and its 44-square tap area sits 8 in from the
            // start edge with 10 of inner padding around the glyph.
            app.compose.ui.P_2.b(backIcon, "返回",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(modifier, centerStart), 8,
                                    0.0F, 0.0F, 0.0F, 14), 44), false, null, null, onBack, 7), 10), tint, composer, 3120, 0);
            composer.q(true);
        }
        C0.x0_2 it = composer.u();
        if (it != null) {
            // The stored lambda captures title, onBack and $changed.
            it.d = new DispatchLambda(title, onBack, $changed);
        }
    }

    // True unless both values are non-blank after trimming and differ.
    public static final boolean matchesIgnoringBlank(String actual, String expected) {
        // A null actual skips every check and returns true.
        if (actual != null) {
            CharSequence trimmedActual = W5.h.t1(actual).toString();
            if (trimmedActual.length() <= 0) {
                trimmedActual = null;
            }
            // If actual becomes null or expected is null, the method falls through and returns
            // true.
            if (trimmedActual != null && expected != null) {
                String trimmedExpected = W5.h.t1(expected).toString();
                String nonBlankExpected = null;
                if (trimmedExpected.length() > 0) {
                    nonBlankExpected = trimmedExpected;
                }
                if (nonBlankExpected != null) {
                    // Only here can the result be false. For example, actual "7" with expected "8"
                    // returns false, and "7" with "7" returns true.
                    return nonBlankExpected.equals(trimmedActual);
                }
            }
        }
        // This is reached when either value is null or empty after the length checks. For example,
        // actual "7" with expected null returns true.
        return true;
    }
}
