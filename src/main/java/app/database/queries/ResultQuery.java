/*
 * Runs a prepared query against the app database and maps grading-result rows into
 * GradingResultEntity objects, returning either just the first row or the whole list depending on
 * kind. Both branches obtain the cursor from ScreenHelpers.queryCursor with the dao's database and
 * resolve the same eleven column positions by name. They build entities with identical field
 * handling, then close the cursor and release the query in finally. Because call returns Object, a
 * caller must cast to GradingResultEntity for kind 0 and to List<GradingResultEntity> otherwise.
 */
package app.database.queries;

import android.database.Cursor;

import app.chat.entity.GradingResultEntity;
import app.concurrent.ComposeScreensKt;
import app.ui.screens.ScreenHelpers;
import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;
import query.RoomSqlQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements Callable<Object> so one class can return either a single nullable entity or a list,
 * chosen at construction by kind.
 */
public final class ResultQuery implements Callable<Object> {
    /**
     * 0 selects the single-row read; every other value selects the list read.
     */
    public final int kind;
    /**
     * Released in finally after the cursor is closed, whether the read succeeds or throws.
     */
    public final RoomSqlQuery query;
    /**
     * Only its database field is used, cast to ZalmeZoDatabase_Impl when call runs; a different
     * runtime type makes the cast throw before any cursor exists.
     */
    public final ChatSessionDao dao;

    public ResultQuery(ChatSessionDao dao, RoomSqlQuery query, int kind) { this.kind = kind; this.dao = dao; this.query = query; }

    @Override
    public Object call() {
        // kind 0 reads the first row only (or null), every other kind reads all rows
        switch (kind) {
            case 0: {
                final Cursor _cursor = ScreenHelpers.queryCursor((ZalmeZoDatabase_Impl) dao.database, query);
                try {
                    // Column positions are looked up before moveToFirst, so they are resolved even
                    // when the query returns no rows.
                    final int _cursorIndexOfResultId = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "resultId");
                    final int _cursorIndexOfDraftId = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "draftId");
                    final int _cursorIndexOfChildId = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "childId");
                    final int _cursorIndexOfSubject = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "subject");
                    final int _cursorIndexOfTotalQuestions = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "totalQuestions");
                    final int _cursorIndexOfCorrectCount = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "correctCount");
                    final int _cursorIndexOfIncorrectCount = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "incorrectCount");
                    final int _cursorIndexOfScore = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "score");
                    final int _cursorIndexOfGradedAt = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "gradedAt");
                    final int _cursorIndexOfHighlightsJson = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "highlightsJSON");
                    final int _cursorIndexOfSuggestionsJson = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "suggestionsJSON");
                    final GradingResultEntity _result;
                    // Only the first row is mapped. For three matching rows the first becomes the
                    // result and the other two are ignored; for none, moveToFirst is false and the
                    // result is null.
                    if (_cursor.moveToFirst()) {
                        final String _tmpResultId;
                        _tmpResultId = _cursor.getString(_cursorIndexOfResultId);
                        final String _tmpDraftId;
                        _tmpDraftId = _cursor.getString(_cursorIndexOfDraftId);
                        final String _tmpChildId;
                        // childId is the only column checked with isNull, so a SQL NULL there
                        // becomes a null childId, while the other columns are read directly.
                        if (_cursor.isNull(_cursorIndexOfChildId)) {
                            _tmpChildId = null;
                        } else {
                            _tmpChildId = _cursor.getString(_cursorIndexOfChildId);
                        }
                        final String _tmpSubject;
                        _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
                        final int _tmpTotalQuestions;
                        _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
                        final int _tmpCorrectCount;
                        _tmpCorrectCount = _cursor.getInt(_cursorIndexOfCorrectCount);
                        final int _tmpIncorrectCount;
                        _tmpIncorrectCount = _cursor.getInt(_cursorIndexOfIncorrectCount);
                        // score is read as a double, so a value such as 87.5 keeps its fraction,
                        // while the three count fields are read as int.
                        final double _tmpScore;
                        _tmpScore = _cursor.getDouble(_cursorIndexOfScore);
                        final long _tmpGradedAt;
                        _tmpGradedAt = _cursor.getLong(_cursorIndexOfGradedAt);
                        final String _tmpHighlightsJson;
                        // Both JSON columns are passed on as raw strings; no parsing happens here.
                        _tmpHighlightsJson = _cursor.getString(_cursorIndexOfHighlightsJson);
                        final String _tmpSuggestionsJson;
                        _tmpSuggestionsJson = _cursor.getString(_cursorIndexOfSuggestionsJson);
                        _result = new GradingResultEntity(_tmpResultId,_tmpDraftId,_tmpChildId,_tmpSubject,_tmpTotalQuestions,_tmpCorrectCount,_tmpIncorrectCount,_tmpScore,_tmpGradedAt,_tmpHighlightsJson,_tmpSuggestionsJson);
                    } else {
                        // null is the empty-result signal for kind 0, so callers of that kind must
                        // handle it.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closing first and releasing second, both in finally, frees the cursor and
                    // the query even when a read throws.
                    _cursor.close();
                    query.release();
                }
            }
            default: {
                // Same cursor setup as the kind 0 branch, but here every row is collected.
                final Cursor _cursor = ScreenHelpers.queryCursor((ZalmeZoDatabase_Impl) dao.database, query);
                try {
                    final int _cursorIndexOfResultId = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "resultId");
                    final int _cursorIndexOfDraftId = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "draftId");
                    final int _cursorIndexOfChildId = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "childId");
                    final int _cursorIndexOfSubject = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "subject");
                    final int _cursorIndexOfTotalQuestions = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "totalQuestions");
                    final int _cursorIndexOfCorrectCount = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "correctCount");
                    final int _cursorIndexOfIncorrectCount = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "incorrectCount");
                    final int _cursorIndexOfScore = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "score");
                    final int _cursorIndexOfGradedAt = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "gradedAt");
                    final int _cursorIndexOfHighlightsJson = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "highlightsJSON");
                    final int _cursorIndexOfSuggestionsJson = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "suggestionsJSON");
                    // Capacity comes from getCount, so an empty cursor produces an empty list
                    // rather than null.
                    final List<GradingResultEntity> _result = new ArrayList<GradingResultEntity>(_cursor.getCount());
                    // The cursor begins before the first row, so the first moveToNext lands on row
                    // one and the loop ends when no row is left.
                    while (_cursor.moveToNext()) {
                        final GradingResultEntity _item;
                        final String _tmpResultId;
                        _tmpResultId = _cursor.getString(_cursorIndexOfResultId);
                        final String _tmpDraftId;
                        _tmpDraftId = _cursor.getString(_cursorIndexOfDraftId);
                        final String _tmpChildId;
                        if (_cursor.isNull(_cursorIndexOfChildId)) {
                            _tmpChildId = null;
                        } else {
                            _tmpChildId = _cursor.getString(_cursorIndexOfChildId);
                        }
                        final String _tmpSubject;
                        _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
                        final int _tmpTotalQuestions;
                        _tmpTotalQuestions = _cursor.getInt(_cursorIndexOfTotalQuestions);
                        final int _tmpCorrectCount;
                        _tmpCorrectCount = _cursor.getInt(_cursorIndexOfCorrectCount);
                        final int _tmpIncorrectCount;
                        _tmpIncorrectCount = _cursor.getInt(_cursorIndexOfIncorrectCount);
                        final double _tmpScore;
                        _tmpScore = _cursor.getDouble(_cursorIndexOfScore);
                        final long _tmpGradedAt;
                        _tmpGradedAt = _cursor.getLong(_cursorIndexOfGradedAt);
                        final String _tmpHighlightsJson;
                        _tmpHighlightsJson = _cursor.getString(_cursorIndexOfHighlightsJson);
                        final String _tmpSuggestionsJson;
                        _tmpSuggestionsJson = _cursor.getString(_cursorIndexOfSuggestionsJson);
                        // Argument order follows the GradingResultEntity constructor, which takes
                        // the eleven values by position, exactly as in the kind 0 branch.
                        _item = new GradingResultEntity(_tmpResultId,_tmpDraftId,_tmpChildId,_tmpSubject,_tmpTotalQuestions,_tmpCorrectCount,_tmpIncorrectCount,_tmpScore,_tmpGradedAt,_tmpHighlightsJson,_tmpSuggestionsJson);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Same cleanup order as the single-row branch, run on both the normal and the
                    // exceptional path.
                    _cursor.close();
                    query.release();
                }
            }
        }
    }
}
