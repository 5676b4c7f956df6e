// Stands in for androidx.sqlite's SupportSQLiteStatement / FrameworkSQLiteStatement (renamed): wraps Android's SQLiteStatement.
package z2;

import android.database.sqlite.SQLiteStatement;

public final class h_2 {
    public final b_2 database;
    public final SQLiteStatement statement;
    public final String sql;

    public h_2(b_2 database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        this.sql = sql;
    }

    /** bindString */
    public void d(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindLong */
    public void F(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindNull */
    public void r(int index) {
        statement.bindNull(index);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    /** executeUpdateDelete */
    public int g() {
        int rows = statement.executeUpdateDelete();
        changed();
        return rows;
    }

    /** executeInsert */
    public long a() {
        long rowId = statement.executeInsert();
        changed();
        return rowId;
    }

    public void execute() {
        statement.execute();
        changed();
    }

    public void close() {
        statement.close();
    }

    /**
     * Telling the tracker of each write, and whether a transaction is open, is this stub's own
     * step; androidx's FrameworkSQLiteStatement only runs the statement.
     */
    private void changed() {
        r2.l_2 tracker = database.tracker;
        if (tracker != null) {
            tracker.onWrite(sql, database.y());
        }
    }
}
