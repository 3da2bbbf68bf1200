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

  public SyncServiceFactory(Context context) {
    this.database = context.getApplicationContext();
    this.insertAdapter = f4.d_2.a;
    this.updateAdapter = null;
    this.deleteAdapter = null;
    this.clearAdapter = null;
    this.taskConfig = new f4.h();
  }

  public SyncServiceFactory(q6.e_2 taskRunner) {
    this.database = taskRunner;
    this.taskConfig = u6.g_2.a;
  }

  /**
   * This works only on an instance built from a Context. The other constructors leave database,
   * insertAdapter or taskConfig with types that make these casts throw ClassCastException.
   */
  public final Q3.j_2 buildSyncService() {
    Context context = ((Context) this.database);
    b4.c_2 networkMonitor = ((b4.c_2) this.insertAdapter);
    z5.o_2 retrofit = (z5.o_2) this.updateAdapter;
    // The Context constructor sets updateAdapter, deleteAdapter and clearAdapter to null, so the
    // defaults here are always used in that case.
    if (retrofit == null) {
      retrofit = z5.a_2.d(new Q3.d_2(this, 0));
    }

    z5.o_2 okHttpClient = (z5.o_2) this.deleteAdapter;
    if (okHttpClient == null) {
      okHttpClient = z5.a_2.d(new Q3.d_2(this, 1));
    }

    z5.o_2 json = z5.a_2.d(new B4.b_2(23));
    Q3.b_2 state = ((Q3.b_2) this.clearAdapter);
    if (state == null) {
      y_2 onStatusUpdate = y_2.a;
      // When no state is given, all five handlers are the same y_2.a.
      state = new Q3.b_2(onStatusUpdate, onStatusUpdate, onStatusUpdate, onStatusUpdate, onStatusUpdate);
    }

    return new Q3.j_2(context, networkMonitor, retrofit, okHttpClient, json, state, ((f4.h) taskConfig));
  }

  public Object insertAdapter;

  public Object updateAdapter;

  public Object deleteAdapter;

  public Object clearAdapter;

  public Object taskConfig;

  public final Object database;
}
