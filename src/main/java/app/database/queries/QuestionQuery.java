/*
 * Runs a prepared query against the app database on whichever thread invokes call, and turns the
 * cursor into either a single integer count or a list of MistakeEntity rows, depending on kind.
 * Both branches open the cursor through ScreenHelpers.queryCursor with the dao's database and read
 * it. They then close the cursor and release the query in a finally block, so cleanup happens
 * whether reading succeeds or throws. The caller must supply a query whose columns match the
 * branch that kind selects.
 */
package app.database.queries;

import android.database.Cursor;

import app.chat.entity.MistakeEntity;
import app.concurrent.ComposeScreensKt;
import app.ui.screens.ScreenHelpers;
import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;
import query.RoomSqlQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements Callable<Object> because the two branches return different types, an Integer or a
 * List<MistakeEntity>, so callers must cast the result according to the kind they passed.
 */
public final class QuestionQuery implements Callable<Object> {
    /**
     * Selects the branch in call: 0 gives the count read, and any other value, negative ones
     * included, gives the full row mapping.
     */
    public final int kind;
    /**
     * Prepared statement run by call; it is released in the finally block of whichever branch
     * runs.
     */
    public final RoomSqlQuery query;
    /**
     * Only its database field is used, and call casts it to ZalmeZoDatabase_Impl; any other
     * runtime type makes that cast throw ClassCastException before a cursor is opened.
     */
    public final ChatMessageDao dao;

    public QuestionQuery(ChatMessageDao dao, RoomSqlQuery query, int kind) { this.kind = kind; this.dao = dao; this.query = query; }

    @Override
    public Object call() {
        // kind 0 reads a single count from the first column, every other kind reads all rows
        switch (kind) {
            case 0: {
                final Cursor _cursor = ScreenHelpers.queryCursor((ZalmeZoDatabase_Impl) dao.database, query);
                try {
                    final Integer _result;
                    // moveToFirst returns false on an empty cursor, so a query with no rows yields
                    // 0 rather than an error. With a first row holding 7 in column 0 the result is
                    // 7, and any later rows are not read.
                    if (_cursor.moveToFirst()) {
                        _result = _cursor.getInt(0);
                    } else {
                        _result = 0;
                    }
                    return _result;
                } finally {
                    // Close comes before release, and both sit in finally, so they run even if
                    // reading the cursor throws.
                    _cursor.close();
                    query.release();
                }
            }
            default: {
                final Cursor _cursor = ScreenHelpers.queryCursor((ZalmeZoDatabase_Impl) dao.database, query);
                try {
                    // The mapping reads fifteen named columns, resolving each position once before
                    // the loop so every row is read by index rather than by name.
                    final int _cursorIndexOfId = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfChildId = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "childId");
                    final int _cursorIndexOfSubject = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "subject");
                    final int _cursorIndexOfQuestionNumber = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "questionNumber");
                    final int _cursorIndexOfContent = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "content");
                    final int _cursorIndexOfStudentAnswer = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "studentAnswer");
                    final int _cursorIndexOfCorrectAnswer = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "correctAnswer");
                    final int _cursorIndexOfExplanation = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "explanation");
                    final int _cursorIndexOfKnowledgePoint = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "knowledgePoint");
                    final int _cursorIndexOfDifficulty = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "difficulty");
                    final int _cursorIndexOfFrequency = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "frequency");
                    final int _cursorIndexOfIsMastered = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "isMastered");
                    final int _cursorIndexOfMasteredAt = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "masteredAt");
                    final int _cursorIndexOfSourceResultId = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "sourceResultId");
                    final int _cursorIndexOfCreatedAt = ComposeScreensKt.getColumnIndexOrThrow(_cursor, "createdAt");
                    // Presized from getCount so adding every row does not grow the list; an empty
                    // cursor returns an empty list, not null.
                    final List<MistakeEntity> _result = new ArrayList<MistakeEntity>(_cursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // one and the loop ends after the last row.
                    while (_cursor.moveToNext()) {
                        final MistakeEntity _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final String _tmpChildId;
                        // childId, masteredAt and sourceResultId are the only columns checked with
                        // isNull, and a SQL NULL in them becomes null in the entity; the other
                        // columns are read directly.
                        if (_cursor.isNull(_cursorIndexOfChildId)) {
                            _tmpChildId = null;
                        } else {
                            _tmpChildId = _cursor.getString(_cursorIndexOfChildId);
                        }
                        final String _tmpSubject;
                        _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
                        final int _tmpQuestionNumber;
                        _tmpQuestionNumber = _cursor.getInt(_cursorIndexOfQuestionNumber);
                        final String _tmpContent;
                        _tmpContent = _cursor.getString(_cursorIndexOfContent);
                        final String _tmpStudentAnswer;
                        _tmpStudentAnswer = _cursor.getString(_cursorIndexOfStudentAnswer);
                        final String _tmpCorrectAnswer;
                        _tmpCorrectAnswer = _cursor.getString(_cursorIndexOfCorrectAnswer);
                        final String _tmpExplanation;
                        _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
                        final String _tmpKnowledgePoint;
                        _tmpKnowledgePoint = _cursor.getString(_cursorIndexOfKnowledgePoint);
                        final String _tmpDifficulty;
                        _tmpDifficulty = _cursor.getString(_cursorIndexOfDifficulty);
                        final int _tmpFrequency;
                        _tmpFrequency = _cursor.getInt(_cursorIndexOfFrequency);
                        final boolean _tmpIsMastered;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfIsMastered);
                        // Stored as an integer flag: 0 becomes false and any other value, such as
                        // 1 or 2, becomes true.
                        _tmpIsMastered = _tmp != 0;
                        // Boxed Long so that a NULL masteredAt stays null instead of turning into
                        // 0.
                        final Long _tmpMasteredAt;
                        if (_cursor.isNull(_cursorIndexOfMasteredAt)) {
                            _tmpMasteredAt = null;
                        } else {
                            _tmpMasteredAt = _cursor.getLong(_cursorIndexOfMasteredAt);
                        }
                        final String _tmpSourceResultId;
                        if (_cursor.isNull(_cursorIndexOfSourceResultId)) {
                            _tmpSourceResultId = null;
                        } else {
                            _tmpSourceResultId = _cursor.getString(_cursorIndexOfSourceResultId);
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        // Argument order must match the MistakeEntity constructor, which takes
                        // these fifteen values by position.
                        _item = new MistakeEntity(_tmpId,_tmpChildId,_tmpSubject,_tmpQuestionNumber,_tmpContent,_tmpStudentAnswer,_tmpCorrectAnswer,_tmpExplanation,_tmpKnowledgePoint,_tmpDifficulty,_tmpFrequency,_tmpIsMastered,_tmpMasteredAt,_tmpSourceResultId,_tmpCreatedAt);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    query.release();
                }
            }
        }
    }
}
