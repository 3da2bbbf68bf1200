package app.database.queries;

import D3.q_2;

/**
 * Grading details of the database: the insert (kind 4) and the statement that deletes every row
 * (kind 20).
 */
public final class ChildProfileDao {
    public final Object database;
    public final Object insertAdapter;
    public final Object sqlStatement;

    public ChildProfileDao(q_2 database) {
        this.database = database;
        this.insertAdapter = new MultiEntityInsertAdapter(database, 4);
        this.sqlStatement = new ZalmeZoSqlStatement(database, 20);
    }
}
