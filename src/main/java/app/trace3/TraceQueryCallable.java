/*
 * Runs one prepared query against the trace database and turns the resulting rows into
 * TraceRecordEntity objects when call() is invoked, typically by whatever executor or wrapper
 * takes this Callable. The constructor fixes the repository, the query and a kind code; call()
 * then opens a cursor on the repository's database, looks up the positions of 39 named columns,
 * and reads each row into a new entity. Whatever happens while reading, the cursor is closed and
 * the query released in a finally block before call() returns or throws. Kind 0 and every
 * unmatched kind run the same code. Callers get a plain Object back and must cast it according to
 * the kind they passed.
 */
package app.trace3;

import android.database.Cursor;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import app.trace4.TraceRecordEntity;
import dbquery.RoomQuery;
import dbutil.DatabaseCursors;
import dbutil.Maps;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs a trace query and maps the rows to {@link TraceRecordEntity}.
 * Kind 1 returns the first row only (or null); every other kind returns all rows as a list.
 */
public final class TraceQueryCallable implements Callable {
    /**
     * Picks the result shape in call(): 1 gives a single entity or null, and any other value gives
     * an ArrayList. Since 0 and the default branch are identical, the values 0, 2 or -5 all
     * produce the same list.
     */
    public final int kind;
    /**
     * Repository whose own database field is cast to EveryTraceDatabase_Impl in every branch of
     * call(), so that field must hold that type or call() throws ClassCastException before any
     * cursor is opened.
     */
    public final TraceRepository database;
    /**
     * Query run by call() and released in each branch's finally block, after the cursor has been
     * closed, so the same instance is handed back on both normal return and exception.
     */
    public final RoomQuery query;

    /**
     * Only stores the three arguments; no query runs and no cursor opens until call() is invoked,
     * so building the object is cheap and it may be made on one thread and run on another.
     */
    public TraceQueryCallable(TraceRepository repository, RoomQuery query, int kind) {
        this.kind = kind;
        this.database = repository;
        this.query = query;
    }

    /**
     * Returns either an ArrayList of TraceRecordEntity or a single TraceRecordEntity (possibly
     * null), declared as Object because the class implements the raw Callable type; a caller
     * casting the result must match the kind given to the constructor.
     */
    @Override
    public final Object call() {
        // The three branches share the same column lookup and the same row-to-entity mapping; they
        // differ only in reading one row or all rows, so a change to the column list or the entity
        // constructor must be made in all three.
        switch (this.kind) {
            case 0: {
                // The repository and query are copied into locals so the finally block below
                // releases exactly the query that was used to open the cursor.
                TraceRepository traceRepository = this.database;
                EveryTraceDatabase_Impl roomDatabase = (EveryTraceDatabase_Impl) traceRepository.database;
                RoomQuery roomQuery = this.query;
                // The cursor is opened outside the try block, so if this call itself throws there
                // is no cursor to close and the finally block, which would also release the query,
                // is not reached.
                Cursor cursor = DatabaseCursors.query(roomDatabase, roomQuery, false);
                // Everything from the column lookups to the return is inside this try, so a failed
                // lookup or a failed read still reaches cursor.close() and release().
                try {
                    // Each column position is resolved once by name before any row is read, so the
                    // per-row reads below use plain int positions; the order of these lookups does
                    // not matter, but the order of the values passed to the entity constructor
                    // does.
                    int idIndex = Maps.columnIndexOrThrow(cursor, "id");
                    int traceTypeIndex = Maps.columnIndexOrThrow(cursor, "traceType");
                    int traceCategoryIdIndex = Maps.columnIndexOrThrow(cursor, "traceCategoryId");
                    int titleIndex = Maps.columnIndexOrThrow(cursor, "title");
                    int iconTypeIndex = Maps.columnIndexOrThrow(cursor, "iconType");
                    int iconIndex = Maps.columnIndexOrThrow(cursor, "icon");
                    int oldIconIndex = Maps.columnIndexOrThrow(cursor, "oldIcon");
                    int dayNumColorIndex = Maps.columnIndexOrThrow(cursor, "dayNumColor");
                    int timeShowTypeIndex = Maps.columnIndexOrThrow(cursor, "timeShowType");
                    // lunarStatus, topStatus, archiveStatus and recycleBinStatus are the four
                    // columns later read with getInt; the other 35 are read as strings.
                    int lunarStatusIndex = Maps.columnIndexOrThrow(cursor, "lunarStatus");
                    int timeIndex = Maps.columnIndexOrThrow(cursor, "time");
                    int notifyStatusIndex = Maps.columnIndexOrThrow(cursor, "notifyStatus");
                    int repeatCycleTypeIndex = Maps.columnIndexOrThrow(cursor, "repeatCycleType");
                    int notifyPreNumIndex = Maps.columnIndexOrThrow(cursor, "notifyPreNum");
                    int notifyTypeIndex = Maps.columnIndexOrThrow(cursor, "notifyType");
                    int notifyTimeIndex = Maps.columnIndexOrThrow(cursor, "notifyTime");
                    int topStatusIndex = Maps.columnIndexOrThrow(cursor, "topStatus");
                    int topTimeIndex = Maps.columnIndexOrThrow(cursor, "topTime");
                    int remarkIndex = Maps.columnIndexOrThrow(cursor, "remark");
                    int dayIndex = Maps.columnIndexOrThrow(cursor, "day");
                    int weekIndex = Maps.columnIndexOrThrow(cursor, "week");
                    int hourMinuteSecondIndex = Maps.columnIndexOrThrow(cursor, "hourMinuteSecond");
                    int updateTimeIndex = Maps.columnIndexOrThrow(cursor, "updateTime");
                    int assetsInfoIndex = Maps.columnIndexOrThrow(cursor, "assetsInfo");
                    int subscribeInfoIndex = Maps.columnIndexOrThrow(cursor, "subscribeInfo");
                    int planInfoIndex = Maps.columnIndexOrThrow(cursor, "planInfo");
                    int repeatInfoIndex = Maps.columnIndexOrThrow(cursor, "repeatInfo");
                    int birthdayInfoIndex = Maps.columnIndexOrThrow(cursor, "birthdayInfo");
                    int dayInfoIndex = Maps.columnIndexOrThrow(cursor, "dayInfo");
                    int remarkImageListIndex = Maps.columnIndexOrThrow(cursor, "remarkImageList");
                    int traceTagListIndex = Maps.columnIndexOrThrow(cursor, "traceTagList");
                    int habitInfoIndex = Maps.columnIndexOrThrow(cursor, "habitInfo");
                    int scheduleListIndex = Maps.columnIndexOrThrow(cursor, "scheduleList");
                    int diaryInfoIndex = Maps.columnIndexOrThrow(cursor, "diaryInfo");
                    int festivalInfoIndex = Maps.columnIndexOrThrow(cursor, "festivalInfo");
                    int archiveStatusIndex = Maps.columnIndexOrThrow(cursor, "archiveStatus");
                    int archiveTimeIndex = Maps.columnIndexOrThrow(cursor, "archiveTime");
                    int recycleBinStatusIndex = Maps.columnIndexOrThrow(cursor, "recycleBinStatus");
                    int recycleBinTimeIndex = Maps.columnIndexOrThrow(cursor, "recycleBinTime");
                    // The list is sized from the row count up front, so for a result of 3 rows the
                    // list starts with capacity 3 and does not grow while the loop adds 3
                    // entities.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // moveToNext() is used from the cursor's start position before the first row,
                    // so the first call lands on row 0; with no rows the loop never runs and an
                    // empty list, not null, is returned.
                    while (cursor.moveToNext()) {
                        String id;
                        // A NULL id becomes a null String rather than whatever getString would
                        // give for NULL; the same isNull test guards every string column in the
                        // constructor call below.
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = cursor.getString(idIndex);
                        }
                        String traceType;
                        if (cursor.isNull(traceTypeIndex)) {
                            traceType = null;
                        } else {
                            traceType = cursor.getString(traceTypeIndex);
                        }
                        // Arguments are positional and follow the entity constructor's order: nine
                        // strings, lunarStatus as int, six strings, topStatus as int, eighteen
                        // strings, archiveStatus as int, archiveTime, recycleBinStatus as int,
                        // recycleBinTime, 39 in all. For a row whose title is NULL and lunarStatus
                        // is 1, the fourth argument is null and the tenth is 1. The four int
                        // columns have no isNull check, so a NULL there is passed as whatever
                        // getInt returns for NULL.
                        arrayList.add(new TraceRecordEntity(id, traceType, cursor.isNull(traceCategoryIdIndex) ? null : cursor.getString(traceCategoryIdIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(iconTypeIndex) ? null : cursor.getString(iconTypeIndex), cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex), cursor.isNull(oldIconIndex) ? null : cursor.getString(oldIconIndex), cursor.isNull(dayNumColorIndex) ? null : cursor.getString(dayNumColorIndex), cursor.isNull(timeShowTypeIndex) ? null : cursor.getString(timeShowTypeIndex), cursor.getInt(lunarStatusIndex), cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex), cursor.isNull(notifyStatusIndex) ? null : cursor.getString(notifyStatusIndex), cursor.isNull(repeatCycleTypeIndex) ? null : cursor.getString(repeatCycleTypeIndex), cursor.isNull(notifyPreNumIndex) ? null : cursor.getString(notifyPreNumIndex), cursor.isNull(notifyTypeIndex) ? null : cursor.getString(notifyTypeIndex), cursor.isNull(notifyTimeIndex) ? null : cursor.getString(notifyTimeIndex), cursor.getInt(topStatusIndex), cursor.isNull(topTimeIndex) ? null : cursor.getString(topTimeIndex), cursor.isNull(remarkIndex) ? null : cursor.getString(remarkIndex), cursor.isNull(dayIndex) ? null : cursor.getString(dayIndex), cursor.isNull(weekIndex) ? null : cursor.getString(weekIndex), cursor.isNull(hourMinuteSecondIndex) ? null : cursor.getString(hourMinuteSecondIndex), cursor.isNull(updateTimeIndex) ? null : cursor.getString(updateTimeIndex), cursor.isNull(assetsInfoIndex) ? null : cursor.getString(assetsInfoIndex), cursor.isNull(subscribeInfoIndex) ? null : cursor.getString(subscribeInfoIndex), cursor.isNull(planInfoIndex) ? null : cursor.getString(planInfoIndex), cursor.isNull(repeatInfoIndex) ? null : cursor.getString(repeatInfoIndex), cursor.isNull(birthdayInfoIndex) ? null : cursor.getString(birthdayInfoIndex), cursor.isNull(dayInfoIndex) ? null : cursor.getString(dayInfoIndex), cursor.isNull(remarkImageListIndex) ? null : cursor.getString(remarkImageListIndex), cursor.isNull(traceTagListIndex) ? null : cursor.getString(traceTagListIndex), cursor.isNull(habitInfoIndex) ? null : cursor.getString(habitInfoIndex), cursor.isNull(scheduleListIndex) ? null : cursor.getString(scheduleListIndex), cursor.isNull(diaryInfoIndex) ? null : cursor.getString(diaryInfoIndex), cursor.isNull(festivalInfoIndex) ? null : cursor.getString(festivalInfoIndex), cursor.getInt(archiveStatusIndex), cursor.isNull(archiveTimeIndex) ? null : cursor.getString(archiveTimeIndex), cursor.getInt(recycleBinStatusIndex), cursor.isNull(recycleBinTimeIndex) ? null : cursor.getString(recycleBinTimeIndex)));
                    }
                    // Returning from inside try still runs the finally block first, so the list
                    // reaches the caller only after the cursor is closed and the query released;
                    // the entities hold Strings and ints already read, not the cursor.
                    return arrayList;
                } finally {
                    // Closing comes before release(), and both run even when a lookup or read
                    // above has thrown.
                    cursor.close();
                    // Released on every path through this branch, including failures while mapping
                    // rows.
                    roomQuery.release();
                }
            }
            // Single-row branch: it uses the same query and columns but reads at most the first
            // row.
            case 1: {
                // Same cast and same open call as the other branches, written inline without
                // locals; this.query is the same object released in this branch's finally block.
                Cursor cursor = DatabaseCursors.query((EveryTraceDatabase_Impl) this.database.database, this.query, false);
                try {
                    // Every one of the 39 columns is looked up even though at most one row is
                    // read, so a result without one of these columns is handled here in exactly
                    // the same way as in the list branches.
                    int idIndex = Maps.columnIndexOrThrow(cursor, "id");
                    int traceTypeIndex = Maps.columnIndexOrThrow(cursor, "traceType");
                    int traceCategoryIdIndex = Maps.columnIndexOrThrow(cursor, "traceCategoryId");
                    int titleIndex = Maps.columnIndexOrThrow(cursor, "title");
                    int iconTypeIndex = Maps.columnIndexOrThrow(cursor, "iconType");
                    int iconIndex = Maps.columnIndexOrThrow(cursor, "icon");
                    int oldIconIndex = Maps.columnIndexOrThrow(cursor, "oldIcon");
                    int dayNumColorIndex = Maps.columnIndexOrThrow(cursor, "dayNumColor");
                    int timeShowTypeIndex = Maps.columnIndexOrThrow(cursor, "timeShowType");
                    int lunarStatusIndex = Maps.columnIndexOrThrow(cursor, "lunarStatus");
                    int timeIndex = Maps.columnIndexOrThrow(cursor, "time");
                    int notifyStatusIndex = Maps.columnIndexOrThrow(cursor, "notifyStatus");
                    int repeatCycleTypeIndex = Maps.columnIndexOrThrow(cursor, "repeatCycleType");
                    int notifyPreNumIndex = Maps.columnIndexOrThrow(cursor, "notifyPreNum");
                    int notifyTypeIndex = Maps.columnIndexOrThrow(cursor, "notifyType");
                    int notifyTimeIndex = Maps.columnIndexOrThrow(cursor, "notifyTime");
                    int topStatusIndex = Maps.columnIndexOrThrow(cursor, "topStatus");
                    int topTimeIndex = Maps.columnIndexOrThrow(cursor, "topTime");
                    int remarkIndex = Maps.columnIndexOrThrow(cursor, "remark");
                    int dayIndex = Maps.columnIndexOrThrow(cursor, "day");
                    int weekIndex = Maps.columnIndexOrThrow(cursor, "week");
                    int hourMinuteSecondIndex = Maps.columnIndexOrThrow(cursor, "hourMinuteSecond");
                    int updateTimeIndex = Maps.columnIndexOrThrow(cursor, "updateTime");
                    int assetsInfoIndex = Maps.columnIndexOrThrow(cursor, "assetsInfo");
                    int subscribeInfoIndex = Maps.columnIndexOrThrow(cursor, "subscribeInfo");
                    int planInfoIndex = Maps.columnIndexOrThrow(cursor, "planInfo");
                    int repeatInfoIndex = Maps.columnIndexOrThrow(cursor, "repeatInfo");
                    int birthdayInfoIndex = Maps.columnIndexOrThrow(cursor, "birthdayInfo");
                    int dayInfoIndex = Maps.columnIndexOrThrow(cursor, "dayInfo");
                    int remarkImageListIndex = Maps.columnIndexOrThrow(cursor, "remarkImageList");
                    int traceTagListIndex = Maps.columnIndexOrThrow(cursor, "traceTagList");
                    int habitInfoIndex = Maps.columnIndexOrThrow(cursor, "habitInfo");
                    int scheduleListIndex = Maps.columnIndexOrThrow(cursor, "scheduleList");
                    int diaryInfoIndex = Maps.columnIndexOrThrow(cursor, "diaryInfo");
                    int festivalInfoIndex = Maps.columnIndexOrThrow(cursor, "festivalInfo");
                    int archiveStatusIndex = Maps.columnIndexOrThrow(cursor, "archiveStatus");
                    int archiveTimeIndex = Maps.columnIndexOrThrow(cursor, "archiveTime");
                    int recycleBinStatusIndex = Maps.columnIndexOrThrow(cursor, "recycleBinStatus");
                    int recycleBinTimeIndex = Maps.columnIndexOrThrow(cursor, "recycleBinTime");
                    // Stays null when the result is empty, which is what this branch returns in
                    // that case.
                    TraceRecordEntity record = null;
                    // moveToFirst() returns false on an empty result, leaving record null; with 3
                    // matching rows only row 0 is mapped and the other two are never read.
                    if (cursor.moveToFirst()) {
                        // Same 39-argument mapping as the list branches, with the id and traceType
                        // reads written inline instead of in separate if blocks; the arguments and
                        // their order are identical.
                        record = new TraceRecordEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(traceTypeIndex) ? null : cursor.getString(traceTypeIndex), cursor.isNull(traceCategoryIdIndex) ? null : cursor.getString(traceCategoryIdIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(iconTypeIndex) ? null : cursor.getString(iconTypeIndex), cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex), cursor.isNull(oldIconIndex) ? null : cursor.getString(oldIconIndex), cursor.isNull(dayNumColorIndex) ? null : cursor.getString(dayNumColorIndex), cursor.isNull(timeShowTypeIndex) ? null : cursor.getString(timeShowTypeIndex), cursor.getInt(lunarStatusIndex), cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex), cursor.isNull(notifyStatusIndex) ? null : cursor.getString(notifyStatusIndex), cursor.isNull(repeatCycleTypeIndex) ? null : cursor.getString(repeatCycleTypeIndex), cursor.isNull(notifyPreNumIndex) ? null : cursor.getString(notifyPreNumIndex), cursor.isNull(notifyTypeIndex) ? null : cursor.getString(notifyTypeIndex), cursor.isNull(notifyTimeIndex) ? null : cursor.getString(notifyTimeIndex), cursor.getInt(topStatusIndex), cursor.isNull(topTimeIndex) ? null : cursor.getString(topTimeIndex), cursor.isNull(remarkIndex) ? null : cursor.getString(remarkIndex), cursor.isNull(dayIndex) ? null : cursor.getString(dayIndex), cursor.isNull(weekIndex) ? null : cursor.getString(weekIndex), cursor.isNull(hourMinuteSecondIndex) ? null : cursor.getString(hourMinuteSecondIndex), cursor.isNull(updateTimeIndex) ? null : cursor.getString(updateTimeIndex), cursor.isNull(assetsInfoIndex) ? null : cursor.getString(assetsInfoIndex), cursor.isNull(subscribeInfoIndex) ? null : cursor.getString(subscribeInfoIndex), cursor.isNull(planInfoIndex) ? null : cursor.getString(planInfoIndex), cursor.isNull(repeatInfoIndex) ? null : cursor.getString(repeatInfoIndex), cursor.isNull(birthdayInfoIndex) ? null : cursor.getString(birthdayInfoIndex), cursor.isNull(dayInfoIndex) ? null : cursor.getString(dayInfoIndex), cursor.isNull(remarkImageListIndex) ? null : cursor.getString(remarkImageListIndex), cursor.isNull(traceTagListIndex) ? null : cursor.getString(traceTagListIndex), cursor.isNull(habitInfoIndex) ? null : cursor.getString(habitInfoIndex), cursor.isNull(scheduleListIndex) ? null : cursor.getString(scheduleListIndex), cursor.isNull(diaryInfoIndex) ? null : cursor.getString(diaryInfoIndex), cursor.isNull(festivalInfoIndex) ? null : cursor.getString(festivalInfoIndex), cursor.getInt(archiveStatusIndex), cursor.isNull(archiveTimeIndex) ? null : cursor.getString(archiveTimeIndex), cursor.getInt(recycleBinStatusIndex), cursor.isNull(recycleBinTimeIndex) ? null : cursor.getString(recycleBinTimeIndex));
                    }
                    // The entity, or null for no rows, is returned only after the finally block
                    // below has closed the cursor and released the query.
                    return record;
                } finally {
                    // Closed before this.query.release(), matching the order in the other two
                    // branches.
                    cursor.close();
                    // Released through the field directly, since this branch keeps no local copy
                    // of the query.
                    this.query.release();
                }
            }
            // Any kind other than 0 or 1 lands here and runs code identical to case 0, returning a
            // list of every row.
            default: {
                TraceRepository traceRepository = this.database;
                // The cast to EveryTraceDatabase_Impl fails with ClassCastException if the
                // repository holds another database type, before any cursor exists.
                EveryTraceDatabase_Impl roomDatabase = (EveryTraceDatabase_Impl) traceRepository.database;
                RoomQuery roomQuery = this.query;
                // As in case 0, a failure while opening the cursor escapes before the try, so
                // release() below is not run for it.
                Cursor cursor = DatabaseCursors.query(roomDatabase, roomQuery, false);
                try {
                    // Column positions are resolved by name before iteration, exactly as in case
                    // 0, so reordering columns in the query does not change the mapping.
                    int idIndex = Maps.columnIndexOrThrow(cursor, "id");
                    int traceTypeIndex = Maps.columnIndexOrThrow(cursor, "traceType");
                    int traceCategoryIdIndex = Maps.columnIndexOrThrow(cursor, "traceCategoryId");
                    int titleIndex = Maps.columnIndexOrThrow(cursor, "title");
                    int iconTypeIndex = Maps.columnIndexOrThrow(cursor, "iconType");
                    int iconIndex = Maps.columnIndexOrThrow(cursor, "icon");
                    int oldIconIndex = Maps.columnIndexOrThrow(cursor, "oldIcon");
                    int dayNumColorIndex = Maps.columnIndexOrThrow(cursor, "dayNumColor");
                    int timeShowTypeIndex = Maps.columnIndexOrThrow(cursor, "timeShowType");
                    int lunarStatusIndex = Maps.columnIndexOrThrow(cursor, "lunarStatus");
                    int timeIndex = Maps.columnIndexOrThrow(cursor, "time");
                    int notifyStatusIndex = Maps.columnIndexOrThrow(cursor, "notifyStatus");
                    int repeatCycleTypeIndex = Maps.columnIndexOrThrow(cursor, "repeatCycleType");
                    int notifyPreNumIndex = Maps.columnIndexOrThrow(cursor, "notifyPreNum");
                    int notifyTypeIndex = Maps.columnIndexOrThrow(cursor, "notifyType");
                    int notifyTimeIndex = Maps.columnIndexOrThrow(cursor, "notifyTime");
                    int topStatusIndex = Maps.columnIndexOrThrow(cursor, "topStatus");
                    int topTimeIndex = Maps.columnIndexOrThrow(cursor, "topTime");
                    int remarkIndex = Maps.columnIndexOrThrow(cursor, "remark");
                    int dayIndex = Maps.columnIndexOrThrow(cursor, "day");
                    int weekIndex = Maps.columnIndexOrThrow(cursor, "week");
                    int hourMinuteSecondIndex = Maps.columnIndexOrThrow(cursor, "hourMinuteSecond");
                    int updateTimeIndex = Maps.columnIndexOrThrow(cursor, "updateTime");
                    int assetsInfoIndex = Maps.columnIndexOrThrow(cursor, "assetsInfo");
                    int subscribeInfoIndex = Maps.columnIndexOrThrow(cursor, "subscribeInfo");
                    int planInfoIndex = Maps.columnIndexOrThrow(cursor, "planInfo");
                    int repeatInfoIndex = Maps.columnIndexOrThrow(cursor, "repeatInfo");
                    int birthdayInfoIndex = Maps.columnIndexOrThrow(cursor, "birthdayInfo");
                    int dayInfoIndex = Maps.columnIndexOrThrow(cursor, "dayInfo");
                    int remarkImageListIndex = Maps.columnIndexOrThrow(cursor, "remarkImageList");
                    int traceTagListIndex = Maps.columnIndexOrThrow(cursor, "traceTagList");
                    int habitInfoIndex = Maps.columnIndexOrThrow(cursor, "habitInfo");
                    int scheduleListIndex = Maps.columnIndexOrThrow(cursor, "scheduleList");
                    int diaryInfoIndex = Maps.columnIndexOrThrow(cursor, "diaryInfo");
                    int festivalInfoIndex = Maps.columnIndexOrThrow(cursor, "festivalInfo");
                    int archiveStatusIndex = Maps.columnIndexOrThrow(cursor, "archiveStatus");
                    int archiveTimeIndex = Maps.columnIndexOrThrow(cursor, "archiveTime");
                    int recycleBinStatusIndex = Maps.columnIndexOrThrow(cursor, "recycleBinStatus");
                    int recycleBinTimeIndex = Maps.columnIndexOrThrow(cursor, "recycleBinTime");
                    // Pre-sized from the row count; zero rows give an empty list with capacity 0
                    // that is still returned, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // Visits rows from the first to the last in the cursor's order, so the list
                    // keeps the order the query returned.
                    while (cursor.moveToNext()) {
                        String id;
                        if (cursor.isNull(idIndex)) {
                            id = null;
                        } else {
                            id = cursor.getString(idIndex);
                        }
                        String traceType;
                        if (cursor.isNull(traceTypeIndex)) {
                            traceType = null;
                        } else {
                            traceType = cursor.getString(traceTypeIndex);
                        }
                        // Must stay in step with the constructor call in case 0 and case 1: same
                        // 39 values, same positions, the same four int columns read with getInt.
                        arrayList.add(new TraceRecordEntity(id, traceType, cursor.isNull(traceCategoryIdIndex) ? null : cursor.getString(traceCategoryIdIndex), cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex), cursor.isNull(iconTypeIndex) ? null : cursor.getString(iconTypeIndex), cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex), cursor.isNull(oldIconIndex) ? null : cursor.getString(oldIconIndex), cursor.isNull(dayNumColorIndex) ? null : cursor.getString(dayNumColorIndex), cursor.isNull(timeShowTypeIndex) ? null : cursor.getString(timeShowTypeIndex), cursor.getInt(lunarStatusIndex), cursor.isNull(timeIndex) ? null : cursor.getString(timeIndex), cursor.isNull(notifyStatusIndex) ? null : cursor.getString(notifyStatusIndex), cursor.isNull(repeatCycleTypeIndex) ? null : cursor.getString(repeatCycleTypeIndex), cursor.isNull(notifyPreNumIndex) ? null : cursor.getString(notifyPreNumIndex), cursor.isNull(notifyTypeIndex) ? null : cursor.getString(notifyTypeIndex), cursor.isNull(notifyTimeIndex) ? null : cursor.getString(notifyTimeIndex), cursor.getInt(topStatusIndex), cursor.isNull(topTimeIndex) ? null : cursor.getString(topTimeIndex), cursor.isNull(remarkIndex) ? null : cursor.getString(remarkIndex), cursor.isNull(dayIndex) ? null : cursor.getString(dayIndex), cursor.isNull(weekIndex) ? null : cursor.getString(weekIndex), cursor.isNull(hourMinuteSecondIndex) ? null : cursor.getString(hourMinuteSecondIndex), cursor.isNull(updateTimeIndex) ? null : cursor.getString(updateTimeIndex), cursor.isNull(assetsInfoIndex) ? null : cursor.getString(assetsInfoIndex), cursor.isNull(subscribeInfoIndex) ? null : cursor.getString(subscribeInfoIndex), cursor.isNull(planInfoIndex) ? null : cursor.getString(planInfoIndex), cursor.isNull(repeatInfoIndex) ? null : cursor.getString(repeatInfoIndex), cursor.isNull(birthdayInfoIndex) ? null : cursor.getString(birthdayInfoIndex), cursor.isNull(dayInfoIndex) ? null : cursor.getString(dayInfoIndex), cursor.isNull(remarkImageListIndex) ? null : cursor.getString(remarkImageListIndex), cursor.isNull(traceTagListIndex) ? null : cursor.getString(traceTagListIndex), cursor.isNull(habitInfoIndex) ? null : cursor.getString(habitInfoIndex), cursor.isNull(scheduleListIndex) ? null : cursor.getString(scheduleListIndex), cursor.isNull(diaryInfoIndex) ? null : cursor.getString(diaryInfoIndex), cursor.isNull(festivalInfoIndex) ? null : cursor.getString(festivalInfoIndex), cursor.getInt(archiveStatusIndex), cursor.isNull(archiveTimeIndex) ? null : cursor.getString(archiveTimeIndex), cursor.getInt(recycleBinStatusIndex), cursor.isNull(recycleBinTimeIndex) ? null : cursor.getString(recycleBinTimeIndex)));
                    }
                    // The list is handed back after the finally block has run, holding entities
                    // built from copied values, so it stays usable after the cursor is closed.
                    return arrayList;
                } finally {
                    // Cursor closing happens on every exit from the try, including exceptions
                    // thrown while mapping a row part way through the result.
                    cursor.close();
                    // The local roomQuery is the same object as this.query, so this releases the
                    // query the cursor was opened from.
                    roomQuery.release();
                }
            }
        }
    }
}
