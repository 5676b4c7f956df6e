// Stands in for Room's RoomOpenHelper (renamed): creates the schema through its Delegate, runs the migrations and keeps the identity hash.
package r2;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;

public class v_2 extends SupportSQLiteOpenHelper.Callback {
    public final g_2 configuration;
    public final Delegate delegate;
    public final String identityHash;
    public final String legacyHash;

    public v_2(g_2 configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(z2.b_2 db) {
        delegate.createAllTables(db);
        writeIdentity(db);
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(z2.b_2 db, int oldVersion, int newVersion) {
        List<s2.a_2> path = configuration.migrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (s2.a_2 migration : path) {
                migration.a(db);
            }
            // Room's RoomOpenHelper validates the migrated schema through the delegate and throws
            // when it does not match; this stub has no validation step, so it runs the migrations
            // and writes the identity hash without any check.
            writeIdentity(db);
            delegate.onPostMigrate(db);
        } else if (!configuration.requireMigration) {
            delegate.dropAllTables(db);
            delegate.createAllTables(db);
            writeIdentity(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Please provide the necessary Migration path.");
        }
    }

    @Override
    public void onDowngrade(z2.b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(z2.b_2 db) {
        String stored = null;
        // Room validates the schema before writing the hash when room_master_table is missing;
        // this stub creates the table first, so a missing table just gets the current hash stored,
        // unchecked.
        db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (stored == null) {
            writeIdentity(db);
        } else if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
        delegate.onOpen(db);
    }

    private void writeIdentity(z2.b_2 db) {
        db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    /** What the generated schema code supplies: the version and the statements that build and drop the tables. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(z2.b_2 db);

        public abstract void dropAllTables(z2.b_2 db);

        public void onCreate(z2.b_2 db) {
        }

        public void onOpen(z2.b_2 db) {
        }

        public void onPreMigrate(z2.b_2 db) {
        }

        public void onPostMigrate(z2.b_2 db) {
        }
    }
}
