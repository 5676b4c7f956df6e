/*
 * Runs one of five database jobs chosen by queryKind. owner supplies the database, and for two
 * kinds a TraceDao; argument supplies either the query object or a list. Kind 0 and the default
 * read cursor rows into a list of TraceOrderIndexEntity or TraceUserTypeEntity. Kind 1 builds and
 * runs a DELETE on trace_record_order_index for a list of record ids, and kinds 2 and 3 hand a
 * list to TraceDao.D. Each write kind wraps its work in c, then p on success and k in a finally
 * block, and returns x5.Unit.a.
 */
package app.trace3;

import android.database.Cursor;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import app.trace4.TraceOrderIndexEntity;
import app.trace4.TraceUserTypeEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;

public final class TraceQueryCallable2 implements Callable {
    /**
     * Selects the branch in call; any value other than 0 to 3 falls to the default user-type read,
     * so 4 and -1 both read trace user types.
     */
    public final int queryKind;
    /**
     * Its runtime type must match queryKind: TraceIconCategoryHolder for kinds 0 and 1,
     * FestivalGroupDao for 2, TraceIconPageDeleter for 3 and the default. A mismatch fails with
     * ClassCastException inside call.
     */
    public final Object owner;
    /**
     * An r2.w_2 query for kind 0 and the default, or an ArrayList for kinds 1 to 3.
     */
    public final Object argument;

    public TraceQueryCallable2(int queryKind, Object owner, Object argument) {
        this.queryKind = queryKind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        int kind = this.queryKind;
        Object argument = this.argument;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                EveryTraceDatabase_Impl orderDatabase = (EveryTraceDatabase_Impl) ((TraceIconCategoryHolder) owner).database;
                r2.w_2 orderQuery = (r2.w_2) argument;
                Cursor orderCursor = y5.C_2.m(orderDatabase, orderQuery, false);
                try {
                    // Column positions are resolved once by name before the loop, so the per-row
                    // reads use fixed indexes and do not depend on the column order of the result.
                    int traceTypeIndex = y5.A_2.i(orderCursor, "traceType");
                    int traceRecordIdIndex = y5.A_2.i(orderCursor, "traceRecordId");
                    int orderIndexIndex = y5.A_2.i(orderCursor, "orderIndex");
                    // Presized to the cursor's row count; an empty result gives an empty list,
                    // never null.
                    ArrayList orderRows = new ArrayList(orderCursor.getCount());
                    while (orderCursor.moveToNext()) {
                        // traceType and traceRecordId keep SQL NULL as Java null through the
                        // isNull checks, while orderIndex fills a primitive int and is read
                        // straight from the cursor.
                        orderRows.add(new TraceOrderIndexEntity(orderCursor.isNull(traceTypeIndex) ? null : orderCursor.getString(traceTypeIndex), orderCursor.isNull(traceRecordIdIndex) ? null : orderCursor.getString(traceRecordIdIndex), orderCursor.getInt(orderIndexIndex)));
                    }
                    return orderRows;
                } finally {
                    // The finally block runs after the return value is built and also when a read
                    // throws, so the cursor is closed and orderQuery.h is called on every exit
                    // path.
                    orderCursor.close();
                    orderQuery.h();
                }
            case 1:
                // The SQL is assembled on each call because its IN list depends on
                // recordIds.size(), which is passed to t.u_2.c before the closing parenthesis is
                // appended.
                StringBuilder sqlBuilder = T_2.p("DELETE FROM trace_record_order_index WHERE traceRecordId IN (");
                ArrayList recordIds = (ArrayList) argument;
                t.u_2.c(recordIds.size(), sqlBuilder);
                sqlBuilder.append(")");
                String sql = sqlBuilder.toString();
                TraceIconCategoryHolder traceIconCategoryHolder = (TraceIconCategoryHolder) owner;
                z2.h_2 statement = ((EveryTraceDatabase_Impl) traceIconCategoryHolder.database).d(sql);
                // Bind positions are 1-based and advance once per id in iteration order. For
                // example, ["a", null, "c"] binds "a" at 1, takes the r branch at 2 and binds "c"
                // at 3.
                int bindIndex = 1;
                Iterator<String> it = recordIds.iterator();
                while (it.hasNext()) {
                    String recordId = it.next();
                    if (recordId == null) {
                        statement.r(bindIndex);
                    } else {
                        statement.d(bindIndex, recordId);
                    }
                    bindIndex++;
                }
                // The statement is built and bound before c is called, so only its execution falls
                // between c and k.
                r2.p_2 database = (EveryTraceDatabase_Impl) traceIconCategoryHolder.database;
                database.c();
                try {
                    // p is reached only if g returns normally. k sits in finally, so it runs after
                    // success and also after an exception from g, which then propagates out of
                    // call.
                    statement.g();
                    database.p();
                    return x5.Unit.a;
                } finally {
                    database.k();
                }
            case 2:
                // Kinds 2 and 3 differ only in the owner type. Both pass the whole list to
                // TraceDao.D inside the same c, p, k pattern used by kind 1.
                FestivalGroupDao festivalGroupDao = (FestivalGroupDao) owner;
                r2.p_2 database2 = (EveryTraceDatabase_Impl) festivalGroupDao.database;
                database2.c();
                try {
                    ((TraceDao) festivalGroupDao.traceDao).D((ArrayList) argument);
                    database2.p();
                    return x5.Unit.a;
                } finally {
                    database2.k();
                }
            case 3:
                TraceIconPageDeleter traceIconPageDeleter = (TraceIconPageDeleter) owner;
                r2.p_2 database3 = (EveryTraceDatabase_Impl) traceIconPageDeleter.database;
                database3.c();
                try {
                    ((TraceDao) traceIconPageDeleter.traceDao).D((ArrayList) argument);
                    database3.p();
                    return x5.Unit.a;
                } finally {
                    database3.k();
                }
            default:
                // Same cursor pattern as kind 0 but with nine columns. The three numeric columns
                // are boxed, so a NULL stays null instead of being read as an int.
                EveryTraceDatabase_Impl typeDatabase = (EveryTraceDatabase_Impl) ((TraceIconPageDeleter) owner).database;
                r2.w_2 typeQuery = (r2.w_2) argument;
                Cursor typeCursor = y5.C_2.m(typeDatabase, typeQuery, false);
                try {
                    int idIndex = y5.A_2.i(typeCursor, "id");
                    int typeTraceTypeIndex = y5.A_2.i(typeCursor, "traceType");
                    int typeNameIndex = y5.A_2.i(typeCursor, "typeName");
                    int typeIntroduceIndex = y5.A_2.i(typeCursor, "typeIntroduce");
                    int typeIconIndex = y5.A_2.i(typeCursor, "typeIcon");
                    int customizeStatusIndex = y5.A_2.i(typeCursor, "customizeStatus");
                    int customizeTraceTypesIndex = y5.A_2.i(typeCursor, "customizeTraceTypes");
                    int typeOrderIndexIndex = y5.A_2.i(typeCursor, "orderIndex");
                    int showStatusIndex = y5.A_2.i(typeCursor, "showStatus");
                    ArrayList typeRows = new ArrayList(typeCursor.getCount());
                    while (typeCursor.moveToNext()) {
                        typeRows.add(new TraceUserTypeEntity(typeCursor.isNull(idIndex) ? null : typeCursor.getString(idIndex), typeCursor.isNull(typeTraceTypeIndex) ? null : typeCursor.getString(typeTraceTypeIndex), typeCursor.isNull(typeNameIndex) ? null : typeCursor.getString(typeNameIndex), typeCursor.isNull(typeIntroduceIndex) ? null : typeCursor.getString(typeIntroduceIndex), typeCursor.isNull(typeIconIndex) ? null : typeCursor.getString(typeIconIndex), typeCursor.isNull(customizeStatusIndex) ? null : Integer.valueOf(typeCursor.getInt(customizeStatusIndex)), typeCursor.isNull(customizeTraceTypesIndex) ? null : typeCursor.getString(customizeTraceTypesIndex), typeCursor.isNull(typeOrderIndexIndex) ? null : Integer.valueOf(typeCursor.getInt(typeOrderIndexIndex)), typeCursor.isNull(showStatusIndex) ? null : Integer.valueOf(typeCursor.getInt(showStatusIndex))));
                    }
                    return typeRows;
                } finally {
                    // Released on both the normal and the exceptional exit, exactly as in kind 0.
                    typeCursor.close();
                    typeQuery.h();
                }
        }
    }
}
