/*
 * Returns the process-wide database held in EveryTraceDatabase.instance, building it on the first
 * call and handing back the cached one afterwards. The unlocked read lets later calls skip the
 * lock, and the check repeated inside it keeps a caller that waited on the same holder from
 * building a second database over the first.
 */
package support;

import android.content.Context;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase;

/**
 * Builds the app's one Room database on first use, with every migration from version 11 to 23,
 * and keeps it in EveryTraceDatabase.instance.
 */
public final class DatabaseHolder {
    /**
     * Room uses this as the database file name, so another name would open a different, empty
     * database file.
     */
    public static final String DATABASE_NAME = "every_trace_database";

    public final int kind;

    public DatabaseHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Only the application context goes to Room, so the cached database keeps no reference to the
     * context passed in.
     */
    public EveryTraceDatabase getDatabase(Context context) {
        EveryTraceDatabase database = EveryTraceDatabase.instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            if (EveryTraceDatabase.instance == null) {
                // Room applies the registered migrations in sequence from the installed schema
                // version; each one here moves the schema up one version, from 11 to 23.
                EveryTraceDatabase.instance = (EveryTraceDatabase) androidx.room.Room
                        .databaseBuilder(context.getApplicationContext(), EveryTraceDatabase.class, DATABASE_NAME)
                        .addMigrations(EveryTraceDatabase.migration11To12, EveryTraceDatabase.migration12To13,
                                EveryTraceDatabase.migration13To14, EveryTraceDatabase.migration14To15,
                                EveryTraceDatabase.migration15To16, EveryTraceDatabase.migration16To17,
                                EveryTraceDatabase.migration17To18, EveryTraceDatabase.migration18To19,
                                EveryTraceDatabase.migration19To20, EveryTraceDatabase.migration20To21,
                                EveryTraceDatabase.migration21To22, EveryTraceDatabase.migration22To23)
                        .build();
            }
            // Read from the static field again so a caller that waited gets the instance that was
            // built first.
            return EveryTraceDatabase.instance;
        }
    }
}
