/*
 * Turns the cursor for a chat_sessions_local query into ChatSessionEntity objects for
 * ChatSessionDao. The DAO builds and binds the statement, then constructs a task with itself as
 * owner and a kind, and call() runs the statement against owner.database. Kinds 0, 1 and 2 share
 * one single-row mapping that returns an entity or null. Kind 3 and every other kind share a list
 * mapping over all rows. Each branch closes the cursor and calls j() on the statement in a finally
 * block, so both happen whether mapping succeeds or throws.
 */
package app.database.queries;

import android.database.Cursor;

import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;

import app.chat.entity.ChatSessionEntity;

import D3.t_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ChatSessionQueryTask implements Callable {
  /**
   * Arrives already bound by the caller; call() runs it through the database and then calls its
   * j() in the finally block.
   */
  public final t_2 query;

  /**
   * Only its database field is read, and only inside call(), so the owner's state at call time is
   * what counts.
   */
  public final ChatSessionDao owner;

  // Kinds 0 to 2 read a single row, the others read every row.
  public final int kind;

  /**
   * There is no range check on i. Values outside 0 to 3 are accepted and fall into the
   * list-reading default branch, so a kind of 7 or -1 returns a List, not a ChatSessionEntity.
   */
  public ChatSessionQueryTask(ChatSessionDao owner, t_2 query, int i) {
    this.kind = i;
    this.owner = owner;
    this.query = query;
  }

  /**
   * The return type is Object, so callers cast by kind: kinds 0 to 2 give a ChatSessionEntity or
   * null, and every other kind gives a List. Casting the wrong way throws ClassCastException at
   * the caller. ChatSessionDao passes 1 for the localId lookups and 3 for the scope lookup.
   */
  @Override
  public final Object call() {
    // Each case repeats the full statement run and mapping, so a column change must be applied to
    // all five branches alike.
    switch(kind) {
      case 0: {
        // The owner must have been built with a ZalmeZoDatabase_Impl. Any other database object
        // makes this cast throw ClassCastException.
        final ZalmeZoDatabase_Impl _roomdb = (ZalmeZoDatabase_Impl)owner.database;
        final t_2 _statement = query;
        // The cursor is obtained before the try block. If this call throws, there is no cursor to
        // close, and the finally block, including the j() call, does not run.
        final Cursor _cursor = Q5.a_2.W(_roomdb, _statement);
        // Assigned inside the try and returned after the finally, so the return happens only after
        // cleanup has finished.
        final ChatSessionEntity _result_1;
        {
          Cursor _cursor_1 = _cursor;
          try {
            // Column indexes are resolved once by name before any row is read, so the mapping does
            // not depend on the column order that SELECT * returns.
            int _columnIndexOfLocalId = F.f_2.H(_cursor_1, "localId");
            int _columnIndexOfServerId = F.f_2.H(_cursor_1, "serverId");
            int _columnIndexOfScopeKey = F.f_2.H(_cursor_1, "scopeKey");
            int _columnIndexOfOwnerId = F.f_2.H(_cursor_1, "ownerId");
            int _columnIndexOfChildId = F.f_2.H(_cursor_1, "childId");
            int _columnIndexOfTitle = F.f_2.H(_cursor_1, "title");
            int _columnIndexOfLastMessagePreview = F.f_2.H(_cursor_1, "lastMessagePreview");
            int _columnIndexOfMessageCount = F.f_2.H(_cursor_1, "messageCount");
            int _columnIndexOfHasContent = F.f_2.H(_cursor_1, "hasContent");
            int _columnIndexOfIsActive = F.f_2.H(_cursor_1, "isActive");
            int _columnIndexOfSyncState = F.f_2.H(_cursor_1, "syncState");
            int _columnIndexOfCreatedAt = F.f_2.H(_cursor_1, "createdAt");
            int _columnIndexOfUpdatedAt = F.f_2.H(_cursor_1, "updatedAt");
            int _columnIndexOfLastMessageAt = F.f_2.H(_cursor_1, "lastMessageAt");
            // Stays null when the cursor is empty, which is how a missing localId reaches the
            // caller.
            ChatSessionEntity _result = null;
            // moveToFirst returns false on an empty cursor. On a cursor with several rows only the
            // first is mapped, and the DAO's LIMIT 1 keeps it to one row anyway.
            if (_cursor_1.moveToFirst()) {
              final String _tmpLocalId;
              _tmpLocalId = _cursor_1.getString(_columnIndexOfLocalId);
              final String _tmpServerId;
              // serverId is nullable, and the isNull check turns a NULL column into an explicit
              // null rather than relying on what getString returns for NULL.
              if (_cursor_1.isNull(_columnIndexOfServerId)) {
                _tmpServerId = null;
              } else {
                _tmpServerId = _cursor_1.getString(_columnIndexOfServerId);
              }
              final String _tmpScopeKey;
              _tmpScopeKey = _cursor_1.getString(_columnIndexOfScopeKey);
              final String _tmpOwnerId;
              _tmpOwnerId = _cursor_1.getString(_columnIndexOfOwnerId);
              final String _tmpChildId;
              if (_cursor_1.isNull(_columnIndexOfChildId)) {
                _tmpChildId = null;
              } else {
                _tmpChildId = _cursor_1.getString(_columnIndexOfChildId);
              }
              final String _tmpTitle;
              _tmpTitle = _cursor_1.getString(_columnIndexOfTitle);
              final String _tmpLastMessagePreview;
              _tmpLastMessagePreview = _cursor_1.getString(_columnIndexOfLastMessagePreview);
              final int _tmpMessageCount;
              _tmpMessageCount = _cursor_1.getInt(_columnIndexOfMessageCount);
              final boolean _tmpHasContent;
              final int _tmp;
              // hasContent is stored as an integer, and any nonzero value means true: 1 or 2 gives
              // true, and only 0 gives false.
              _tmp = _cursor_1.getInt(_columnIndexOfHasContent);
              _tmpHasContent = _tmp != 0;
              final boolean _tmpIsActive;
              final int _tmp_1;
              _tmp_1 = _cursor_1.getInt(_columnIndexOfIsActive);
              _tmpIsActive = _tmp_1 != 0;
              final String _tmpSyncState;
              _tmpSyncState = _cursor_1.getString(_columnIndexOfSyncState);
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor_1.getLong(_columnIndexOfCreatedAt);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor_1.getLong(_columnIndexOfUpdatedAt);
              final Long _tmpLastMessageAt;
              // getLong cannot express NULL, so the isNull check comes first. It keeps a missing
              // lastMessageAt as a null Long instead of a number such as 0.
              if (_cursor_1.isNull(_columnIndexOfLastMessageAt)) {
                _tmpLastMessageAt = null;
              } else {
                _tmpLastMessageAt = _cursor_1.getLong(_columnIndexOfLastMessageAt);
              }
              // Arguments follow the entity constructor's order, which here matches the column
              // reads above. Several are Strings, so swapping two of them would still compile.
              _result = new ChatSessionEntity(_tmpLocalId,_tmpServerId,_tmpScopeKey,_tmpOwnerId,_tmpChildId,_tmpTitle,_tmpLastMessagePreview,_tmpMessageCount,_tmpHasContent,_tmpIsActive,_tmpSyncState,_tmpCreatedAt,_tmpUpdatedAt,_tmpLastMessageAt);
            }
            _result_1 = _result;
          } finally {
            // Closing in finally releases the cursor even when a getter throws partway through the
            // row.
            _cursor_1.close();
            // j() runs after the cursor is closed, inside the same finally, so it also runs when
            // the mapping fails.
            _statement.j();
          }
        }
        return _result_1;
      }
      // Same single-row mapping as kind 0; findSessionByLocalId uses this kind in both its
      // blocking form and its D3.d_2.a form.
      case 1: {
        final ZalmeZoDatabase_Impl _roomdb = (ZalmeZoDatabase_Impl)owner.database;
        final t_2 _statement = query;
        // The statement runs inside call(), so the returned entity reflects the table at call
        // time, not at task creation.
        final Cursor _cursor = Q5.a_2.W(_roomdb, _statement);
        final ChatSessionEntity _result_1;
        {
          Cursor _cursor_1 = _cursor;
          try {
            int _columnIndexOfLocalId = F.f_2.H(_cursor_1, "localId");
            int _columnIndexOfServerId = F.f_2.H(_cursor_1, "serverId");
            int _columnIndexOfScopeKey = F.f_2.H(_cursor_1, "scopeKey");
            int _columnIndexOfOwnerId = F.f_2.H(_cursor_1, "ownerId");
            int _columnIndexOfChildId = F.f_2.H(_cursor_1, "childId");
            int _columnIndexOfTitle = F.f_2.H(_cursor_1, "title");
            int _columnIndexOfLastMessagePreview = F.f_2.H(_cursor_1, "lastMessagePreview");
            int _columnIndexOfMessageCount = F.f_2.H(_cursor_1, "messageCount");
            int _columnIndexOfHasContent = F.f_2.H(_cursor_1, "hasContent");
            int _columnIndexOfIsActive = F.f_2.H(_cursor_1, "isActive");
            int _columnIndexOfSyncState = F.f_2.H(_cursor_1, "syncState");
            int _columnIndexOfCreatedAt = F.f_2.H(_cursor_1, "createdAt");
            int _columnIndexOfUpdatedAt = F.f_2.H(_cursor_1, "updatedAt");
            int _columnIndexOfLastMessageAt = F.f_2.H(_cursor_1, "lastMessageAt");
            ChatSessionEntity _result = null;
            if (_cursor_1.moveToFirst()) {
              final String _tmpLocalId;
              _tmpLocalId = _cursor_1.getString(_columnIndexOfLocalId);
              final String _tmpServerId;
              // serverId and childId are the only String columns checked with isNull. scopeKey,
              // ownerId, title, lastMessagePreview and syncState are read with getString directly.
              if (_cursor_1.isNull(_columnIndexOfServerId)) {
                _tmpServerId = null;
              } else {
                _tmpServerId = _cursor_1.getString(_columnIndexOfServerId);
              }
              final String _tmpScopeKey;
              _tmpScopeKey = _cursor_1.getString(_columnIndexOfScopeKey);
              final String _tmpOwnerId;
              _tmpOwnerId = _cursor_1.getString(_columnIndexOfOwnerId);
              final String _tmpChildId;
              if (_cursor_1.isNull(_columnIndexOfChildId)) {
                _tmpChildId = null;
              } else {
                _tmpChildId = _cursor_1.getString(_columnIndexOfChildId);
              }
              final String _tmpTitle;
              _tmpTitle = _cursor_1.getString(_columnIndexOfTitle);
              final String _tmpLastMessagePreview;
              _tmpLastMessagePreview = _cursor_1.getString(_columnIndexOfLastMessagePreview);
              final int _tmpMessageCount;
              _tmpMessageCount = _cursor_1.getInt(_columnIndexOfMessageCount);
              final boolean _tmpHasContent;
              final int _tmp;
              _tmp = _cursor_1.getInt(_columnIndexOfHasContent);
              _tmpHasContent = _tmp != 0;
              final boolean _tmpIsActive;
              final int _tmp_1;
              // isActive uses the same nonzero-is-true rule as hasContent.
              _tmp_1 = _cursor_1.getInt(_columnIndexOfIsActive);
              _tmpIsActive = _tmp_1 != 0;
              final String _tmpSyncState;
              _tmpSyncState = _cursor_1.getString(_columnIndexOfSyncState);
              final long _tmpCreatedAt;
              // createdAt and updatedAt are primitive longs with no null check, unlike
              // lastMessageAt.
              _tmpCreatedAt = _cursor_1.getLong(_columnIndexOfCreatedAt);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor_1.getLong(_columnIndexOfUpdatedAt);
              final Long _tmpLastMessageAt;
              if (_cursor_1.isNull(_columnIndexOfLastMessageAt)) {
                _tmpLastMessageAt = null;
              } else {
                _tmpLastMessageAt = _cursor_1.getLong(_columnIndexOfLastMessageAt);
              }
              // lastMessageAt is passed as a boxed Long, so it may be null, while the other two
              // times never are.
              _result = new ChatSessionEntity(_tmpLocalId,_tmpServerId,_tmpScopeKey,_tmpOwnerId,_tmpChildId,_tmpTitle,_tmpLastMessagePreview,_tmpMessageCount,_tmpHasContent,_tmpIsActive,_tmpSyncState,_tmpCreatedAt,_tmpUpdatedAt,_tmpLastMessageAt);
            }
            _result_1 = _result;
          } finally {
            _cursor_1.close();
            _statement.j();
          }
        }
        return _result_1;
      }
      // Same single-row mapping as kinds 0 and 1.
      case 2: {
        final ZalmeZoDatabase_Impl _roomdb = (ZalmeZoDatabase_Impl)owner.database;
        final t_2 _statement = query;
        final Cursor _cursor = Q5.a_2.W(_roomdb, _statement);
        final ChatSessionEntity _result_1;
        {
          Cursor _cursor_1 = _cursor;
          try {
            int _columnIndexOfLocalId = F.f_2.H(_cursor_1, "localId");
            int _columnIndexOfServerId = F.f_2.H(_cursor_1, "serverId");
            int _columnIndexOfScopeKey = F.f_2.H(_cursor_1, "scopeKey");
            int _columnIndexOfOwnerId = F.f_2.H(_cursor_1, "ownerId");
            int _columnIndexOfChildId = F.f_2.H(_cursor_1, "childId");
            int _columnIndexOfTitle = F.f_2.H(_cursor_1, "title");
            int _columnIndexOfLastMessagePreview = F.f_2.H(_cursor_1, "lastMessagePreview");
            int _columnIndexOfMessageCount = F.f_2.H(_cursor_1, "messageCount");
            int _columnIndexOfHasContent = F.f_2.H(_cursor_1, "hasContent");
            int _columnIndexOfIsActive = F.f_2.H(_cursor_1, "isActive");
            int _columnIndexOfSyncState = F.f_2.H(_cursor_1, "syncState");
            int _columnIndexOfCreatedAt = F.f_2.H(_cursor_1, "createdAt");
            int _columnIndexOfUpdatedAt = F.f_2.H(_cursor_1, "updatedAt");
            int _columnIndexOfLastMessageAt = F.f_2.H(_cursor_1, "lastMessageAt");
            ChatSessionEntity _result = null;
            if (_cursor_1.moveToFirst()) {
              final String _tmpLocalId;
              _tmpLocalId = _cursor_1.getString(_columnIndexOfLocalId);
              final String _tmpServerId;
              if (_cursor_1.isNull(_columnIndexOfServerId)) {
                _tmpServerId = null;
              } else {
                _tmpServerId = _cursor_1.getString(_columnIndexOfServerId);
              }
              final String _tmpScopeKey;
              _tmpScopeKey = _cursor_1.getString(_columnIndexOfScopeKey);
              final String _tmpOwnerId;
              _tmpOwnerId = _cursor_1.getString(_columnIndexOfOwnerId);
              final String _tmpChildId;
              if (_cursor_1.isNull(_columnIndexOfChildId)) {
                _tmpChildId = null;
              } else {
                _tmpChildId = _cursor_1.getString(_columnIndexOfChildId);
              }
              final String _tmpTitle;
              _tmpTitle = _cursor_1.getString(_columnIndexOfTitle);
              final String _tmpLastMessagePreview;
              _tmpLastMessagePreview = _cursor_1.getString(_columnIndexOfLastMessagePreview);
              final int _tmpMessageCount;
              _tmpMessageCount = _cursor_1.getInt(_columnIndexOfMessageCount);
              final boolean _tmpHasContent;
              final int _tmp;
              _tmp = _cursor_1.getInt(_columnIndexOfHasContent);
              _tmpHasContent = _tmp != 0;
              final boolean _tmpIsActive;
              final int _tmp_1;
              _tmp_1 = _cursor_1.getInt(_columnIndexOfIsActive);
              _tmpIsActive = _tmp_1 != 0;
              final String _tmpSyncState;
              _tmpSyncState = _cursor_1.getString(_columnIndexOfSyncState);
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor_1.getLong(_columnIndexOfCreatedAt);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor_1.getLong(_columnIndexOfUpdatedAt);
              final Long _tmpLastMessageAt;
              if (_cursor_1.isNull(_columnIndexOfLastMessageAt)) {
                _tmpLastMessageAt = null;
              } else {
                _tmpLastMessageAt = _cursor_1.getLong(_columnIndexOfLastMessageAt);
              }
              _result = new ChatSessionEntity(_tmpLocalId,_tmpServerId,_tmpScopeKey,_tmpOwnerId,_tmpChildId,_tmpTitle,_tmpLastMessagePreview,_tmpMessageCount,_tmpHasContent,_tmpIsActive,_tmpSyncState,_tmpCreatedAt,_tmpUpdatedAt,_tmpLastMessageAt);
            }
            _result_1 = _result;
          } finally {
            _cursor_1.close();
            _statement.j();
          }
        }
        return _result_1;
      }
      // List mapping used by findSessionsByScope: every row becomes one entity, in the order the
      // cursor returns the rows.
      case 3: {
        final ZalmeZoDatabase_Impl _roomdb = (ZalmeZoDatabase_Impl)owner.database;
        final t_2 _statement = query;
        final Cursor _cursor = Q5.a_2.W(_roomdb, _statement);
        final List<ChatSessionEntity> _result_2;
        {
          Cursor _cursor_1 = _cursor;
          try {
            int _columnIndexOfLocalId = F.f_2.H(_cursor_1, "localId");
            int _columnIndexOfServerId = F.f_2.H(_cursor_1, "serverId");
            int _columnIndexOfScopeKey = F.f_2.H(_cursor_1, "scopeKey");
            int _columnIndexOfOwnerId = F.f_2.H(_cursor_1, "ownerId");
            int _columnIndexOfChildId = F.f_2.H(_cursor_1, "childId");
            int _columnIndexOfTitle = F.f_2.H(_cursor_1, "title");
            int _columnIndexOfLastMessagePreview = F.f_2.H(_cursor_1, "lastMessagePreview");
            int _columnIndexOfMessageCount = F.f_2.H(_cursor_1, "messageCount");
            int _columnIndexOfHasContent = F.f_2.H(_cursor_1, "hasContent");
            int _columnIndexOfIsActive = F.f_2.H(_cursor_1, "isActive");
            int _columnIndexOfSyncState = F.f_2.H(_cursor_1, "syncState");
            int _columnIndexOfCreatedAt = F.f_2.H(_cursor_1, "createdAt");
            int _columnIndexOfUpdatedAt = F.f_2.H(_cursor_1, "updatedAt");
            int _columnIndexOfLastMessageAt = F.f_2.H(_cursor_1, "lastMessageAt");
            // Capacity is the cursor's row count, so the list never grows while filling. For 3
            // matching rows it starts with room for 3 and ends holding 3.
            List<ChatSessionEntity> _result = new ArrayList<ChatSessionEntity>(_cursor_1.getCount());
            // A fresh cursor sits before the first row, so moveToNext visits each row once. An
            // empty result leaves an empty list, never null.
            while (_cursor_1.moveToNext()) {
              final String _tmpLocalId;
              _tmpLocalId = _cursor_1.getString(_columnIndexOfLocalId);
              final String _tmpServerId;
              // The same null-aware reads as in the single-row branches apply to every row, so
              // each entity can carry its own null serverId, childId or lastMessageAt.
              if (_cursor_1.isNull(_columnIndexOfServerId)) {
                _tmpServerId = null;
              } else {
                _tmpServerId = _cursor_1.getString(_columnIndexOfServerId);
              }
              final String _tmpScopeKey;
              _tmpScopeKey = _cursor_1.getString(_columnIndexOfScopeKey);
              final String _tmpOwnerId;
              _tmpOwnerId = _cursor_1.getString(_columnIndexOfOwnerId);
              final String _tmpChildId;
              if (_cursor_1.isNull(_columnIndexOfChildId)) {
                _tmpChildId = null;
              } else {
                _tmpChildId = _cursor_1.getString(_columnIndexOfChildId);
              }
              final String _tmpTitle;
              _tmpTitle = _cursor_1.getString(_columnIndexOfTitle);
              final String _tmpLastMessagePreview;
              _tmpLastMessagePreview = _cursor_1.getString(_columnIndexOfLastMessagePreview);
              final int _tmpMessageCount;
              _tmpMessageCount = _cursor_1.getInt(_columnIndexOfMessageCount);
              final boolean _tmpHasContent;
              final int _tmp;
              // Boolean columns are decoded per row with the nonzero test, so a stored 1 gives
              // true.
              _tmp = _cursor_1.getInt(_columnIndexOfHasContent);
              _tmpHasContent = _tmp != 0;
              final boolean _tmpIsActive;
              final int _tmp_1;
              _tmp_1 = _cursor_1.getInt(_columnIndexOfIsActive);
              _tmpIsActive = _tmp_1 != 0;
              final String _tmpSyncState;
              _tmpSyncState = _cursor_1.getString(_columnIndexOfSyncState);
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor_1.getLong(_columnIndexOfCreatedAt);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor_1.getLong(_columnIndexOfUpdatedAt);
              final Long _tmpLastMessageAt;
              if (_cursor_1.isNull(_columnIndexOfLastMessageAt)) {
                _tmpLastMessageAt = null;
              } else {
                _tmpLastMessageAt = _cursor_1.getLong(_columnIndexOfLastMessageAt);
              }
              // One new entity per row with no row skipped, so duplicate rows give duplicate
              // entities.
              final ChatSessionEntity _item = new ChatSessionEntity(_tmpLocalId,_tmpServerId,_tmpScopeKey,_tmpOwnerId,_tmpChildId,_tmpTitle,_tmpLastMessagePreview,_tmpMessageCount,_tmpHasContent,_tmpIsActive,_tmpSyncState,_tmpCreatedAt,_tmpUpdatedAt,_tmpLastMessageAt);
              _result.add(_item);
            }
            _result_2 = _result;
          } finally {
            // Closed in finally even when a row fails to map; the partly filled list is then
            // discarded and the exception propagates.
            _cursor_1.close();
            _statement.j();
          }
        }
        return _result_2;
      }
      // Any kind other than 0 to 3 lands here and gets the same list mapping as kind 3.
      default: {
        final ZalmeZoDatabase_Impl _roomdb = (ZalmeZoDatabase_Impl)owner.database;
        final t_2 _statement = query;
        final Cursor _cursor = Q5.a_2.W(_roomdb, _statement);
        final List<ChatSessionEntity> _result_2;
        {
          Cursor _cursor_1 = _cursor;
          try {
            int _columnIndexOfLocalId = F.f_2.H(_cursor_1, "localId");
            int _columnIndexOfServerId = F.f_2.H(_cursor_1, "serverId");
            int _columnIndexOfScopeKey = F.f_2.H(_cursor_1, "scopeKey");
            int _columnIndexOfOwnerId = F.f_2.H(_cursor_1, "ownerId");
            int _columnIndexOfChildId = F.f_2.H(_cursor_1, "childId");
            int _columnIndexOfTitle = F.f_2.H(_cursor_1, "title");
            int _columnIndexOfLastMessagePreview = F.f_2.H(_cursor_1, "lastMessagePreview");
            int _columnIndexOfMessageCount = F.f_2.H(_cursor_1, "messageCount");
            int _columnIndexOfHasContent = F.f_2.H(_cursor_1, "hasContent");
            int _columnIndexOfIsActive = F.f_2.H(_cursor_1, "isActive");
            int _columnIndexOfSyncState = F.f_2.H(_cursor_1, "syncState");
            int _columnIndexOfCreatedAt = F.f_2.H(_cursor_1, "createdAt");
            int _columnIndexOfUpdatedAt = F.f_2.H(_cursor_1, "updatedAt");
            int _columnIndexOfLastMessageAt = F.f_2.H(_cursor_1, "lastMessageAt");
            // Sized by getCount as in kind 3, so a count of 0 yields an empty ArrayList.
            List<ChatSessionEntity> _result = new ArrayList<ChatSessionEntity>(_cursor_1.getCount());
            while (_cursor_1.moveToNext()) {
              final String _tmpLocalId;
              _tmpLocalId = _cursor_1.getString(_columnIndexOfLocalId);
              final String _tmpServerId;
              if (_cursor_1.isNull(_columnIndexOfServerId)) {
                _tmpServerId = null;
              } else {
                _tmpServerId = _cursor_1.getString(_columnIndexOfServerId);
              }
              final String _tmpScopeKey;
              _tmpScopeKey = _cursor_1.getString(_columnIndexOfScopeKey);
              final String _tmpOwnerId;
              _tmpOwnerId = _cursor_1.getString(_columnIndexOfOwnerId);
              final String _tmpChildId;
              if (_cursor_1.isNull(_columnIndexOfChildId)) {
                _tmpChildId = null;
              } else {
                _tmpChildId = _cursor_1.getString(_columnIndexOfChildId);
              }
              final String _tmpTitle;
              _tmpTitle = _cursor_1.getString(_columnIndexOfTitle);
              final String _tmpLastMessagePreview;
              _tmpLastMessagePreview = _cursor_1.getString(_columnIndexOfLastMessagePreview);
              final int _tmpMessageCount;
              _tmpMessageCount = _cursor_1.getInt(_columnIndexOfMessageCount);
              final boolean _tmpHasContent;
              final int _tmp;
              _tmp = _cursor_1.getInt(_columnIndexOfHasContent);
              _tmpHasContent = _tmp != 0;
              final boolean _tmpIsActive;
              final int _tmp_1;
              _tmp_1 = _cursor_1.getInt(_columnIndexOfIsActive);
              _tmpIsActive = _tmp_1 != 0;
              final String _tmpSyncState;
              _tmpSyncState = _cursor_1.getString(_columnIndexOfSyncState);
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor_1.getLong(_columnIndexOfCreatedAt);
              final long _tmpUpdatedAt;
              _tmpUpdatedAt = _cursor_1.getLong(_columnIndexOfUpdatedAt);
              final Long _tmpLastMessageAt;
              if (_cursor_1.isNull(_columnIndexOfLastMessageAt)) {
                _tmpLastMessageAt = null;
              } else {
                _tmpLastMessageAt = _cursor_1.getLong(_columnIndexOfLastMessageAt);
              }
              final ChatSessionEntity _item = new ChatSessionEntity(_tmpLocalId,_tmpServerId,_tmpScopeKey,_tmpOwnerId,_tmpChildId,_tmpTitle,_tmpLastMessagePreview,_tmpMessageCount,_tmpHasContent,_tmpIsActive,_tmpSyncState,_tmpCreatedAt,_tmpUpdatedAt,_tmpLastMessageAt);
              // Rows are appended in cursor order, so the query's ORDER BY, if any, decides the
              // list order.
              _result.add(_item);
            }
            _result_2 = _result;
          } finally {
            _cursor_1.close();
            // Same cleanup order as the other branches: the cursor first, then j() on the
            // statement.
            _statement.j();
          }
        }
        return _result_2;
      }
    }
  }
}
