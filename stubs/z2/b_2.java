// Stands in for androidx.sqlite's SupportSQLiteDatabase / FrameworkSQLiteDatabase (renamed): wraps Android's SQLiteDatabase.
package z2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

public final class b_2 {
    public final SQLiteDatabase database;
    /** Told of every row change made through a statement of this database. */
    public volatile r2.l_2 tracker;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL */
    public void p(String sql) {
        database.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) {
        database.execSQL(sql, bindArgs);
    }

    /** inTransaction */
    public boolean y() {
        return database.inTransaction();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
        // Reporting to the tracker once the outermost transaction has ended is this stub's own
        // step; androidx's FrameworkSQLiteDatabase.endTransaction only ends the transaction.
        r2.l_2 tracker = this.tracker;
        if (tracker != null && !database.inTransaction()) {
            tracker.flush();
        }
    }

    public h_2 compileStatement(String sql) {
        return new h_2(this, database.compileStatement(sql), sql);
    }

    public Cursor query(String sql, Object[] bindArgs) {
        // Unlike androidx, which binds each argument by its type, this stub turns every argument
        // into text, so a Long 5 is bound as the string "5".
        return database.rawQuery(sql, toStrings(bindArgs));
    }

    public Cursor query(dbquery.RoomQuery query, CancellationSignal signal) {
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), new String[0], null, signal);
    }

    public int getVersion() {
        return database.getVersion();
    }

    public boolean isOpen() {
        return database.isOpen();
    }

    public void close() {
        database.close();
    }

    private static String[] toStrings(Object[] args) {
        if (args == null) {
            return null;
        }
        String[] strings = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            strings[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return strings;
    }
}
