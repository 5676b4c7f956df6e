package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

/**
 * The user-type statements: traceDao inserts trace_user_type rows; the database builds it with an
 * insert adapter and a clear statement as well.
 */
public final class TraceIconPageDeleter {
    public Object database;
    public TraceDao insertAdapter;
    public TraceDeleteStatement deleteStatement;
    public Object traceDao;

    public EveryTraceDatabase_Impl getDb() {
        EveryTraceDatabase_Impl db = (EveryTraceDatabase_Impl) this.database;
        if (this.traceDao == null) {
            this.traceDao = new TraceDao(db, 15);
        }
        return db;
    }
}
