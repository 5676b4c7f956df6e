/*
 * Runs one delete from the habit DAO as a Callable. Kind 0 uses habitStatement and any other kind
 * uses recordStatement. Key is bound at slot 1 and the statement runs between the database's c()
 * and k().
 */
package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import java.util.concurrent.Callable;

public final class TraceDeleteTask2 implements Callable {
    /** Selects the statement that {@link #call()} executes. */
    public final int kind;
    public final HabitRecordDao dao;
    public final String key;

    public TraceDeleteTask2(HabitRecordDao habitRecordDao, String str, int i) {
        this.kind = i;
        this.dao = habitRecordDao;
        this.key = str;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                HabitRecordDao habitRecordDao = this.dao;
                z2.h_2 _acquire = ((TraceDeleteStatement) habitRecordDao.habitStatement).a();
                // Key is bound with d() and no null branch, unlike the other tasks, which call r()
                // for a null.
                _acquire.d(1, this.key);
                r2.p_2 roomDatabaseRef = (EveryTraceDatabase_Impl) habitRecordDao.database;
                roomDatabaseRef.c();
                try {
                    _acquire.g();
                    roomDatabaseRef.p();
                    return x5.p_2.a;
                } finally {
                    // k() and the return through y() run even when g() throws, so each a() is
                    // paired with y().
                    roomDatabaseRef.k();
                    ((TraceDeleteStatement) habitRecordDao.habitStatement).y(_acquire);
                }
            default:
                HabitRecordDao habitRecordDao2 = this.dao;
                z2.h_2 _acquire2 = ((TraceDeleteStatement) habitRecordDao2.recordStatement).a();
                _acquire2.d(1, this.key);
                r2.p_2 roomDatabaseRef2 = (EveryTraceDatabase_Impl) habitRecordDao2.database;
                roomDatabaseRef2.c();
                try {
                    _acquire2.g();
                    roomDatabaseRef2.p();
                    return x5.p_2.a;
                } finally {
                    roomDatabaseRef2.k();
                    ((TraceDeleteStatement) habitRecordDao2.recordStatement).y(_acquire2);
                }
        }
    }
}
