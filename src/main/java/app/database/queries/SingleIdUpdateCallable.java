/*
 * Runs a one-argument statement from a chat session DAO: kind 0 uses clearAdapter and any other
 * kind uses deleteAdapter. Each binds localId at placeholder 1 and executes between the database's
 * b and l calls, with i in a finally. The statement goes to d in an outer finally, which runs even
 * when b or the update throws.
 */
package app.database.queries;

import D3.v_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;

import java.util.concurrent.Callable;

import z5.D_2;

/**
 * Runs one of the owner's statements that take a single local id, in a transaction.
 */
public final class SingleIdUpdateCallable implements Callable<Object> {
  public final int kind;
  public final ChatSessionDao owner;

  public final String localId;
  public SingleIdUpdateCallable(final ChatSessionDao owner, final String localId, final int kind) {
    this.kind = kind;
    this.owner = owner;
    this.localId = localId;
  }

  @Override
  public Object call() {
    switch (kind) {
     case 0: {
      final v_2 _stmt = (ZalmeZoSqlStatement) owner.clearAdapter;
      final D3.q_2 db = (ZalmeZoDatabase_Impl) owner.database;
      final SupportSQLiteStatement _argIndex = _stmt.a();
      _argIndex.bindString(1, localId);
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
     // Every kind other than 0, not just 1, takes this branch.
     default: {
      final v_2 _stmt = (ZalmeZoSqlStatement) owner.deleteAdapter;
      final D3.q_2 db = (ZalmeZoDatabase_Impl) owner.database;
      final SupportSQLiteStatement _argIndex = _stmt.a();
      _argIndex.bindString(1, localId);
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
    }
  }
}
