/*
 * rowId goes to placeholder 1 and localId to placeholder 2 of the holder's charset statement. The
 * statement runs on owner.store after b and before l, with i and d in nested finally blocks.
 */
package app.database.queries;

import D3.v_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;

import java.util.concurrent.Callable;

import z5.D_2;

/**
 * Binds a number and a local id to the holder's first update statement and runs it
 * in a transaction.
 */
public final class SetRowStatusCallable implements Callable<Object> {
  public final DetailHolder owner;

  public final int rowId;

  public final String localId;
  public SetRowStatusCallable(final int rowId, final String localId, final DetailHolder owner) {
    this.owner = owner;
    this.rowId = rowId;
    this.localId = localId;
  }

  @Override
  public Object call() {
    final v_2 _stmt = (ZalmeZoSqlStatement) owner.charset;
    final D3.q_2 db = (ZalmeZoDatabase_Impl) owner.store;
    final SupportSQLiteStatement _argIndex = _stmt.a();
    // With the database constructor, charset is kind 0, whose SQL takes sortIndex and then
    // localId, so rowId lands in sortIndex.
    _argIndex.bindLong(1, rowId);
    _argIndex.bindString(2, localId);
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
