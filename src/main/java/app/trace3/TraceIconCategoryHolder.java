/*
 * Holds the database, a kind 13 insert adapter and a kind 24 delete statement, all fixed at
 * construction; getDb casts the database back.
 */
package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

/** The trace_record_order_index table: a record's place in the custom order of its type. */
public final class TraceIconCategoryHolder {
    public final Object database;
    public final TraceDao insertAdapter;
    public final TraceDeleteStatement deleteByTypeStatement;

    public TraceIconCategoryHolder(EveryTraceDatabase_Impl database) {
        this.database = database;
        // Kind 13 is TraceDao's trace_record_order_index insert, which binds traceType,
        // traceRecordId and orderIndex.
        this.insertAdapter = new TraceDao(database, 13);
        this.deleteByTypeStatement = new TraceDeleteStatement(database, 24);
    }

    public EveryTraceDatabase_Impl getDb() {
        return (EveryTraceDatabase_Impl) this.database;
    }
}
