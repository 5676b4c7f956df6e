/*
 * Reads widget rows through the query statement supplied at construction and turns each row into a
 * WidgetEntity, returning either one entity or an ArrayList depending on queryKind. Every branch
 * first looks up the positions of eleven columns by name, then reads values by position. In every
 * branch the cursor is closed and query.h() is called in a finally block, whether the mapping
 * finishes or throws.
 */
package app.trace3;

import android.database.Cursor;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import app.trace4.WidgetEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TraceRecordQuery implements Callable {
    /**
     * Chooses the result shape in call(); only 0 and 1 are singled out, and every other value,
     * negatives included, takes the list branch.
     */
    public final int queryKind;
    /**
     * Only its url field is read here, and it is cast to EveryTraceDatabase_Impl in each branch.
     */
    public final RemoteImageRequest daoHolder;
    /**
     * The same statement object is used for every call and is passed to h() in each branch's
     * finally block.
     */
    public final r2.w_2 statement;

    /**
     * The int parameter comes last here but is stored as queryKind.
     */
    public TraceRecordQuery(RemoteImageRequest daoHolder, r2.w_2 statement, int i) {
        this.queryKind = i;
        this.daoHolder = daoHolder;
        this.statement = statement;
    }

    // Kinds 0 and 1 read a single widget row (or null), any other kind reads all rows.
    @Override
    public final Object call() {
        // Cases 0 and 1 have identical bodies and differ only in the statement the caller
        // supplied, so a change to the row mapping has to be made in both and again in the default
        // branch.
        switch (this.queryKind) {
            case 0:
                {
                    EveryTraceDatabase_Impl database = (EveryTraceDatabase_Impl) this.daoHolder.url;
                    r2.w_2 query = this.statement;
                    // The cursor is obtained before the try block, so the finally clause covers
                    // only the column lookups and row reads that follow.
                    Cursor cursor = y5.C_2.m(database, query, false);
                    WidgetEntity result;
                    try {
                        // Each lookup yields an int that is passed straight to getLong, isNull and
                        // getString below; the eleven names are read in the same order as the
                        // WidgetEntity constructor arguments.
                        int idIndex = y5.A_2.i(cursor, "id");
                        int glanceIdListIndex = y5.A_2.i(cursor, "glanceIdList");
                        int nameIndex = y5.A_2.i(cursor, "name");
                        int sizeTypeIndex = y5.A_2.i(cursor, "sizeType");
                        int widgetTypeIndex = y5.A_2.i(cursor, "widgetType");
                        int createTimeIndex = y5.A_2.i(cursor, "createTime");
                        int dataTypeIndex = y5.A_2.i(cursor, "dataType");
                        int traceTypeIndex = y5.A_2.i(cursor, "traceType");
                        int categoryIdIndex = y5.A_2.i(cursor, "categoryId");
                        int recordIdIndex = y5.A_2.i(cursor, "recordId");
                        int configJsonIndex = y5.A_2.i(cursor, "configJson");
                        // Starts at null so that an empty cursor, where moveToFirst returns false,
                        // makes call() return null.
                        result = null;
                        // Only the first row is mapped; if the query yields three rows, the second
                        // and third are never read.
                        if (cursor.moveToFirst()) {
                            // id is the one column read as a long and without an isNull check, so
                            // the entity always gets a primitive id; every other column is read as
                            // text.
                            long id = cursor.getLong(idIndex);
                            // Checking isNull before getString turns SQL NULL into Java null
                            // explicitly; the same pattern repeats for each of the ten text
                            // columns.
                            String glanceIdList = cursor.isNull(glanceIdListIndex) ? null : cursor.getString(glanceIdListIndex);
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String sizeType = cursor.isNull(sizeTypeIndex) ? null : cursor.getString(sizeTypeIndex);
                            String widgetType = cursor.isNull(widgetTypeIndex) ? null : cursor.getString(widgetTypeIndex);
                            String createTime = cursor.isNull(createTimeIndex) ? null : cursor.getString(createTimeIndex);
                            String dataType = cursor.isNull(dataTypeIndex) ? null : cursor.getString(dataTypeIndex);
                            String traceType = cursor.isNull(traceTypeIndex) ? null : cursor.getString(traceTypeIndex);
                            String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                            String recordId = cursor.isNull(recordIdIndex) ? null : cursor.getString(recordIdIndex);
                            String configJson = cursor.isNull(configJsonIndex) ? null : cursor.getString(configJsonIndex);
                            // Arguments follow WidgetEntity's parameter order. All ten after id
                            // are Strings, so swapping two of them would still compile but store
                            // values in the wrong fields.
                            result = new WidgetEntity(id, glanceIdList, name, sizeType, widgetType, createTime, dataType, traceType, categoryId, recordId, configJson);
                        }
                    } finally {
                        // The cursor is closed before query.h(), and both run even if a getString
                        // call throws, in which case the exception propagates and nothing is
                        // returned.
                        cursor.close();
                        query.h();
                    }
                    return result;
                }
            // Same lookups, mapping and cleanup as case 0.
            case 1:
                {
                    EveryTraceDatabase_Impl database = (EveryTraceDatabase_Impl) this.daoHolder.url;
                    r2.w_2 query = this.statement;
                    Cursor cursor = y5.C_2.m(database, query, false);
                    WidgetEntity result;
                    try {
                        int idIndex = y5.A_2.i(cursor, "id");
                        int glanceIdListIndex = y5.A_2.i(cursor, "glanceIdList");
                        int nameIndex = y5.A_2.i(cursor, "name");
                        int sizeTypeIndex = y5.A_2.i(cursor, "sizeType");
                        int widgetTypeIndex = y5.A_2.i(cursor, "widgetType");
                        int createTimeIndex = y5.A_2.i(cursor, "createTime");
                        int dataTypeIndex = y5.A_2.i(cursor, "dataType");
                        int traceTypeIndex = y5.A_2.i(cursor, "traceType");
                        int categoryIdIndex = y5.A_2.i(cursor, "categoryId");
                        int recordIdIndex = y5.A_2.i(cursor, "recordId");
                        int configJsonIndex = y5.A_2.i(cursor, "configJson");
                        result = null;
                        if (cursor.moveToFirst()) {
                            long id = cursor.getLong(idIndex);
                            String glanceIdList = cursor.isNull(glanceIdListIndex) ? null : cursor.getString(glanceIdListIndex);
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String sizeType = cursor.isNull(sizeTypeIndex) ? null : cursor.getString(sizeTypeIndex);
                            String widgetType = cursor.isNull(widgetTypeIndex) ? null : cursor.getString(widgetTypeIndex);
                            String createTime = cursor.isNull(createTimeIndex) ? null : cursor.getString(createTimeIndex);
                            String dataType = cursor.isNull(dataTypeIndex) ? null : cursor.getString(dataTypeIndex);
                            String traceType = cursor.isNull(traceTypeIndex) ? null : cursor.getString(traceTypeIndex);
                            String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                            String recordId = cursor.isNull(recordIdIndex) ? null : cursor.getString(recordIdIndex);
                            String configJson = cursor.isNull(configJsonIndex) ? null : cursor.getString(configJsonIndex);
                            result = new WidgetEntity(id, glanceIdList, name, sizeType, widgetType, createTime, dataType, traceType, categoryId, recordId, configJson);
                        }
                    } finally {
                        cursor.close();
                        query.h();
                    }
                    return result;
                }
            // Any kind other than 0 or 1 reaches here and collects every row instead of only the
            // first.
            default:
                {
                    EveryTraceDatabase_Impl database = (EveryTraceDatabase_Impl) this.daoHolder.url;
                    r2.w_2 query = this.statement;
                    Cursor cursor = y5.C_2.m(database, query, false);
                    ArrayList list;
                    try {
                        int idIndex = y5.A_2.i(cursor, "id");
                        int glanceIdListIndex = y5.A_2.i(cursor, "glanceIdList");
                        int nameIndex = y5.A_2.i(cursor, "name");
                        int sizeTypeIndex = y5.A_2.i(cursor, "sizeType");
                        int widgetTypeIndex = y5.A_2.i(cursor, "widgetType");
                        int createTimeIndex = y5.A_2.i(cursor, "createTime");
                        int dataTypeIndex = y5.A_2.i(cursor, "dataType");
                        int traceTypeIndex = y5.A_2.i(cursor, "traceType");
                        int categoryIdIndex = y5.A_2.i(cursor, "categoryId");
                        int recordIdIndex = y5.A_2.i(cursor, "recordId");
                        int configJsonIndex = y5.A_2.i(cursor, "configJson");
                        // getCount() only sizes the list's initial capacity; a query with no rows
                        // gives an empty list, not null.
                        list = new ArrayList<>(cursor.getCount());
                        // A new cursor sits before the first row, so the first moveToNext lands on
                        // row 0 and the loop visits rows in cursor order, which becomes the list
                        // order.
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String glanceIdList = cursor.isNull(glanceIdListIndex) ? null : cursor.getString(glanceIdListIndex);
                            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                            String sizeType = cursor.isNull(sizeTypeIndex) ? null : cursor.getString(sizeTypeIndex);
                            String widgetType = cursor.isNull(widgetTypeIndex) ? null : cursor.getString(widgetTypeIndex);
                            String createTime = cursor.isNull(createTimeIndex) ? null : cursor.getString(createTimeIndex);
                            String dataType = cursor.isNull(dataTypeIndex) ? null : cursor.getString(dataTypeIndex);
                            String traceType = cursor.isNull(traceTypeIndex) ? null : cursor.getString(traceTypeIndex);
                            String categoryId = cursor.isNull(categoryIdIndex) ? null : cursor.getString(categoryIdIndex);
                            String recordId = cursor.isNull(recordIdIndex) ? null : cursor.getString(recordIdIndex);
                            String configJson = cursor.isNull(configJsonIndex) ? null : cursor.getString(configJsonIndex);
                            // One entity per row, built with the same argument order as the
                            // single-row branches.
                            list.add(new WidgetEntity(id, glanceIdList, name, sizeType, widgetType, createTime, dataType, traceType, categoryId, recordId, configJson));
                        }
                    } finally {
                        // As in the other branches, the cursor is closed and h() is called even if
                        // a row fails to map, so a partly filled list is never returned.
                        cursor.close();
                        query.h();
                    }
                    // The list is returned as a raw ArrayList whose elements are all WidgetEntity
                    // instances.
                    return list;
                }
        }
    }
}
