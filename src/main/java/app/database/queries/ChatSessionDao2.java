package app.database.queries;

import D3.q_2;

/**
 * Grading results of the database: the insert (kind 5) and the statement that deletes every row
 * (kind 21).
 */
public final class ChatSessionDao2 {
    public final Object database;
    public final Object insertAdapter;
    public final Object sqlStatement;

    public ChatSessionDao2(q_2 database) {
        this.database = database;
        this.insertAdapter = new MultiEntityInsertAdapter(database, 5);
        this.sqlStatement = new ZalmeZoSqlStatement(database, 21);
    }
}
