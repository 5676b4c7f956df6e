// Stands in for Room's RoomSQLiteQuery (renamed): a acquires, d binds a string, r binds null, h releases.
package r2;

public class w_2 extends dbquery.RoomQuery {
    protected w_2(int argCount, String sql) {
        super(argCount, sql);
    }

    /** acquire */
    public static w_2 a(int argCount, String sql) {
        return new w_2(argCount, sql);
    }

    public void d(int index, String value) {
        bindString(index, value);
    }

    public void r(int index) {
        bindNull(index);
    }

    public void h() {
        release();
    }
}
