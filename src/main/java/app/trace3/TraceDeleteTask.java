/*
 * Runs the statement held in daoHolder.tags once for a single traceId, with position 1 given that
 * id, between database.c() and database.k(), and always returns x5.p_2.a.
 */
package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import java.util.concurrent.Callable;

public final class TraceDeleteTask implements Callable {
    public final RemoteImageRequest daoHolder;
    public final long traceId;

    public TraceDeleteTask(RemoteImageRequest daoHolder, long traceId) {
        this.daoHolder = daoHolder;
        this.traceId = traceId;
    }

    @Override
    public final Object call() {
        RemoteImageRequest daoHolder = this.daoHolder;
        H2.G_2 statement = (TraceDeleteStatement) daoHolder.tags;
        z2.h_2 stmt = statement.a();
        stmt.F(1, this.traceId);
        r2.p_2 database = (EveryTraceDatabase_Impl) daoHolder.url;
        database.c();
        try {
            stmt.g();
            database.p();
        } finally {
            database.k();
            statement.y(stmt);
        }
        return x5.p_2.a;
    }
}
