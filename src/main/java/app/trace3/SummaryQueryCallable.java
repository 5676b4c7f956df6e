/*
 * Runs a prepared query and maps its first row to a subscribe summary entity. The DAO supplies the
 * database, the query brings its own SQL and bound values, and every column is read by name. The
 * cursor is closed and the query's h is called on every path, including an empty result and a
 * thrown mapping error.
 */
package app.trace3;

import android.database.Cursor;

import app.trace4.TraceRecordBySubscribeSummaryEntity;

import java.util.concurrent.Callable;

/**
 * Maps the first trace_record_by_subscribe_summary row of the query, or null; kind 0 keys it by
 * category and kind 1 by tag, which only the query's text tells apart.
 */
public final class SummaryQueryCallable implements Callable<TraceRecordBySubscribeSummaryEntity> {
    public final int kind;
    public final TraceIconTemplateHolder dao;
    public final r2.w_2 query;

    public SummaryQueryCallable(TraceIconTemplateHolder dao, r2.w_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final TraceRecordBySubscribeSummaryEntity call() {
        Cursor cursor = dbutil.DatabaseCursors.query(this.dao.getDb(), this.query, false);
        try {
            // An empty result gives null. Only the first row is read; any later rows are ignored.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Columns are read by name, so their order in the query does not matter. A missing
            // column throws. The three amounts are read as doubles, and each formatted text next
            // to them may be null.
            return new TraceRecordBySubscribeSummaryEntity(cursor.getLong(cursor.getColumnIndexOrThrow("id")),
                    TraceDao.text(cursor, "traceCategoryId"), TraceDao.text(cursor, "traceTagId"),
                    TraceDao.text(cursor, "groupViewType"), TraceDao.text(cursor, "payType"),
                    TraceDao.number(cursor, "recordCount"), TraceDao.text(cursor, "recordCountFormat"),
                    cursor.getDouble(cursor.getColumnIndexOrThrow("totalAmount")), TraceDao.text(cursor, "totalAmountFormat"),
                    cursor.getDouble(cursor.getColumnIndexOrThrow("moonTotalAmount")), TraceDao.text(cursor, "moonTotalAmountFormat"),
                    cursor.getDouble(cursor.getColumnIndexOrThrow("dayAverageUseAmount")), TraceDao.text(cursor, "dayAverageUseAmountFormat"));
        } finally {
            // The cursor is closed before h so it is released even if h throws.
            cursor.close();
            // Runs for every kind, while PhoneVestingPlaceCallable skips it for kind 0.
            this.query.h();
        }
    }
}
