/*
 * Has no constructor that sets its fields, so each stays null until assigned, and getDb returns
 * null until database is set.
 */
package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

/** The trace_record_by_habit_template_category table's insert and clear statements. */
public final class HabitTemplateDao {
    public Object database;
    public TraceDao insertAdapter;
    public TraceDeleteStatement deleteStatement;

    public EveryTraceDatabase_Impl getDb() {
        return (EveryTraceDatabase_Impl) this.database;
    }
}
