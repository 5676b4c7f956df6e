/*
 * Runs one three-key write from the summary DAO as a Callable. Kind 0 uses traceStatement and any
 * other kind uses typeStatement. Both branches bind traceKey, tagKey and typeKey to slots 1, 2 and
 * 3, with r() for each null. Both then run g() between the database's c() and k(), and return the
 * statement through y().
 */
package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import java.util.concurrent.Callable;

public final class TraceUpdateTask implements Callable {
    /** Selects the statement that {@link #call()} executes. */
    public final int kind;
    public final FestivalSummaryDao dao;
    public final String traceKey;
    public final String tagKey;
    public final String typeKey;

    public TraceUpdateTask(FestivalSummaryDao festivalSummaryDao, String str, String str2, String str3, int i) {
        this.kind = i;
        this.dao = festivalSummaryDao;
        this.traceKey = str;
        this.tagKey = str2;
        this.typeKey = str3;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                FestivalSummaryDao festivalSummaryDao = this.dao;
                z2.h_2 _acquire = ((TraceDeleteStatement) festivalSummaryDao.traceStatement).a();
                String str = this.traceKey;
                // Each key is checked on its own, so any mix of nulls works: traceKey null with
                // the other two set gives r(1), d(2, tagKey), d(3, typeKey).
                if (str == null) {
                    _acquire.r(1);
                } else {
                    _acquire.d(1, str);
                }
                String str2 = this.tagKey;
                if (str2 == null) {
                    _acquire.r(2);
                } else {
                    _acquire.d(2, str2);
                }
                String str3 = this.typeKey;
                if (str3 == null) {
                    _acquire.r(3);
                } else {
                    _acquire.d(3, str3);
                }
                r2.p_2 roomDatabaseRef = (EveryTraceDatabase_Impl) festivalSummaryDao.database;
                // c() runs after binding, so a binding failure throws before c() and k() are
                // reached.
                roomDatabaseRef.c();
                try {
                    _acquire.g();
                    roomDatabaseRef.p();
                    return x5.p_2.a;
                } finally {
                    // k() and y() run whether g() succeeds or throws, keeping a() and y() paired.
                    roomDatabaseRef.k();
                    ((TraceDeleteStatement) festivalSummaryDao.traceStatement).y(_acquire);
                }
            // Same binding and run order as kind 0, but on typeStatement, which any kind other
            // than 0 selects.
            default:
                FestivalSummaryDao festivalSummaryDao2 = this.dao;
                z2.h_2 _acquire2 = ((TraceDeleteStatement) festivalSummaryDao2.typeStatement).a();
                String str4 = this.traceKey;
                if (str4 == null) {
                    _acquire2.r(1);
                } else {
                    _acquire2.d(1, str4);
                }
                String str5 = this.tagKey;
                if (str5 == null) {
                    _acquire2.r(2);
                } else {
                    _acquire2.d(2, str5);
                }
                String str6 = this.typeKey;
                if (str6 == null) {
                    _acquire2.r(3);
                } else {
                    _acquire2.d(3, str6);
                }
                r2.p_2 roomDatabaseRef2 = (EveryTraceDatabase_Impl) festivalSummaryDao2.database;
                roomDatabaseRef2.c();
                try {
                    _acquire2.g();
                    roomDatabaseRef2.p();
                    return x5.p_2.a;
                } finally {
                    // This cleanup mirrors kind 0 for typeStatement.
                    roomDatabaseRef2.k();
                    ((TraceDeleteStatement) festivalSummaryDao2.typeStatement).y(_acquire2);
                }
        }
    }
}
