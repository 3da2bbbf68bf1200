// Stand-in for androidx.room.RoomOpenHelper (obfuscated name s_2): creates the tables on a new database, checks the identity hash and the schema on open.
package D3;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class s_2 extends SupportSQLiteOpenHelper.Callback {
    public final e_2 configuration;
    /** The schema holder; its static createTables(db) and validateSchema(db) are called by name. */
    public final Object delegate;
    /** The descriptor bytes a media stream reader reads under this name (TsPayloadReader.EsInfo.descriptorBytes); null here. */
    public byte[] d;

    public s_2(e_2 configuration, Object delegate) {
        super(1);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onConfigure(SupportSQLiteDatabase db) {
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        call("createTables", db);
        validate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        String identityHash = null;
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
            if (cursor.moveToFirst()) {
                identityHash = cursor.getString(0);
            }
        } catch (android.database.sqlite.SQLiteException e) {
            identityHash = null;
        }
        if (identityHash == null) {
            throw new IllegalStateException("Room cannot verify the data integrity: the room_master_table is missing.");
        }
        validate(db);
    }

    private Object call(String method, SupportSQLiteDatabase db) {
        try {
            return delegate.getClass().getMethod(method, SupportSQLiteDatabase.class).invoke(null, db);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void validate(SupportSQLiteDatabase db) {
        ListFactory result = (ListFactory) call("validateSchema", db);
        if (!result.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
        }
    }
}
