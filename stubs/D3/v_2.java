// Stand-in for androidx.room.SharedSQLiteStatement (obfuscated name v_2; createQuery = c, acquire = a, release = d): one compiled statement reused while free.
package D3;

import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class v_2 {
    public final q_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private SupportSQLiteStatement shared;

    public v_2(q_2 database) {
        this.database = database;
    }

    public abstract String c();

    /**
     * Unlike the public acquire, this makes no main-thread check before it hands out a statement.
     */
    public final SupportSQLiteStatement a() {
        if (lock.compareAndSet(false, true)) {
            if (shared == null) {
                shared = database.compileStatement(c());
            }
            return shared;
        }
        return database.compileStatement(c());
    }

    public final void d(SupportSQLiteStatement statement) {
        if (statement == shared) {
            shared.clearBindings();
            lock.set(false);
        }
    }
}
