/*
 * Bundles the database with an insert adapter and a delete statement for trace_tag, and reads the
 * table with a raw query sorted by orderIndex ascending. getAllTags returns getAll's list;
 * insertAll and deleteAll run the adapter and the statement against getDb().
 */
package app.trace3;

import android.database.Cursor;

import app.trace4.FestivalGroupEntity;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

/** Reads and replaces the cached tags in trace_tag. */
public final class FestivalGroupDao {
    public final Object database;
    public final Object traceDao;
    public final TraceDeleteStatement deleteStatement;

    public FestivalGroupDao(EveryTraceDatabase_Impl database) {
        this.database = database;
        this.traceDao = new TraceDao(database, 14);
        this.deleteStatement = new TraceDeleteStatement(database, 26);
    }

    public EveryTraceDatabase_Impl getDb() {
        return (EveryTraceDatabase_Impl) this.database;
    }

    public List<FestivalGroupEntity> getAll() {
        List<FestivalGroupEntity> tags = new ArrayList<>();
        // try-with-resources closes the cursor even if building an entity throws; an empty table
        // gives an empty list.
        try (Cursor cursor = TraceDao.query(getDb(), "SELECT * FROM trace_tag ORDER BY orderIndex ASC")) {
            while (cursor.moveToNext()) {
                tags.add(new FestivalGroupEntity(TraceDao.text(cursor, "id"), TraceDao.text(cursor, "traceType"),
                        TraceDao.text(cursor, "traceUserTypeId"), TraceDao.text(cursor, "tagName"),
                        TraceDao.number(cursor, "orderIndex")));
            }
        }
        return tags;
    }

    public List<FestivalGroupEntity> getAllTags() {
        return getAll();
    }

    public void insertAll(List<FestivalGroupEntity> tags) {
        // traceDao is declared Object, so it is cast back to the TraceDao the constructor stored.
        TraceDao.insertAll(getDb(), (TraceDao) this.traceDao, tags);
    }

    public void deleteAll() {
        TraceDao.execute(getDb(), this.deleteStatement.o());
    }
}
