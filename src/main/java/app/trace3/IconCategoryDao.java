/*
 * Reads trace_category with a raw query sorted by orderIndex ascending and writes it through
 * insertAdapter and deleteStatement against getDb(); DatabaseTask operation 1 also inserts through
 * insertAdapter. The fields are public and set by no constructor, so all three must be assigned
 * before they are used.
 */
package app.trace3;

import android.database.Cursor;

import app.trace4.TraceCategoryEntity;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/** Reads and replaces the cached categories in trace_category. */
public final class IconCategoryDao {
    public Object database;
    public TraceDao insertAdapter;
    public TraceDeleteStatement deleteStatement;

    public EveryTraceDatabase_Impl getDb() {
        return (EveryTraceDatabase_Impl) this.database;
    }

    public List<TraceCategoryEntity> getAll() {
        List<TraceCategoryEntity> categories = new ArrayList<>();
        // The cursor closes even if building an entity throws; an empty table yields an empty
        // list.
        try (Cursor cursor = TraceDao.query(getDb(), "SELECT * FROM trace_category ORDER BY orderIndex ASC")) {
            while (cursor.moveToNext()) {
                categories.add(new TraceCategoryEntity(TraceDao.number(cursor, "orderIndex"), TraceDao.text(cursor, "id"),
                        TraceDao.text(cursor, "traceType"), TraceDao.text(cursor, "traceUserTypeId"),
                        TraceDao.text(cursor, "categoryName")));
            }
        }
        return categories;
    }

    /**
     * Returns getAll's list unchanged; both names run the same query.
     */
    public List<TraceCategoryEntity> getAllCategories() {
        return getAll();
    }

    public void insertAll(List<TraceCategoryEntity> categories) {
        TraceDao.insertAll(getDb(), this.insertAdapter, categories);
    }

    public void deleteAll() {
        TraceDao.execute(getDb(), this.deleteStatement.o());
    }
}
