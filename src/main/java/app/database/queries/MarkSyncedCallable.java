/*
 * Marks one chat session as synced. It binds the local id, the literal "synced", the update time
 * and the server id to the owner's updateAdapter, then runs it after the database's b call and
 * before l, with i in a finally.
 */
package app.database.queries;

import D3.v_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;

import java.util.concurrent.Callable;

import z5.D_2;

/**
 * Runs the owner's sync update with the "synced" state in a transaction.
 */
public final class MarkSyncedCallable implements Callable<Object> {
  public final ChatSessionDao owner;

  public final String localId;

  public final long updatedAt;

  public final String serverId;
  public MarkSyncedCallable(final ChatSessionDao owner, final String localId, final long updatedAt,
      final String serverId) {
    this.owner = owner;
    this.localId = localId;
    this.updatedAt = updatedAt;
    this.serverId = serverId;
  }

  @Override
  public Object call() {
    final v_2 _stmt = (ZalmeZoSqlStatement) owner.updateAdapter;
    final D3.q_2 db = (ZalmeZoDatabase_Impl) owner.database;
    // Placeholders 1 to 4 are filled in exactly this order. The outer finally passes the statement
    // to d even when b or the update throws.
    final SupportSQLiteStatement _argIndex = _stmt.a();
    _argIndex.bindString(1, localId);
    _argIndex.bindString(2, "synced");
    _argIndex.bindLong(3, updatedAt);
    _argIndex.bindString(4, serverId);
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
