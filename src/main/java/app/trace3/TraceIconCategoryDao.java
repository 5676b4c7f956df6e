/*
 * Holds the database, a kind 15 TraceDao insert adapter and a kind 28 TraceDeleteStatement, all
 * fixed at construction; getDb casts the database back.
 */
package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

/** The trace_user_type table's insert and clear statements. */
public final class TraceIconCategoryDao {
    public final Object database;
    public final TraceDao insertAdapter;
    public final TraceDeleteStatement deleteStatement;

    public TraceIconCategoryDao(EveryTraceDatabase_Impl database) {
        this.database = database;
        // Any kind from 15 upward except 17 falls to TraceDao's default, the trace_user_type
        // insert.
        this.insertAdapter = new TraceDao(database, 15);
        // StatementTask's kind 8 builds a statement of this same kind on its own.
        this.deleteStatement = new TraceDeleteStatement(database, 28);
    }

    public EveryTraceDatabase_Impl getDb() {
        return (EveryTraceDatabase_Impl) this.database;
    }
}
