package app.ui.screens;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import kotlin.jvm.functions.Function0;

/**
 * Helpers shared by the screens and the data layer.
 */
public final class ScreenHelpers {

    /**
     * Reads the current access token; set by AuthManager.init. ApiClient calls onSessionExpired on
     * it when the server answers pw_code 1008.
     */
    public static Function0<String> cachedScope;

    /** "type/subtype; parameters" as an OkHttp media type. */
    /** listOf(element) */
    /** Float.roundToInt */
    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static java.util.List singletonListOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static okhttp3.MediaType parseMediaType(String text) {
        return okhttp3.MediaType.get(text);
    }

    /** The suspend function app.chat.collectSessionsAndRefresh, for its Java continuation. */
    public static Object collectSessionsAndRefresh(Object api, Object subjectName, Object norm, Object subject,
            Object currentSubjectTags, Object popList, kotlin.coroutines.Continuation continuation) {
        return app.chat.SessionSyncRefreshKt.collectSessionsAndRefresh(api,
                (androidx.compose.runtime.MutableState) subjectName, (androidx.compose.runtime.MutableState) norm,
                (androidx.compose.runtime.MutableState) subject, (androidx.compose.runtime.MutableState) currentSubjectTags,
                (androidx.compose.runtime.MutableState) popList, continuation);
    }

    private ScreenHelpers() {
    }

    /**
     * The photo-solve frame in viewport pixels (density is pixels per dp). SINGLE_QUESTION: a band
     * 24 dp in from each side, 0.6 of its width high (at most half the viewport), a little above
     * the middle, clear of the bottom panel; any other mode takes the whole viewport.
     */
    public static app.bradavia.BradaViaRect computeRect(app.bradavia.ImportMode mode, app.bradavia.BradaViaSize viewport, float density) {
        if (mode != app.bradavia.ImportMode.SINGLE_QUESTION) {
            return new app.bradavia.BradaViaRect(0.0f, 0.0f, viewport.width, viewport.height);
        }
        float width = Math.max(0.0f, viewport.width - (2 * 24 * density));
        float height = Math.min(width * 0.6f, viewport.height * 0.5f);
        return new app.bradavia.BradaViaRect((viewport.width - width) / 2.0f, (viewport.height - height) * 0.4f, width, height);
    }

    /** The day bucket of a conversation's last message, in the device's time zone. */
    public static app.chat.DayBucket dayBucket(Long lastMessageAtMillis) {
        if (lastMessageAtMillis == null) {
            return app.chat.DayBucket.EARLIER;
        }
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate today = java.time.LocalDate.now(zone);
        java.time.LocalDate day = java.time.Instant.ofEpochMilli(lastMessageAtMillis).atZone(zone).toLocalDate();
        if (!day.isBefore(today)) {
            return app.chat.DayBucket.TODAY;
        }
        if (day.equals(today.minusDays(1))) {
            return app.chat.DayBucket.YESTERDAY;
        }
        return day.isBefore(today.minusDays(7)) ? app.chat.DayBucket.EARLIER : app.chat.DayBucket.RECENT;
    }

    /**
     * The chat history (rows of app.chat.ChatHistoryRow, newest first) in day buckets; a tap on a
     * row opens that conversation through onOpen (its local session id).
     */
    public static void SessionHistoryList(java.util.List rows, Boolean isLoading, kotlin.jvm.functions.Function1 onOpen, C0.r_2 composer, int changed) {
        composer.Y(-1830436817);
        java.util.Map<app.chat.DayBucket, java.util.List> groups = new java.util.EnumMap<>(app.chat.DayBucket.class);
        for (Object row : rows) {
            app.chat.DayBucket bucket = dayBucket(((app.chat.ChatHistoryRow) row).lastMessageAtMillis);
            groups.computeIfAbsent(bucket, key -> new java.util.ArrayList()).add(row);
        }
        startColumn(O0.n_2.a, composer);
        for (java.util.Map.Entry<app.chat.DayBucket, java.util.List> group : groups.entrySet()) {
            SessionGroupSection(group.getKey(), group.getValue(), onOpen, composer, 64);
        }
        composer.q(true);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (N5.e_2) (nextComposer, nextChanged) -> {
                SessionHistoryList(rows, isLoading, onOpen, (C0.r_2) nextComposer, C0.d_2.a0(changed | 1));
                return z5.D_2.a;
            };
        }
    }

    /** One day bucket of the chat history: its label, then a row (title, preview) per conversation. */
    public static void SessionGroupSection(app.chat.DayBucket period, java.util.List rows, kotlin.jvm.functions.Function1 onOpen, androidx.compose.runtime.Composer composerArg, int changed) {
        C0.r_2 composer = (C0.r_2) composerArg;
        composer.Y(1369468305);
        O0.n_2 base = O0.n_2.a;
        startColumn(base, composer);
        app.compose.ui.V1_2.b(period.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object item : rows) {
            app.chat.ChatHistoryRow row = (app.chat.ChatHistoryRow) item;
            N5.a_2 onClick = () -> onOpen.invoke(row.localSessionId);
            startColumn(androidx.compose.foundation.a_2.f(base, false, null, null, onClick, 7), composer);
            app.compose.ui.V1_2.b(row.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 1, null, null, composer, 0, 0, 131070);
            if (row.preview != null && row.preview.length() > 0) {
                app.compose.ui.V1_2.b(row.preview, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 1, null, null, composer, 0, 0, 131070);
            }
            composer.q(true);
        }
        composer.q(true);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (N5.e_2) (nextComposer, nextChanged) -> {
                SessionGroupSection(period, rows, onOpen, (C0.r_2) nextComposer, C0.d_2.a0(changed | 1));
                return z5.D_2.a;
            };
        }
    }

    /** One conversation of the chat history (title, preview); a tap runs onClick. */
    public static void SessionItemRow(app.chat.ChatHistoryRow row, kotlin.jvm.functions.Function0 onClick, C0.r_2 composer, int changed) {
        composer.Y(-1404722125);
        N5.a_2 click = () -> onClick.invoke();
        startColumn(androidx.compose.foundation.a_2.f(O0.n_2.a, false, null, null, click, 7), composer);
        app.compose.ui.V1_2.b(row.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 1, null, null, composer, 0, 0, 131070);
        if (row.preview != null && row.preview.length() > 0) {
            app.compose.ui.V1_2.b(row.preview, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 1, null, null, composer, 0, 0, 131070);
        }
        composer.q(true);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (N5.e_2) (nextComposer, nextChanged) -> {
                SessionItemRow(row, onClick, (C0.r_2) nextComposer, C0.d_2.a0(changed | 1));
                return z5.D_2.a;
            };
        }
    }

    /**
     * The chat history's item when the sync with the server failed (ChatComposables kind 9). No
     * text of it is left in the first commit, so it only keeps its place in the list.
     */
    public static void SyncFailedState(int changed, C0.r_2 composer) {
        composer.Y(-1501312647);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            startColumn(O0.n_2.a, composer);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (N5.e_2) (nextComposer, nextChanged) -> {
                SyncFailedState(C0.d_2.a0(changed | 1), (C0.r_2) nextComposer);
                return z5.D_2.a;
            };
        }
    }

    /** The chat history when loading failed: a tap runs onRetry (a RefreshAction) again. */
    public static void LoadFailedPlaceholder(app.chat.RefreshAction onRetry, C0.r_2 composer, int changed) {
        composer.Y(1183404916);
        N5.a_2 onClick = () -> onRetry.invoke();
        startColumn(androidx.compose.foundation.a_2.f(O0.n_2.a, false, null, null, onClick, 7), composer);
        composer.q(true);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.DispatchLambda(onRetry, changed, 4);
        }
    }

    /**
     * The chat history with no conversation: while refreshing is false, a tap runs onRefresh (a
     * RefreshAction).
     */
    public static void EmptyHistoryPlaceholder(boolean refreshing, app.chat.RefreshAction onRefresh, androidx.compose.runtime.Composer composerArg, int changed) {
        C0.r_2 composer = (C0.r_2) composerArg;
        composer.Y(-737624553);
        N5.a_2 onClick = () -> onRefresh.invoke();
        startColumn(androidx.compose.foundation.a_2.f(O0.n_2.a, !refreshing, null, null, onClick, 6), composer);
        composer.q(true);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.SectionActionLambda(refreshing, onRefresh, changed, 4);
        }
    }

    /**
     * Recommended questions as rows (CaseSwitchLambda kind 0, constructed nowhere in the first
     * commit): a tap hands the question to onClick; enabled false makes the rows inert.
     */
    public static void questionRows(java.util.List rows, boolean enabled, app.chat.NavigationAction onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        C0.r_2 composer = (C0.r_2) composerArg;
        composer.Y(-1187320419);
        O0.n_2 base = O0.n_2.a;
        startColumn(base, composer);
        for (Object question : rows) {
            N5.a_2 onRowClick = () -> onClick.invoke(question);
            startColumn(androidx.compose.foundation.a_2.f(base, enabled, null, null, onRowClick, 6), composer);
            app.compose.ui.V1_2.b(String.valueOf(question), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.q(true);
        }
        composer.q(true);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (N5.e_2) (nextComposer, nextChanged) -> {
                questionRows(rows, enabled, onClick, (C0.r_2) nextComposer, C0.d_2.a0(changed | 1));
                return z5.D_2.a;
            };
        }
    }

    /** Emits a Column node with the modifier; the caller ends it with composer.q(true). */
    private static void startColumn(Object modifier, C0.r_2 composer) {
        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(4), O0.b_2.m, composer, 6);
        int columnHash = composer.P;
        C0.r0_2 columnLocals = composer.m();
        O0.q_2 columnModifier = O0.a_2.c(composer, (O0.q_2) modifier);
        composer.a0();
        if (composer.O) {
            composer.l(n1.j_2.b);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, n1.j_2.e, columnPolicy);
        C0.d_2.W(composer, n1.j_2.d, columnLocals);
        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
            X.q_2.q(columnHash, composer, columnHash, n1.j_2.f);
        }
        C0.d_2.W(composer, n1.j_2.c, columnModifier);
    }

    /** accompanist's PermissionStatus.shouldShowRationale: denied, and the system would say why. */
    public static boolean isGranted(i4.e_2 status) {
        return status instanceof i4.c_2 && ((i4.c_2) status).a;
    }

    /**
     * The screens' paper section: the content in a box that hands on its constraints, as the
     * content lambdas' scope (g0.t_2) expects; the paper shade (0.68, 0.72) is not drawn here.
     */
    public static void DividerSection(O0.q_2 modifier, float shade, K0.b_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        g0.c_2.a(modifier, null, false, content, composer, 0, 0);
    }

    /** DividerSection for Kotlin callers: a plain content lambda, in the current composition. */
    public static void DividerSection(O0.q_2 modifier, float shade, kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        g0.c_2.a(modifier, null, false, (N5.e_2) (composer, changed) -> content.invoke(), androidx.compose.runtime.Composer.requireCurrent(), 0, 0);
    }

    /** viewModel(modelClass, owner, key, factory, extras) under the renamed callers' types (q.c0_2.z). */
    public static androidx.lifecycle.ViewModel createViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key, Object factory, app.viewmodel.creation.ViewModelExtras extras, androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.ViewModel) q.c0_2.<androidx.lifecycle.Z_2>z(modelClass, owner, key, factory, (s2.b_2) extras, composer);
    }

    /**
     * A text button (components.BackIconHolder.ConfirmDialog), tappable unless busy (a submission
     * running) or blocked (nothing to submit yet), as the feedback sheet passes them (isShown,
     * !hasDescription); defaults bits 4 and 8 leave either one false.
     */
    public static void backIconButton(String label, O0.q_2 modifier, boolean busy, boolean blocked, N5.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean enabled = !((defaults & 4) == 0 && busy) && !((defaults & 8) == 0 && blocked);
        components.BackIconHolder.ConfirmDialog(label, modifier, enabled, false, onClick, (C0.r_2) composer, changed, defaults);
    }

    /** Runs a query on the database, outside any transaction. */
    public static Cursor queryCursor(D3.q_2 db, SupportSQLiteQuery query) {
        return db.query(query, null);
    }

    /** kotlin.io copyTo: copies the rest of the input into the output; the number of bytes. */
    public static long copyStream(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Modifier.alpha(alpha): a clipped graphics layer with that alpha (layers are not drawn here). */
    public static O0.q_2 applyAlphaModifier(app.flow.Modifier modifier, float alpha) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 1.0F, 1.0F, alpha, 0.0F, 0.0F, 0L, null, true, 0);
    }

    /**
     * The onboarding screen. It is reached only through ComposableRouter kind 12; no first-commit body
     * of it is left, so it draws nothing and only keeps its restart group.
     */
    public static void OnboardingScreen(int changed, C0.r_2 composer) {
        composer.Y(-1846220512);
        if (changed == 0 && composer.D()) {
            composer.Q();
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.learning.ui.ComposableRouter(changed, 12);
        }
    }

    /*
     * The privacy consent and its terms line, reached through restart lambdas (DispatchLambda 26,
     * ContentPanelLambda 18) whose bodies are left nowhere; the plainest UI that does what their
     * names say, with texts the code has (the login agreement, LoginActions).
     */

    /** Asks for the privacy consent: the request, the two legal links, and the accept action. */
    public static void PrivacyConsentScreen(N5.a_2 onAccept, C0.r_2 composer, int changed) {
        composer.Y(-1830436002);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        startColumn(O0.n_2.a, composer);
        plainText("请先阅读并同意用户协议和隐私政策", O0.n_2.a, composer);
        PrivacyTermsText(O0.n_2.a, new app.login.LegalLinkAction(context, 0), new app.login.LegalLinkAction(context, 1), composer, 6);
        plainText("同意用户协议和隐私政策", tapModifier(onAccept), composer);
        composer.q(true);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.DispatchLambda(onAccept, changed, 26);
        }
    }

    /** "我已阅读并同意 用户协议 和 隐私政策", the two names opening their links (as the login agreement). */
    public static void PrivacyTermsText(androidx.compose.ui.Modifier modifier, app.login.LegalLinkAction termsLink, app.login.LegalLinkAction privacyLink, androidx.compose.runtime.Composer composerArg, int changed) {
        C0.r_2 composer = (C0.r_2) composerArg;
        composer.Y(-1830436003);
        startColumn(modifier, composer);
        plainText("我已阅读并同意 ", O0.n_2.a, composer);
        plainText("用户协议", tapModifier(termsLink), composer);
        plainText(" 和 ", O0.n_2.a, composer);
        plainText("隐私政策", tapModifier(privacyLink), composer);
        composer.q(true);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.ContentPanelLambda(modifier, termsLink, privacyLink, changed, 18);
        }
    }

    /*
     * syncActionButton and IconBadge: their restart lambdas (chat.ActionButtonLambda kind 0,
     * chat.TitledActionInvoker kind 0) are all that the first commit has of them, and nothing calls
     * them; each shows what its parameters give.
     */

    /** A text button: the title, whose tap runs onClick while enabled. */
    public static void syncActionButton(String title, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composerArg, int changed) {
        C0.r_2 composer = (C0.r_2) composerArg;
        composer.Y(-1830436004);
        N5.a_2 click = () -> onClick.invoke();
        plainText(title, androidx.compose.foundation.a_2.f(O0.n_2.a, enabled, null, null, click, 6), composer);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.chat.ActionButtonLambda(title, onClick, enabled, changed, 0);
        }
    }

    /** A badge showing the icon in the given colour. */
    public static void IconBadge(b1.f_2 icon, long color, C0.r_2 composer, int changed) {
        composer.Y(-1830436005);
        app.compose.ui.P_2.b(icon, null, O0.n_2.a, color, composer, 0, 0);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.chat.TitledActionInvoker(icon, color, changed, 0);
        }
    }

    private static void plainText(String text, Object modifier, C0.r_2 composer) {
        app.compose.ui.V1_2.b(text, (O0.q_2) modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A modifier that runs the action when tapped. */
    private static O0.q_2 tapModifier(N5.a_2 onClick) {
        return androidx.compose.foundation.a_2.f(O0.n_2.a, false, null, null, onClick, 7);
    }
}
