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

    private ScreenHelpers() {
    }

    /** Runs a query on the database, outside any transaction. */
    public static Cursor queryCursor(D3.q_2 db, SupportSQLiteQuery query) {
        return db.query(query, null);
    }
}
