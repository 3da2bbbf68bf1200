package app.database.queries;

/**
 * Mistakes of the database: the insert (kind 6) and the statement that deletes every row
 * (kind 22). ZalmeZoDatabase_Impl fills the fields in after construction.
 */
public final class ChatMessageDao {
    public Object database;
    public Object insertAdapter;
    public Object sqlStatement;

    /** The number of mistakes of one child, or of every child when childId is null. */
    public final int countMistakes(String childId) {
        androidx.sqlite.db.SupportSQLiteDatabase db = ((D3.q_2) this.database).writable();
        android.database.Cursor cursor = childId == null
                ? db.query("SELECT COUNT(*) FROM mistakes")
                : db.query("SELECT COUNT(*) FROM mistakes WHERE childId = ?", new Object[]{childId});
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }
}
