package app.database.queries;

/**
 * Mistakes of the database: the insert (kind 6) and the statement that deletes every row
 * (kind 22). ZalmeZoDatabase_Impl fills the fields in after construction.
 */
public final class ChatMessageDao {
    public Object database;
    public Object insertAdapter;
    public Object sqlStatement;
}
