/*
 * Reads icon page cache rows from a query as a Callable. Kind 0 returns one entity or null. Any
 * other kind returns a list of every row. Both branches look up all eight column indices by name
 * before reading. They build each entity in the same argument order, map SQL NULL to null for the
 * four text columns, and read page and count fields as int or long.
 */
package app.trace3;

import android.database.Cursor;

import app.trace4.TraceIconPageCacheEntity;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TraceRecordQueryTask implements Callable {
    /** Selects the query that {@link #call()} runs. */
    public final int kind;
    public final TraceDaoHolder database;
    public final r2.w_2 statement;

    public TraceRecordQueryTask(TraceDaoHolder traceDaoHolder, r2.w_2 roomQuery, int i) {
        this.kind = i;
        this.database = traceDaoHolder;
        this.statement = roomQuery;
    }

    @Override
    public final Object call() {
        TraceIconPageCacheEntity traceIconPageCacheEntity;
        switch (this.kind) {
            case 0:
                EveryTraceDatabase_Impl everyTraceDatabase_Impl = (EveryTraceDatabase_Impl) this.database.callback;
                r2.w_2 roomQuery = this.statement;
                traceIconPageCacheEntity = null;
                // The cursor is opened outside try, so if m throws, neither close() nor h() runs.
                Cursor cursor = y5.C_2.m(everyTraceDatabase_Impl, roomQuery, false);
                try {
                    int traceTypeIndex = y5.A_2.i(cursor, "traceType");
                    int traceIconCategorySubIdIndex = y5.A_2.i(cursor, "traceIconCategorySubId");
                    int pageIndexIndex = y5.A_2.i(cursor, "pageIndex");
                    int pageSizeIndex = y5.A_2.i(cursor, "pageSize");
                    int totalNumberIndex = y5.A_2.i(cursor, "totalNumber");
                    int totalPageCountIndex = y5.A_2.i(cursor, "totalPageCount");
                    int rowsJsonIndex = y5.A_2.i(cursor, "rowsJson");
                    int updatedAtIndex = y5.A_2.i(cursor, "updatedAt");
                    // Only the first row is read, and an empty result leaves the entity null.
                    // Example: three matching rows give an entity from row one, and the other two
                    // are ignored.
                    if (cursor.moveToFirst()) {
                        traceIconPageCacheEntity = new TraceIconPageCacheEntity(cursor.isNull(traceTypeIndex) ? null : cursor.getString(traceTypeIndex), cursor.isNull(traceIconCategorySubIdIndex) ? null : cursor.getString(traceIconCategorySubIdIndex), cursor.getInt(pageIndexIndex), cursor.getInt(pageSizeIndex), cursor.getLong(totalNumberIndex), cursor.getLong(totalPageCountIndex), cursor.isNull(rowsJsonIndex) ? null : cursor.getString(rowsJsonIndex), cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex));
                    }
                    return traceIconPageCacheEntity;
                } finally {
                    // close() and then roomQuery.h() run in that order whether reading succeeds or
                    // throws.
                    cursor.close();
                    roomQuery.h();
                }
            default:
                EveryTraceDatabase_Impl everyTraceDatabase_Impl2 = (EveryTraceDatabase_Impl) this.database.callback;
                r2.w_2 roomQuery2 = this.statement;
                Cursor cursor2 = y5.C_2.m(everyTraceDatabase_Impl2, roomQuery2, false);
                try {
                    int traceTypeIndex2 = y5.A_2.i(cursor2, "traceType");
                    int traceIconCategorySubIdIndex2 = y5.A_2.i(cursor2, "traceIconCategorySubId");
                    int pageIndexIndex2 = y5.A_2.i(cursor2, "pageIndex");
                    int pageSizeIndex2 = y5.A_2.i(cursor2, "pageSize");
                    int totalNumberIndex2 = y5.A_2.i(cursor2, "totalNumber");
                    int totalPageCountIndex2 = y5.A_2.i(cursor2, "totalPageCount");
                    int rowsJsonIndex2 = y5.A_2.i(cursor2, "rowsJson");
                    int updatedAtIndex2 = y5.A_2.i(cursor2, "updatedAt");
                    // Presizing to getCount() holds every row. An empty cursor gives an empty
                    // list, not null.
                    ArrayList arrayList = new ArrayList(cursor2.getCount());
                    // Rows are added in cursor order: three rows give a list of three entities,
                    // first row first.
                    while (cursor2.moveToNext()) {
                        arrayList.add(new TraceIconPageCacheEntity(cursor2.isNull(traceTypeIndex2) ? null : cursor2.getString(traceTypeIndex2), cursor2.isNull(traceIconCategorySubIdIndex2) ? null : cursor2.getString(traceIconCategorySubIdIndex2), cursor2.getInt(pageIndexIndex2), cursor2.getInt(pageSizeIndex2), cursor2.getLong(totalNumberIndex2), cursor2.getLong(totalPageCountIndex2), cursor2.isNull(rowsJsonIndex2) ? null : cursor2.getString(rowsJsonIndex2), cursor2.isNull(updatedAtIndex2) ? null : cursor2.getString(updatedAtIndex2)));
                    }
                    return arrayList;
                } finally {
                    // Same cleanup as kind 0: the cursor closes, then h() runs on the query.
                    cursor2.close();
                    roomQuery2.h();
                }
        }
    }
}
