/*
 * Turns the cursor for a drafts query into DraftEntity objects for SyncServiceFactory, which
 * builds and binds the statement and picks the kind. call() runs the statement against
 * owner.database. It then either maps the first row to one entity or null, or maps every row into
 * a list. In both branches a finally block closes the cursor and calls j() on the statement.
 */
package app.database.queries;

import android.database.Cursor;

import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;

import app.chat.entity.DraftEntity;

import D3.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Maps rows to DraftEntity. The owner must have been built with a ZalmeZoDatabase_Impl, or the
 * cast to that type throws ClassCastException.
 */
public final class GenerationJobQueryTask implements Callable {
  /**
   * Bound by the caller before the task is built; getById binds the id as parameter 1.
   */
  public final t_2 query;

  public final SyncServiceFactory owner;

  // Kind 0 reads a single row, the others read every row.
  public final int kind;

  /**
   * Any int is accepted. getById passes 0 and getAll passes 1, and every value other than 0 takes
   * the list branch.
   */
  public GenerationJobQueryTask(SyncServiceFactory owner, t_2 query, int i) {
    this.kind = i;
    this.owner = owner;
    this.query = query;
  }

  /**
   * Returns Object: kind 0 gives a DraftEntity or null, every other kind gives a List, and the
   * caller casts to match.
   */
  @Override
  public final Object call() {
    switch(kind) {
      case 0: {
        final ZalmeZoDatabase_Impl _roomdb = (ZalmeZoDatabase_Impl)owner.database;
        final t_2 _statement = query;
        final Cursor _cursor = Q5.a_2.W(_roomdb, _statement);
        final DraftEntity _result_1;
        {
          Cursor _cursor_1 = _cursor;
          try {
            int _columnIndexOfId = F.f_2.H(_cursor_1, "id");
            int _columnIndexOfMode = F.f_2.H(_cursor_1, "mode");
            int _columnIndexOfSubject = F.f_2.H(_cursor_1, "subject");
            int _columnIndexOfAssetPathsJSON = F.f_2.H(_cursor_1, "assetPathsJSON");
            int _columnIndexOfPageCount = F.f_2.H(_cursor_1, "pageCount");
            int _columnIndexOfCreatedAt = F.f_2.H(_cursor_1, "createdAt");
            int _columnIndexOfStatus = F.f_2.H(_cursor_1, "status");
            int _columnIndexOfChildId = F.f_2.H(_cursor_1, "childId");
            DraftEntity _result = null;
            // An empty cursor skips this block and returns null, which is how getById reports a
            // missing id.
            if (_cursor_1.moveToFirst()) {
              final String _tmpId;
              _tmpId = _cursor_1.getString(_columnIndexOfId);
              final String _tmpMode;
              _tmpMode = _cursor_1.getString(_columnIndexOfMode);
              final String _tmpSubject;
              _tmpSubject = _cursor_1.getString(_columnIndexOfSubject);
              final String _tmpAssetPathsJSON;
              _tmpAssetPathsJSON = _cursor_1.getString(_columnIndexOfAssetPathsJSON);
              final int _tmpPageCount;
              _tmpPageCount = _cursor_1.getInt(_columnIndexOfPageCount);
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor_1.getLong(_columnIndexOfCreatedAt);
              final String _tmpStatus;
              _tmpStatus = _cursor_1.getString(_columnIndexOfStatus);
              final String _tmpChildId;
              // childId is the only column read with a null check; the other String columns go
              // straight through getString.
              if (_cursor_1.isNull(_columnIndexOfChildId)) {
                _tmpChildId = null;
              } else {
                _tmpChildId = _cursor_1.getString(_columnIndexOfChildId);
              }
              // The constructor takes pageCount and createdAt first and the five Strings after, an
              // order that differs from the column reads. Because the Strings share a type,
              // swapping any two of them would still compile.
              _result = new DraftEntity(_tmpPageCount,_tmpCreatedAt,_tmpId,_tmpMode,_tmpSubject,_tmpAssetPathsJSON,_tmpStatus,_tmpChildId);
            }
            _result_1 = _result;
          } finally {
            _cursor_1.close();
            _statement.j();
          }
        }
        return _result_1;
      }
      // Every kind but 0 lands here. getAll's ORDER BY createdAt DESC decides the list order,
      // newest first.
      default: {
        final ZalmeZoDatabase_Impl _roomdb = (ZalmeZoDatabase_Impl)owner.database;
        final t_2 _statement = query;
        final Cursor _cursor = Q5.a_2.W(_roomdb, _statement);
        final List<DraftEntity> _result_2;
        {
          Cursor _cursor_1 = _cursor;
          try {
            int _columnIndexOfId = F.f_2.H(_cursor_1, "id");
            int _columnIndexOfMode = F.f_2.H(_cursor_1, "mode");
            int _columnIndexOfSubject = F.f_2.H(_cursor_1, "subject");
            int _columnIndexOfAssetPathsJSON = F.f_2.H(_cursor_1, "assetPathsJSON");
            int _columnIndexOfPageCount = F.f_2.H(_cursor_1, "pageCount");
            int _columnIndexOfCreatedAt = F.f_2.H(_cursor_1, "createdAt");
            int _columnIndexOfStatus = F.f_2.H(_cursor_1, "status");
            int _columnIndexOfChildId = F.f_2.H(_cursor_1, "childId");
            // Pre-sized to the row count, so 5 drafts give capacity 5, and no drafts give an empty
            // list, not null.
            List<DraftEntity> _result = new ArrayList<DraftEntity>(_cursor_1.getCount());
            while (_cursor_1.moveToNext()) {
              final String _tmpId;
              _tmpId = _cursor_1.getString(_columnIndexOfId);
              final String _tmpMode;
              _tmpMode = _cursor_1.getString(_columnIndexOfMode);
              final String _tmpSubject;
              _tmpSubject = _cursor_1.getString(_columnIndexOfSubject);
              final String _tmpAssetPathsJSON;
              _tmpAssetPathsJSON = _cursor_1.getString(_columnIndexOfAssetPathsJSON);
              final int _tmpPageCount;
              _tmpPageCount = _cursor_1.getInt(_columnIndexOfPageCount);
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor_1.getLong(_columnIndexOfCreatedAt);
              final String _tmpStatus;
              _tmpStatus = _cursor_1.getString(_columnIndexOfStatus);
              final String _tmpChildId;
              if (_cursor_1.isNull(_columnIndexOfChildId)) {
                _tmpChildId = null;
              } else {
                _tmpChildId = _cursor_1.getString(_columnIndexOfChildId);
              }
              final DraftEntity _item = new DraftEntity(_tmpPageCount,_tmpCreatedAt,_tmpId,_tmpMode,_tmpSubject,_tmpAssetPathsJSON,_tmpStatus,_tmpChildId);
              _result.add(_item);
            }
            _result_2 = _result;
          } finally {
            // Cleanup runs whether or not a row fails to map, and a failure discards the partial
            // list.
            _cursor_1.close();
            _statement.j();
          }
        }
        return _result_2;
      }
    }
  }
}
