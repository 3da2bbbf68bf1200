/*
 * Reads and writes chat session rows, and adds or removes copy, paste, cut and select-all items on
 * an Android Menu. The lookup methods bind their argument into a one-parameter query and pass it
 * to a ChatSessionQueryTask, whose kind picks single-row or list mapping. The write methods run
 * statements held in the adapter fields. The query and statement methods cast database and the
 * adapters back to the database and statement types that the second constructor stores, so they
 * rely on an instance built that way.
 */
package app.database.queries;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.CancellationSignal;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Surface;

import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;

import app.chat.entity.ChatSessionEntity;

import n1.b0_2;

import q.w_2;

public final class ChatSessionDao {
  public final Object database;

  /**
   * Stores the six arguments as given into database and the five adapter fields, without checks.
   */
  public ChatSessionDao(final J2.o_2 mediaSourceArg,
      final MediaFormat mediaFormat, final v2.o_2 mediaFormatArg2, final Surface
      surface, final MediaCrypto mediaCrypto, final CollectionUtils p6FrameSupplier) {
    this.database = mediaSourceArg;
    this.insertAdapter = mediaFormat;
    this.deleteAdapter = mediaFormatArg2;
    this.updateAdapter = surface;
    this.clearAdapter = mediaCrypto;
    this.upsertAdapter = p6FrameSupplier;
  }

  public ChatSessionDao(ZalmeZoDatabase_Impl database) {
    this.database = database;
    this.insertAdapter = new MultiEntityInsertAdapter(database, 1);
    this.deleteAdapter = new ZalmeZoSqlStatement(database, 5);
    new ZalmeZoSqlStatement(database, 6);
    this.updateAdapter = new ZalmeZoSqlStatement(database, 7);
    this.clearAdapter = new ZalmeZoSqlStatement(database, 8);
    this.upsertAdapter = new ZalmeZoSqlStatement(database, 9);
  }

  public ChatSessionDao(b0_2 database) {
    this.database = database;
    // Only database and insertAdapter are set here; the other adapter fields stay null.
    this.insertAdapter = U0.d_2.e;
  }

  /**
   * The one value w_2.i(option) serves as item id, order and label choice. Values 0 to 3 pick
   * copy, paste, cut and select all, so a result of 2 adds item 2 at order 2 labelled cut. Any
   * other value throws D6.d_2 before the menu is touched.
   */
  public static void addActionMenuItem(final int option, final Menu menu) {
    int id = w_2.i(option);
    int order = w_2.i(option);
    final int textId;
    switch (w_2.i(option)) {
      case 0:
        textId = android.R.string.copy;
        break;
      case 1:
        textId = android.R.string.paste;
        break;
      case 2:
        textId = android.R.string.cut;
        break;
      case 3:
        textId = android.R.string.selectAll;
        break;
      default:
        throw new D6.d_2();
    }
    final MenuItem item = menu.add(0, id, order, textId);
    // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
    item.setShowAsAction(1);
  }

  /**
   * Looks items up by the same id that addActionMenuItem gives them, so repeating a call with the
   * same state neither duplicates nor fails. A non-null action adds a missing item, and a null
   * action removes a present one.
   */
  public static void syncActionMenuItem(final Menu menu, final int option,
      final N5.a_2 action) {
    if (action != null) {
      if (menu.findItem(w_2.i(option)) == null) {
        addActionMenuItem(option, menu);
      }
    } else {
      if (menu.findItem(w_2.i(option)) != null) {
        menu.removeItem(w_2.i(option));
      }
    }
  }

  public Object findSessionByLocalId(final String localId, final F5.c_2 completion) {
    D3.t_2 _statement = D3.t_2.c(1, "SELECT * FROM chat_sessions_local WHERE localId = ? LIMIT 1");
    _statement.bindString(1, localId);
    CancellationSignal _cancellationSignal = new CancellationSignal();
    return D3.d_2.a((ZalmeZoDatabase_Impl) this.database, _cancellationSignal, new ChatSessionQueryTask(this, _statement, 1), completion);
  }

  /**
   * Runs the kind-1 task on the calling thread and returns null when no row has this localId.
   */
  public ChatSessionEntity findSessionByLocalId(final String localId) {
    D3.t_2 _statement = D3.t_2.c(1, "SELECT * FROM chat_sessions_local WHERE localId = ? LIMIT 1");
    _statement.bindString(1, localId);
    return (ChatSessionEntity) new ChatSessionQueryTask(this, _statement, 1).call();
  }

  /** The scope's empty sessions that were never synced to the server. */
  public java.util.List<ChatSessionEntity> findSessionsByScope(final String scopeKey) {
    D3.t_2 _statement = D3.t_2.c(1, "SELECT * FROM chat_sessions_local WHERE scopeKey = ? AND hasContent = 0 AND serverId IS NULL");
    _statement.bindString(1, scopeKey);
    // Kind 3 maps every row, so no match yields an empty list rather than null.
    return (java.util.List<ChatSessionEntity>) new ChatSessionQueryTask(this, _statement, 3).call();
  }

  public void resetScope(final String scopeKey) {
    ((ZalmeZoSqlStatement) deleteAdapter).run(scopeKey);
  }

  public void deleteSession(final String localId) {
    ((ZalmeZoSqlStatement) clearAdapter).run(localId);
  }

  public void upsertSession(final ChatSessionEntity session) {
    new TransactionCallable(this, 1, session).call();
  }

  public Object insertAdapter;

  public Object deleteAdapter;

  public Object updateAdapter;

  public Object clearAdapter;

  public Object upsertAdapter;
}
