/*
 * Dispatches one of eight tasks on kind, casting owner and argument to the types that kind
 * expects; a mismatch fails with ClassCastException. Kinds 0, 1, 3, 4, 6 and the default call an
 * insert adapter between the database's b and l calls, with i in a finally. Kind 2 runs a bound
 * update the same way, and kind 5 reads grading detail rows from a cursor into a list. Every write
 * kind returns D_2.a.
 */
package app.database.queries;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.chat.entity.ChatSessionEntity;
import app.chat.entity.DraftEntity;
import app.chat.entity.GradingDetailEntity;
import app.chat.entity.GradingResultEntity;
import app.chat.entity.MistakeEntity;

import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import D3.v_2;

import z5.D_2;

/**
 * Runs one database task, picked by kind, for the given owner and argument.
 */
public final class TransactionCallable implements Callable<Object> {
   /**
    * Values 0 to 6 have their own branch, and any other value falls to the default.
    */
   public final int kind;
   public final Object owner;
   public final Object argument;
   public TransactionCallable(Object owner, int kind, Object argument) {
      this.kind = kind;
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public Object call() {
      switch (kind) {
       // Kind 0 needs a DetailHolder built with the database and an ArrayList of messages, all
       // written by one insertAll call.
       case 0: {
        final DetailHolder _this = (DetailHolder) owner;
        final D3.q_2 db = (ZalmeZoDatabase_Impl) _this.store;
        db.b();
        try {
         ((MultiEntityInsertAdapter) _this.dao).insertAll((ArrayList) argument);
         db.l();
         return D_2.a;
        } finally {
         db.i();
        }
       }
       case 1: {
        final ChatSessionDao _this = (ChatSessionDao) owner;
        final D3.q_2 db = (ZalmeZoDatabase_Impl) _this.database;
        db.b();
        try {
         ((MultiEntityInsertAdapter) _this.insertAdapter).insert((ChatSessionEntity) argument);
         db.l();
         return D_2.a;
        } finally {
         db.i();
        }
       }
       // Kind 2 binds the literal "completed" first and argument, a String, second. d in the outer
       // finally returns the statement even if b or the update throws.
       case 2: {
        final SyncServiceFactory _this = (SyncServiceFactory) owner;
        final v_2 _stmt = (ZalmeZoSqlStatement) _this.clearAdapter;
        final D3.q_2 db = (ZalmeZoDatabase_Impl) _this.database;
        final SupportSQLiteStatement _argIndex = _stmt.a();
        _argIndex.bindString(1, "completed");
        _argIndex.bindString(2, (String) argument);
        try {
         db.b();
         try {
          _argIndex.executeUpdateDelete();
          db.l();
          return D_2.a;
         } finally {
          db.i();
         }
        } finally {
         _stmt.d(_argIndex);
        }
       }
       case 3: {
        final SyncServiceFactory _this = (SyncServiceFactory) owner;
        final D3.q_2 db = (ZalmeZoDatabase_Impl) _this.database;
        db.b();
        try {
         ((MultiEntityInsertAdapter) _this.insertAdapter).insert((DraftEntity) argument);
         db.l();
         return D_2.a;
        } finally {
         db.i();
        }
       }
       // Kind 4 takes an ArrayList, as kind 0 does.
       case 4: {
        final ChildProfileDao _this = (ChildProfileDao) owner;
        final D3.q_2 db = (ZalmeZoDatabase_Impl) _this.database;
        db.b();
        try {
         ((MultiEntityInsertAdapter) _this.insertAdapter).insertAll((ArrayList) argument);
         db.l();
         return D_2.a;
        } finally {
         db.i();
        }
       }
       // Kind 5 takes an already bound D3.t_2 query and reads it without the b, l and i calls.
       case 5: {
        final ZalmeZoDatabase_Impl db = (ZalmeZoDatabase_Impl) ((ChildProfileDao) owner).database;
        final D3.t_2 _argIndex = (D3.t_2) argument;
        final Cursor _cursor = Q5.a_2.W(db, _argIndex);
        try {
         final int _cursorIndexOfId = F.f_2.H(_cursor, "id");
         final int _cursorIndexOfResultId = F.f_2.H(_cursor, "resultId");
         final int _cursorIndexOfQuestionNumber = F.f_2.H(_cursor, "questionNumber");
         final int _cursorIndexOfContent = F.f_2.H(_cursor, "content");
         final int _cursorIndexOfStudentAnswer = F.f_2.H(_cursor, "studentAnswer");
         final int _cursorIndexOfCorrectAnswer = F.f_2.H(_cursor, "correctAnswer");
         final int _cursorIndexOfIsCorrect = F.f_2.H(_cursor, "isCorrect");
         final int _cursorIndexOfExplanation = F.f_2.H(_cursor, "explanation");
         final int _cursorIndexOfKnowledgePoint = F.f_2.H(_cursor, "knowledgePoint");
         final int _cursorIndexOfDifficulty = F.f_2.H(_cursor, "difficulty");
         // Sized from the row count; an empty cursor yields an empty list.
         final ArrayList<GradingDetailEntity> _result = new ArrayList<GradingDetailEntity>(_cursor.getCount());
         while (_cursor.moveToNext()) {
            final String _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpResultId = _cursor.getString(_cursorIndexOfResultId);
            final int _tmpQuestionNumber = _cursor.getInt(_cursorIndexOfQuestionNumber);
            final String _tmpContent = _cursor.getString(_cursorIndexOfContent);
            final String _tmpStudentAnswer = _cursor.getString(_cursorIndexOfStudentAnswer);
            final String _tmpCorrectAnswer = _cursor.getString(_cursorIndexOfCorrectAnswer);
            // isCorrect is stored as an integer, and any non-zero value reads as true.
            final boolean _tmpIsCorrect = _cursor.getInt(_cursorIndexOfIsCorrect) != 0;
            final String _tmpExplanation = _cursor.getString(_cursorIndexOfExplanation);
            final String _tmpKnowledgePoint = _cursor.getString(_cursorIndexOfKnowledgePoint);
            final String _tmpDifficulty = _cursor.getString(_cursorIndexOfDifficulty);
            // The constructor takes questionNumber first and isCorrect last, which differs from
            // the column order.
            _result.add(new GradingDetailEntity(_tmpQuestionNumber,_tmpId,_tmpResultId,_tmpContent,_tmpStudentAnswer,_tmpCorrectAnswer,_tmpExplanation,_tmpKnowledgePoint,_tmpDifficulty,_tmpIsCorrect));
         }
         return _result;
        } finally {
         // The cursor is closed and the query's j is called even when reading a row throws.
         _cursor.close();
         _argIndex.j();
        }
       }
       case 6: {
        final ChatSessionDao2 _this = (ChatSessionDao2) owner;
        final D3.q_2 db = (ZalmeZoDatabase_Impl) _this.database;
        db.b();
        try {
         ((MultiEntityInsertAdapter) _this.insertAdapter).insert((GradingResultEntity) argument);
         db.l();
         return D_2.a;
        } finally {
         db.i();
        }
       }
       // Expects a ChatMessageDao owner and a MistakeEntity argument.
       default: {
        final ChatMessageDao _this = (ChatMessageDao) owner;
        final D3.q_2 db = (ZalmeZoDatabase_Impl) _this.database;
        db.b();
        try {
         ((MultiEntityInsertAdapter) _this.insertAdapter).insert((MistakeEntity) argument);
         db.l();
         return D_2.a;
        } finally {
         db.i();
        }
       }
      }
   }
}
