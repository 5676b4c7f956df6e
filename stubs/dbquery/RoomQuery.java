// Stands in for Room's RoomSQLiteQuery: SQL with its arguments, bound by position from 1.
package dbquery;

import android.database.sqlite.SQLiteProgram;

/**
 * Slot 0 of the arguments is unused, so indexes start at 1; release only clears them, unlike
 * Room's, which also returns the query to its pool.
 */
public abstract class RoomQuery {
    private String sql;
    private Object[] arguments;

    protected RoomQuery(int argCount, String sql) {
        this.sql = sql;
        this.arguments = new Object[argCount + 1];
    }

    public String getSql() {
        return sql;
    }

    public int getArgCount() {
        return arguments.length - 1;
    }

    public void bindString(int index, String value) {
        arguments[index] = value;
    }

    public void bindLong(int index, long value) {
        arguments[index] = value;
    }

    public void bindDouble(int index, double value) {
        arguments[index] = value;
    }

    public void bindBlob(int index, byte[] value) {
        arguments[index] = value;
    }

    public void bindNull(int index) {
        arguments[index] = null;
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index < arguments.length; index++) {
            Object value = arguments[index];
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    public void release() {
        java.util.Arrays.fill(arguments, null);
    }
}
