/*
 * Performs one write of a WidgetEntity through a writer held in daoHolder, chosen by taskKind:
 * method cast to CoverInfo for kind 0, and headers or body cast to CoverStyle otherwise. Each
 * branch calls database.c() first and database.k() in a finally block. It calls database.p() only
 * after the write returned normally.
 */
package app.trace3;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import app.trace4.WidgetEntity;

import java.util.concurrent.Callable;

public final class TraceRecordWriteTask implements Callable {
    public final int taskKind;
    public final RemoteImageRequest daoHolder;
    public final WidgetEntity entity;

    public TraceRecordWriteTask(RemoteImageRequest daoHolder, WidgetEntity entity, int kind) {
        this.taskKind = kind;
        this.daoHolder = daoHolder;
        this.entity = entity;
    }

    // Kind 0 inserts and returns the new row id, kinds 1 and 2 run the two entity adapters.
    @Override
    public final Object call() {
        // Only 0 and 1 are matched; 2 and any other value, negatives included, fall to the default
        // branch that uses body.
        switch(this.taskKind) {
            case 0:
                {
                    RemoteImageRequest daoHolder = this.daoHolder;
                    r2.p_2 database = (EveryTraceDatabase_Impl) daoHolder.url;
                    database.c();
                    try {
                        CoverInfo insert = (CoverInfo) daoHolder.method;
                        WidgetEntity entity = this.entity;
                        z2.h_2 stmt = insert.a();
                        long rowId;
                        // The inner finally hands stmt back to insert through y() even if B() or
                        // a() throws, and that happens before the outer finally runs k().
                        try {
                            insert.B(stmt, entity);
                            // The long from stmt.a() is returned through the Object result as a
                            // boxed Long.
                            rowId = stmt.a();
                        } finally {
                            insert.y(stmt);
                        }
                        database.p();
                        // Returning inside the try still runs k() in the outer finally before the
                        // caller gets the value.
                        return rowId;
                    } finally {
                        database.k();
                    }
                }
            case 1:
                {
                    RemoteImageRequest daoHolder = this.daoHolder;
                    r2.p_2 database = (EveryTraceDatabase_Impl) daoHolder.url;
                    database.c();
                    try {
                        ((CoverStyle) daoHolder.headers).C(this.entity);
                        database.p();
                    } finally {
                        database.k();
                    }
                    // Kinds other than 0 return the constant x5.p_2.a rather than a count or an
                    // id.
                    return x5.p_2.a;
                }
            default:
                {
                    RemoteImageRequest daoHolder = this.daoHolder;
                    r2.p_2 database = (EveryTraceDatabase_Impl) daoHolder.url;
                    database.c();
                    try {
                        ((CoverStyle) daoHolder.body).C(this.entity);
                        database.p();
                    } finally {
                        database.k();
                    }
                    return x5.p_2.a;
                }
        }
    }
}
