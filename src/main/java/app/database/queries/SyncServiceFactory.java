/*
 * Serves two uses over the same untyped fields: the drafts table operations and the assembly of a
 * Q3.j_2 service. The constructor that takes the database fills the fields with insert and
 * statement objects, which getAll, getById, insert, updateAssetPaths, deleteById and clearAll cast
 * back. The Context constructor fills them for buildSyncService, which casts database to Context
 * and relies on the fields that constructor sets.
 */
package app.database.queries;

import A5.y_2;

import android.content.Context;

import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;

public final class SyncServiceFactory {
  public SyncServiceFactory(ZalmeZoDatabase_Impl database) {
    this.database = database;
    this.insertAdapter = new MultiEntityInsertAdapter(database, 3);
    this.updateAdapter = new ZalmeZoSqlStatement(database, 14);
    this.deleteAdapter = new ZalmeZoSqlStatement(database, 15);
    this.clearAdapter = new ZalmeZoSqlStatement(database, 16);
    new ZalmeZoSqlStatement(database, 17);
    new ZalmeZoSqlStatement(database, 18);
    this.taskConfig = new ZalmeZoSqlStatement(database, 19);
  }

  /**
   * Leaves three adapter fields null so that buildSyncService builds its own values for them.
   */
  public SyncServiceFactory(Context context) {
    this.database = context.getApplicationContext();
    this.insertAdapter = f4.d_2.a;
    this.updateAdapter = null;
    this.deleteAdapter = null;
    this.clearAdapter = null;
    this.taskConfig = new f4.h();
  }

  /**
   * Sets only database and taskConfig; the other fields stay null.
   */
  public SyncServiceFactory(q6.e_2 taskRunner) {
    this.database = taskRunner;
    this.taskConfig = u6.g_2.a;
  }

  public final Q3.j_2 buildSyncService() {
    Context context = ((Context) this.database);
    b4.c_2 networkMonitor = ((b4.c_2) this.insertAdapter);
    z5.o_2 retrofit = (z5.o_2) this.updateAdapter;
    // A null field is replaced by a value built by z5.a_2.d from a Q3.d_2 over this factory, with
    // selector 0 here and 1 for the next field.
    if (retrofit == null) {
      retrofit = z5.a_2.d(new Q3.d_2(this, 0));
    }

    z5.o_2 okHttpClient = (z5.o_2) this.deleteAdapter;
    if (okHttpClient == null) {
      okHttpClient = z5.a_2.d(new Q3.d_2(this, 1));
    }

    z5.o_2 json = z5.a_2.d(new B4.b_2(23));
    Q3.b_2 state = ((Q3.b_2) this.clearAdapter);
    // Without a stored Q3.b_2, one is built with y_2.a in all five slots.
    if (state == null) {
      y_2 onStatusUpdate = y_2.a;
      state = new Q3.b_2(onStatusUpdate, onStatusUpdate, onStatusUpdate, onStatusUpdate, onStatusUpdate);
    }

    return new Q3.j_2(context, networkMonitor, retrofit, okHttpClient, json, state, ((f4.h) taskConfig));
  }

  public final java.util.List<app.chat.entity.DraftEntity> getAll() {
    D3.t_2 query = D3.t_2.c(0, "SELECT * FROM drafts ORDER BY createdAt DESC");
    return (java.util.List<app.chat.entity.DraftEntity>) new GenerationJobQueryTask(this, query, 1).call();
  }

  public final app.chat.entity.DraftEntity getById(String id) {
    D3.t_2 query = D3.t_2.c(1, "SELECT * FROM drafts WHERE id = ? LIMIT 1");
    query.bindString(1, id);
    return (app.chat.entity.DraftEntity) new GenerationJobQueryTask(this, query, 0).call();
  }

  public final void insert(app.chat.entity.DraftEntity draft) {
    new TransactionCallable(this, 3, draft).call();
  }

  /**
   * pageCount is the JSON array's length, so ["a.png","b.png"] gives 2, and text that does not
   * parse as a JSON array gives 0. The values bind as assetPathsJSON, pageCount and id in
   * parameters 1, 2 and 3.
   */
  public final void updateAssetPaths(String id, String assetPathsJSON) {
    int pageCount;
    try {
      pageCount = new org.json.JSONArray(assetPathsJSON).length();
    } catch (org.json.JSONException e) {
      pageCount = 0;
    }
    execute((ZalmeZoSqlStatement) this.deleteAdapter, assetPathsJSON, pageCount, id);
  }

  public final void deleteById(String id) {
    // Builds a new statement object on every call instead of reusing a field.
    execute(new ZalmeZoSqlStatement((D3.q_2) this.database, 17), id);
  }

  public final void clearAll() {
    execute((ZalmeZoSqlStatement) this.taskConfig);
  }

  /** Binds the arguments in order (strings and ints) and runs the statement in a transaction. */
  private void execute(ZalmeZoSqlStatement statement, Object... args) {
    D3.q_2 db = (D3.q_2) this.database;
    androidx.sqlite.db.SupportSQLiteStatement stmt = statement.a();
    for (int i = 0; i < args.length; i++) {
      if (args[i] instanceof Integer) {
        stmt.bindLong(i + 1, (Integer) args[i]);
      } else {
        stmt.bindString(i + 1, (String) args[i]);
      }
    }
    try {
      db.b();
      try {
        stmt.executeUpdateDelete();
        db.l();
      } finally {
        db.i();
      }
    } finally {
      statement.d(stmt);
    }
  }

  public Object insertAdapter;

  public Object updateAdapter;

  public Object deleteAdapter;

  public Object clearAdapter;

  public Object taskConfig;

  public final Object database;
}
