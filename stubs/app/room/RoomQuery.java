// Stands in for Room's RoomSQLiteQuery under a third name: acquire(argCount, sql).
package app.room;

public final class RoomQuery extends r2.w_2 {
    private RoomQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomQuery acquire(int argCount, String sql) {
        return new RoomQuery(argCount, sql);
    }
}
