// Stands in for Room's RoomSQLiteQuery under its real name: the renamed r2.w_2 with Room's acquire(sql, argCount).
package androidx.room;

public final class RoomSQLiteQuery extends r2.w_2 {
    private RoomSQLiteQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(argCount, sql);
    }
}
