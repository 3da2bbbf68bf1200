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
     * A text button (components.BackIconHolder.ConfirmDialog); defaults bit 4 leaves it enabled and
     * bit 8 not loading, as the callers that leave those arguments out expect.
     */
    public static void backIconButton(String label, O0.q_2 modifier, boolean enabled, boolean loading, N5.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.BackIconHolder.ConfirmDialog(label, modifier, (defaults & 4) != 0 || enabled, (defaults & 8) == 0 && loading, onClick, (C0.r_2) composer, changed, defaults);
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
}
