/*
 * Reads one assets summary row from a query as a Callable, returning an entity or null. Kind
 * selects a branch, but both branches run the same steps. So the result depends only on the query
 * passed in and the database held by the DAO. Eleven columns are looked up by name: four numeric
 * and seven text. The cursor and query are cleaned up in a finally block.
 */
package app.trace3;

import android.database.Cursor;

import app.trace4.TraceRecordByAssetsSummaryEntity;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import java.util.concurrent.Callable;

public final class TraceStatQueryTask implements Callable {
    /** Selects the query that {@link #call()} runs. */
    public final int kind;
    public final FestivalSummaryDao database;
    public final r2.w_2 statement;

    public TraceStatQueryTask(FestivalSummaryDao festivalSummaryDao, r2.w_2 roomQuery, int i) {
        this.kind = i;
        this.database = festivalSummaryDao;
        this.statement = roomQuery;
    }

    @Override
    public final Object call() {
        TraceRecordByAssetsSummaryEntity traceRecordByAssetsSummaryEntity;
        switch (this.kind) {
            case 0:
                EveryTraceDatabase_Impl everyTraceDatabase_Impl = (EveryTraceDatabase_Impl) this.database.database;
                r2.w_2 roomQuery = this.statement;
                traceRecordByAssetsSummaryEntity = null;
                // Opening the cursor before try means a failure in m skips both close() and h().
                Cursor cursor = y5.C_2.m(everyTraceDatabase_Impl, roomQuery, false);
                try {
                    // Indices are resolved once by name before any row is read, so the column
                    // order of the query does not matter.
                    int idIndex = y5.A_2.i(cursor, "id");
                    int traceCategoryIdIndex = y5.A_2.i(cursor, "traceCategoryId");
                    int traceTagIdIndex = y5.A_2.i(cursor, "traceTagId");
                    int useStatusIndex = y5.A_2.i(cursor, "useStatus");
                    int groupViewTypeIndex = y5.A_2.i(cursor, "groupViewType");
                    int recordCountIndex = y5.A_2.i(cursor, "recordCount");
                    int recordCountFormatIndex = y5.A_2.i(cursor, "recordCountFormat");
                    int totalAmountIndex = y5.A_2.i(cursor, "totalAmount");
                    int totalAmountFormatIndex = y5.A_2.i(cursor, "totalAmountFormat");
                    int dayAverageUseAmountIndex = y5.A_2.i(cursor, "dayAverageUseAmount");
                    int dayAverageUseAmountFormatIndex = y5.A_2.i(cursor, "dayAverageUseAmountFormat");
                    // No row leaves the entity null. With several rows, only the first is used.
                    if (cursor.moveToFirst()) {
                        // id is read as long, recordCount as int, and totalAmount and
                        // dayAverageUseAmount as double, with no NULL check on these four. The
                        // seven text columns, from traceCategoryId through the three Format
                        // columns, become null when SQL NULL.
                        traceRecordByAssetsSummaryEntity = new TraceRecordByAssetsSummaryEntity(cursor.getLong(idIndex), cursor.isNull(traceCategoryIdIndex) ? null : cursor.getString(traceCategoryIdIndex), cursor.isNull(traceTagIdIndex) ? null : cursor.getString(traceTagIdIndex), cursor.isNull(useStatusIndex) ? null : cursor.getString(useStatusIndex), cursor.isNull(groupViewTypeIndex) ? null : cursor.getString(groupViewTypeIndex), cursor.getInt(recordCountIndex), cursor.isNull(recordCountFormatIndex) ? null : cursor.getString(recordCountFormatIndex), cursor.getDouble(totalAmountIndex), cursor.isNull(totalAmountFormatIndex) ? null : cursor.getString(totalAmountFormatIndex), cursor.getDouble(dayAverageUseAmountIndex), cursor.isNull(dayAverageUseAmountFormatIndex) ? null : cursor.getString(dayAverageUseAmountFormatIndex));
                    }
                    return traceRecordByAssetsSummaryEntity;
                } finally {
                    // Runs whether the read succeeds or throws: the cursor closes first, then h()
                    // runs on the query.
                    cursor.close();
                    roomQuery.h();
                }
            // This branch is step for step the same as kind 0, so any kind other than 0 gives the
            // same single entity or null for the same query.
            default:
                EveryTraceDatabase_Impl everyTraceDatabase_Impl2 = (EveryTraceDatabase_Impl) this.database.database;
                r2.w_2 roomQuery2 = this.statement;
                traceRecordByAssetsSummaryEntity = null;
                Cursor cursor2 = y5.C_2.m(everyTraceDatabase_Impl2, roomQuery2, false);
                try {
                    int idIndex2 = y5.A_2.i(cursor2, "id");
                    int traceCategoryIdIndex2 = y5.A_2.i(cursor2, "traceCategoryId");
                    int traceTagIdIndex2 = y5.A_2.i(cursor2, "traceTagId");
                    int useStatusIndex2 = y5.A_2.i(cursor2, "useStatus");
                    int groupViewTypeIndex2 = y5.A_2.i(cursor2, "groupViewType");
                    int recordCountIndex2 = y5.A_2.i(cursor2, "recordCount");
                    int recordCountFormatIndex2 = y5.A_2.i(cursor2, "recordCountFormat");
                    int totalAmountIndex2 = y5.A_2.i(cursor2, "totalAmount");
                    int totalAmountFormatIndex2 = y5.A_2.i(cursor2, "totalAmountFormat");
                    int dayAverageUseAmountIndex2 = y5.A_2.i(cursor2, "dayAverageUseAmount");
                    int dayAverageUseAmountFormatIndex2 = y5.A_2.i(cursor2, "dayAverageUseAmountFormat");
                    // As in kind 0, a result with no rows returns null and extra rows are ignored.
                    if (cursor2.moveToFirst()) {
                        traceRecordByAssetsSummaryEntity = new TraceRecordByAssetsSummaryEntity(cursor2.getLong(idIndex2), cursor2.isNull(traceCategoryIdIndex2) ? null : cursor2.getString(traceCategoryIdIndex2), cursor2.isNull(traceTagIdIndex2) ? null : cursor2.getString(traceTagIdIndex2), cursor2.isNull(useStatusIndex2) ? null : cursor2.getString(useStatusIndex2), cursor2.isNull(groupViewTypeIndex2) ? null : cursor2.getString(groupViewTypeIndex2), cursor2.getInt(recordCountIndex2), cursor2.isNull(recordCountFormatIndex2) ? null : cursor2.getString(recordCountFormatIndex2), cursor2.getDouble(totalAmountIndex2), cursor2.isNull(totalAmountFormatIndex2) ? null : cursor2.getString(totalAmountFormatIndex2), cursor2.getDouble(dayAverageUseAmountIndex2), cursor2.isNull(dayAverageUseAmountFormatIndex2) ? null : cursor2.getString(dayAverageUseAmountFormatIndex2));
                    }
                    return traceRecordByAssetsSummaryEntity;
                } finally {
                    // Same cleanup order as kind 0: close(), then h().
                    cursor2.close();
                    roomQuery2.h();
                }
        }
    }
}
