/*
 * Holds the database, an insert adapter and two delete statements; DatabaseTask operation 16
 * queries rows on db and operation 17 inserts entity lists through insertAdapter.
 */
package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

/** The trace_record_by_habit_sub rows, deleted one by id or all of one record. */
public final class HabitRecordDao {
    public final Object database;
    public final TraceDao insertAdapter;
    /**
     * Typed Object though both hold a TraceDeleteStatement, so callers must cast them back.
     */
    public final Object habitStatement;
    public final Object recordStatement;

    public HabitRecordDao(EveryTraceDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new TraceDao(database, 8);
        this.habitStatement = new TraceDeleteStatement(database, 13);
        this.recordStatement = new TraceDeleteStatement(database, 14);
    }

    public EveryTraceDatabase_Impl getDb() {
        return (EveryTraceDatabase_Impl) this.database;
    }
}
