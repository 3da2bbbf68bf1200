/*
 * Supplies, through its c override of v_2, the SQL for one of 23 fixed update and delete
 * statements on the local tables, chosen by kind. run fills the placeholders in order and executes
 * between the database's b and l calls, with i in a finally, then passes the statement to d.
 */
package app.database.queries;

import D3.v_2;

/**
 * Shared update and delete statement of the database; kind picks the SQL.
 */
public final class ZalmeZoSqlStatement extends v_2 {
   /**
    * Set once. Values 0 to 21 pick a listed statement, and any other value gives the mistakes
    * delete.
    */
   public final int kind;
   public ZalmeZoSqlStatement(D3.q_2 __db, int kind) {
      super(__db);
      this.kind = kind;
   }

   @Override
   public final String c() {
      // Callers of run must pass one argument per "?" in the chosen SQL, in order. Kinds 4, 9, 10,
      // 13, 19, 20, 21 and the default take none.
      switch (kind) {
       case 0: return "UPDATE chat_messages_local SET sortIndex = ? WHERE localId = ?";
       case 1: return "UPDATE chat_messages_local SET isStreaming = 0, interrupted = 1, updatedAt = ? WHERE localId = ?";
       case 2: return "DELETE FROM chat_messages_local WHERE localId = ?";
       case 3: return "DELETE FROM chat_messages_local WHERE sessionLocalId = ?";
       case 4: return "DELETE FROM chat_messages_local";
       case 5: return "UPDATE chat_sessions_local SET isActive = 0 WHERE scopeKey = ?";
       case 6: return "UPDATE chat_sessions_local SET isActive = 1, updatedAt = ? WHERE localId = ?";
       case 7: return "UPDATE chat_sessions_local SET serverId = ?, syncState = ?, updatedAt = ? WHERE localId = ?";
       case 8: return "DELETE FROM chat_sessions_local WHERE localId = ?";
       case 9: return "DELETE FROM chat_sessions_local";
       case 10: return "UPDATE child_profiles SET isCurrent = 0";
       case 11: return "UPDATE child_profiles SET isCurrent = 1 WHERE id = ?";
       case 12: return "DELETE FROM child_profiles WHERE id = ?";
       case 13: return "DELETE FROM child_profiles";
       case 14: return "UPDATE drafts SET subject = ? WHERE id = ?";
       case 15: return "UPDATE drafts SET assetPathsJSON = ?, pageCount = ? WHERE id = ?";
       case 16: return "UPDATE drafts SET status = ? WHERE id = ?";
       case 17: return "DELETE FROM drafts WHERE id = ?";
       case 18: return "DELETE FROM drafts WHERE createdAt < ?";
       case 19: return "DELETE FROM drafts";
       case 20: return "DELETE FROM grading_details";
       case 21: return "DELETE FROM grading_results";
       default: return "DELETE FROM mistakes";
      }
   }

   /** Binds the arguments in order (strings and numbers) and runs the statement in a transaction. */
   public final void run(Object... args) {
      androidx.sqlite.db.SupportSQLiteStatement stmt = a();
      for (int i = 0; i < args.length; i++) {
         // Any Number is bound through longValue, so a fraction is dropped: 2.7 binds as 2.
         // Anything that is neither a Number nor a String fails the String cast.
         if (args[i] instanceof Number) {
            stmt.bindLong(i + 1, ((Number) args[i]).longValue());
         } else {
            stmt.bindString(i + 1, (String) args[i]);
         }
      }
      try {
         database.b();
         try {
            stmt.executeUpdateDelete();
            database.l();
         } finally {
            database.i();
         }
      } finally {
         // d in the outer finally runs even when b or the update throws.
         d(stmt);
      }
   }
}
