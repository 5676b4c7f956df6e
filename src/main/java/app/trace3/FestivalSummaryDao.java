/*
 * Holds the database, an insert adapter and two delete statements; DatabaseTask operation 13 wraps
 * one entity in a list and inserts it through insertAdapter on db.
 */
package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

/** The trace_record_by_assets_summary table, cleared by category or by tag. */
public final class FestivalSummaryDao {
    public final Object database;
    public final TraceDao insertAdapter;
    public final Object traceStatement;
    public final Object typeStatement;

    public FestivalSummaryDao(EveryTraceDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new TraceDao(database, 6);
        // Both delete statements are typed Object, so users must cast them back to
        // TraceDeleteStatement.
        this.traceStatement = new TraceDeleteStatement(database, 8);
        this.typeStatement = new TraceDeleteStatement(database, 9);
    }

    public EveryTraceDatabase_Impl getDb() {
        return (EveryTraceDatabase_Impl) this.database;
    }
}
