// Stands in for WorkManager's own Room database: its WorkSpec DAO.
package androidx.work.impl;

public abstract class WorkDatabase extends app.room.RoomDatabaseRef {
    public abstract model.WorkSpecDao workSpecDao();
}
