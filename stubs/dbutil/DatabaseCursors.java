// Stands in for Room's DBUtil: query runs a query on the database.
package dbutil;

import android.database.Cursor;

public final class DatabaseCursors {
    private DatabaseCursors() {
    }

    public static Cursor query(r2.p_2 database, dbquery.RoomQuery query, boolean maybeCopy) {
        return database.query(query, null);
    }
}
