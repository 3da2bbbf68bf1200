/*
 * Runs the statement held in a SyncServiceFactory's updateAdapter with key and value bound as
 * parameters 1 and 2. The run sits between the database's b() and i() calls, and the method
 * returns D_2.a.
 */
package app.database.queries;

import D3.q_2;
import D3.v_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;

import java.util.concurrent.Callable;

import z5.D_2;

public final class ExecuteStatementTask implements Callable {
  public final SyncServiceFactory owner;

  public final String key;

  public final String value;

  public ExecuteStatementTask(SyncServiceFactory owner, String key, String value) {
    this.owner = owner;
    this.key = key;
    this.value = value;
  }

  @Override
  public final Object call() {
    final v_2 _stmt = (ZalmeZoSqlStatement)this.owner.updateAdapter;
    final q_2 _db = (ZalmeZoDatabase_Impl)this.owner.database;
    final SupportSQLiteStatement _stmtStaging = _stmt.a();
    _stmtStaging.bindString(1, key);
    _stmtStaging.bindString(2, value);
    try {
      _db.b();
      try {
        _stmtStaging.executeUpdateDelete();
        // l() is reached only when executeUpdateDelete does not throw; i() runs either way.
        _db.l();
      } finally {
        _db.i();
      }
    } finally {
      // d runs in the outer finally, so it is reached even when b() throws.
      _stmt.d(_stmtStaging);
    }
    return D_2.a;
  }
}
