package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

/** The trace_icon_category_split table's insert and clear statements. */
public final class PhoneVestingPlaceDao {
    public final Object database;
    public final TraceDao insertAdapter;
    public final TraceDeleteStatement deleteStatement;

    public PhoneVestingPlaceDao(EveryTraceDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new TraceDao(database, 3);
        this.deleteStatement = new TraceDeleteStatement(database, 4);
    }

    public EveryTraceDatabase_Impl getDb() {
        return (EveryTraceDatabase_Impl) this.database;
    }
}
