/*
 * Holds the database and a kind 11 insert adapter, fixed at construction; SummaryQueryCallable
 * reads through getDb.
 */
package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

/** The trace_record_by_subscribe_summary table: summaries cached per category or tag. */
public final class TraceIconTemplateHolder {
    public final Object database;
    public final TraceDao insertAdapter;

    public TraceIconTemplateHolder(EveryTraceDatabase_Impl database) {
        this.database = database;
        // Kind 11 is TraceDao's subscribe summary insert, where an id of 0 is stored as NULL.
        this.insertAdapter = new TraceDao(database, 11);
    }

    public EveryTraceDatabase_Impl getDb() {
        return (EveryTraceDatabase_Impl) this.database;
    }
}
