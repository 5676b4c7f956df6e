package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

/** The trace_record_by_habit_sub table: a habit record's check-ins. */
public final class TraceIconTemplateHolder {
    public final Object database;
    public final TraceDao insertAdapter;
    public final TraceDeleteStatement deleteByRecordStatement;

    public TraceIconTemplateHolder(EveryTraceDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new TraceDao(database, 8);
        this.deleteByRecordStatement = new TraceDeleteStatement(database, 14);
    }

    public EveryTraceDatabase_Impl getDb() {
        return (EveryTraceDatabase_Impl) this.database;
    }
}
