/*
 * Bundles the database with an insert adapter and a delete statement; DatabaseTask operation 0
 * runs that statement on db.
 */
package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

/** The phone_vesting_place table's insert and clear statements. */
public final class CategoryDao {
    public final Object database;
    public final TraceDao insertAdapter;
    public final TraceDeleteStatement deleteStatement;

    public CategoryDao(EveryTraceDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new TraceDao(database, 1);
        this.deleteStatement = new TraceDeleteStatement(database, 2);
    }

    /**
     * Kotlin reads this as db; the cast cannot fail because the constructor sets the final field
     * from a typed argument.
     */
    public EveryTraceDatabase_Impl getDb() {
        return (EveryTraceDatabase_Impl) this.database;
    }
}
