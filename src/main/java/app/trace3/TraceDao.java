/*
 * Supplies insert SQL and row binding through the CoverInfo adapter: o gives the INSERT OR REPLACE
 * for the kind chosen at construction, and B binds one entity's fields to its placeholders. insert
 * and insertAll hand entities to the inherited E and D, which use o and B. The static helpers are
 * shared by the other DAOs and callables. query and execute bind their values as text, text and
 * number read cursor columns by name, and bindText turns a null into SQL NULL.
 */
package app.trace3;

import app.trace4.FestivalGroupEntity;
import app.trace4.PhoneVestingPlaceEntity;
import app.trace4.TraceCategoryEntity;
import app.trace4.TraceIconCategorySplitEntity;
import app.trace4.TraceIconCategorySubSplitEntity;
import app.trace4.TraceIconPageCacheEntity;
import app.trace4.TraceOrderIndexEntity;
import app.trace4.TraceRecordByAssetsSummaryEntity;
import app.trace4.TraceRecordByDiaryCommentEntity;
import app.trace4.TraceRecordByHabitSubEntity;
import app.trace4.TraceRecordByHabitTemplateCategoryEntity;
import app.trace4.TraceRecordByHabitTemplateEntity;
import app.trace4.TraceRecordBySubscribeSummaryEntity;
import app.trace4.TraceRecordEntity;
import app.trace4.TraceUserTypeEntity;
import app.trace4.WidgetEntity;

import z2.h_2;

/**
 * The insert statement of one table per kind, replacing a row with the same key; kinds 0 to 15
 * follow the tables as TraceDeleteStatement orders them.
 */
public final class TraceDao extends CoverInfo {
    /**
     * Fixed per instance and read by both o and B, so the SQL and the binding always come from the
     * same case. An entity of another type throws ClassCastException at B's cast.
     */
    public final int kind;

    public TraceDao(r2.p_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String o() {
        // Kinds 15 and 16, negatives and any other unlisted number fall to the default
        // trace_user_type insert; TraceIconCategoryDao builds kind 15 for it. Kind 17 writes
        // Preference.
        switch (this.kind) {
            case 0:
                // nullif(?,0) stores NULL in place of an id bound as 0: id 0 becomes NULL, id 5
                // stays 5.
                return "INSERT OR REPLACE INTO my_widgets (id, glanceIdList, name, sizeType, widgetType, createTime, dataType, traceType, categoryId, recordId, configJson) VALUES (nullif(?,0),?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO phone_vesting_place (id, vestingPlaceCode, vestingPlaceName, sortOrder) VALUES (nullif(?,0),?,?,?)";
            case 2:
                // The id here has no nullif and is bound as text, so it is stored exactly as the
                // entity holds it.
                return "INSERT OR REPLACE INTO trace_category (id, traceType, traceUserTypeId, categoryName, orderIndex) VALUES (?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO trace_icon_category_split (id, traceType, categoryName, orderIndex, vipStatus) VALUES (?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO trace_icon_category_sub_split (id, traceIconCategoryId, categorySubName, orderIndex, vipStatus) VALUES (?,?,?,?,?)";
            case 5:
                // No id column is listed, so which existing row OR REPLACE removes depends only on
                // the table's own unique constraints.
                return "INSERT OR REPLACE INTO trace_icon_page_cache (traceType, traceIconCategorySubId, pageIndex, pageSize, totalNumber, totalPageCount, rowsJson, updatedAt) VALUES (?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO trace_record_by_assets_summary (id, traceCategoryId, traceTagId, useStatus, groupViewType, recordCount, recordCountFormat, totalAmount, totalAmountFormat, dayAverageUseAmount, dayAverageUseAmountFormat) VALUES (nullif(?,0),?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO trace_record_by_diary_comment (id, traceRecordByDiaryId, content, createTime, orderIndex) VALUES (?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO trace_record_by_habit_sub (id, traceRecordId, habitTime, propertyValues) VALUES (?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO trace_record_by_habit_template_category (id, name, sortOrder) VALUES (?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO trace_record_by_habit_template (id, categoryId, templateName, templateDesc, icon, properties, sortOrder) VALUES (?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO trace_record_by_subscribe_summary (id, traceCategoryId, traceTagId, groupViewType, payType, recordCount, recordCountFormat, totalAmount, totalAmountFormat, moonTotalAmount, moonTotalAmountFormat, dayAverageUseAmount, dayAverageUseAmountFormat) VALUES (nullif(?,0),?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                // There are 39 columns and 39 placeholders, bound 1 to 39 in this order by B's
                // case 12. A new column must be added at the same position in both.
                return "INSERT OR REPLACE INTO trace_record (id, traceType, traceCategoryId, title, iconType, icon, oldIcon, dayNumColor, timeShowType, lunarStatus, time, notifyStatus, repeatCycleType, notifyPreNum, notifyType, notifyTime, topStatus, topTime, remark, day, week, hourMinuteSecond, updateTime, assetsInfo, subscribeInfo, planInfo, repeatInfo, birthdayInfo, dayInfo, remarkImageList, traceTagList, habitInfo, scheduleList, diaryInfo, festivalInfo, archiveStatus, archiveTime, recycleBinStatus, recycleBinTime) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO trace_record_order_index (traceType, traceRecordId, orderIndex) VALUES (?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO trace_tag (id, traceType, traceUserTypeId, tagName, orderIndex) VALUES (?,?,?,?,?)";
            case 17:
                // Backticks quote the table and column names as identifiers.
                return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO trace_user_type (id, traceType, typeName, typeIntroduce, typeIcon, customizeStatus, customizeTraceTypes, orderIndex, showStatus) VALUES (?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void B(h_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                WidgetEntity e = (WidgetEntity) entity;
                // A numeric id; an id of 0 turns into NULL through the nullif in the SQL.
                statement.F(1, e.id);
                bindText(statement, 2, e.glanceIdList);
                bindText(statement, 3, e.name);
                bindText(statement, 4, e.sizeType);
                bindText(statement, 5, e.widgetType);
                bindText(statement, 6, e.createTime);
                bindText(statement, 7, e.dataType);
                bindText(statement, 8, e.traceType);
                bindText(statement, 9, e.categoryId);
                bindText(statement, 10, e.recordId);
                bindText(statement, 11, e.configJson);
                return;
            }
            case 1: {
                PhoneVestingPlaceEntity e = (PhoneVestingPlaceEntity) entity;
                // Bound as a number, so an id of 0 is turned into NULL by the SQL's nullif.
                statement.F(1, e.id);
                bindText(statement, 2, e.vestingPlaceCode);
                bindText(statement, 3, e.vestingPlaceName);
                statement.F(4, e.sortOrder);
                return;
            }
            case 2: {
                TraceCategoryEntity e = (TraceCategoryEntity) entity;
                // A text id, bound through bindText, so a null id binds NULL.
                bindText(statement, 1, e.id);
                bindText(statement, 2, e.traceType);
                bindText(statement, 3, e.traceUserTypeId);
                bindText(statement, 4, e.categoryName);
                statement.F(5, e.orderIndex);
                return;
            }
            case 3: {
                TraceIconCategorySplitEntity e = (TraceIconCategorySplitEntity) entity;
                bindText(statement, 1, e.id);
                bindText(statement, 2, e.traceType);
                bindText(statement, 3, e.categoryName);
                statement.F(4, e.orderIndex);
                statement.F(5, e.vipStatus);
                return;
            }
            case 4: {
                TraceIconCategorySubSplitEntity e = (TraceIconCategorySubSplitEntity) entity;
                bindText(statement, 1, e.id);
                bindText(statement, 2, e.traceIconCategoryId);
                bindText(statement, 3, e.categorySubName);
                statement.F(4, e.orderIndex);
                statement.F(5, e.vipStatus);
                return;
            }
            case 5: {
                TraceIconPageCacheEntity e = (TraceIconPageCacheEntity) entity;
                // The table has no id, so binding starts at traceType.
                bindText(statement, 1, e.traceType);
                bindText(statement, 2, e.traceIconCategorySubId);
                statement.F(3, e.pageIndex);
                statement.F(4, e.pageSize);
                statement.F(5, e.totalNumber);
                statement.F(6, e.totalPageCount);
                bindText(statement, 7, e.rowsJson);
                bindText(statement, 8, e.updatedAt);
                return;
            }
            case 6: {
                TraceRecordByAssetsSummaryEntity e = (TraceRecordByAssetsSummaryEntity) entity;
                // Numeric id; 0 turns into NULL through nullif.
                statement.F(1, e.id);
                bindText(statement, 2, e.traceCategoryId);
                bindText(statement, 3, e.traceTagId);
                bindText(statement, 4, e.useStatus);
                bindText(statement, 5, e.groupViewType);
                statement.F(6, e.recordCount);
                bindText(statement, 7, e.recordCountFormat);
                // Amounts bind as doubles, and the formatted text beside each one binds separately
                // as text.
                statement.bindDouble(8, e.totalAmount);
                bindText(statement, 9, e.totalAmountFormat);
                statement.bindDouble(10, e.dayAverageUseAmount);
                bindText(statement, 11, e.dayAverageUseAmountFormat);
                return;
            }
            case 7: {
                TraceRecordByDiaryCommentEntity e = (TraceRecordByDiaryCommentEntity) entity;
                bindText(statement, 1, e.id);
                bindText(statement, 2, e.traceRecordByDiaryId);
                bindText(statement, 3, e.content);
                bindText(statement, 4, e.createTime);
                statement.F(5, e.orderIndex);
                return;
            }
            case 8: {
                TraceRecordByHabitSubEntity e = (TraceRecordByHabitSubEntity) entity;
                bindText(statement, 1, e.id);
                bindText(statement, 2, e.traceRecordId);
                bindText(statement, 3, e.habitTime);
                bindText(statement, 4, e.propertyValues);
                return;
            }
            case 9: {
                TraceRecordByHabitTemplateCategoryEntity e = (TraceRecordByHabitTemplateCategoryEntity) entity;
                bindText(statement, 1, e.id);
                bindText(statement, 2, e.name);
                statement.F(3, e.sortOrder);
                return;
            }
            case 10: {
                TraceRecordByHabitTemplateEntity e = (TraceRecordByHabitTemplateEntity) entity;
                bindText(statement, 1, e.id);
                bindText(statement, 2, e.categoryId);
                bindText(statement, 3, e.templateName);
                bindText(statement, 4, e.templateDesc);
                bindText(statement, 5, e.icon);
                bindText(statement, 6, e.properties);
                statement.F(7, e.sortOrder);
                return;
            }
            case 11: {
                TraceRecordBySubscribeSummaryEntity e = (TraceRecordBySubscribeSummaryEntity) entity;
                // Numeric id, as in case 6; the moon amount and its text add the two extra
                // placeholders, 10 and 11.
                statement.F(1, e.id);
                bindText(statement, 2, e.traceCategoryId);
                bindText(statement, 3, e.traceTagId);
                bindText(statement, 4, e.groupViewType);
                bindText(statement, 5, e.payType);
                statement.F(6, e.recordCount);
                bindText(statement, 7, e.recordCountFormat);
                statement.bindDouble(8, e.totalAmount);
                bindText(statement, 9, e.totalAmountFormat);
                statement.bindDouble(10, e.moonTotalAmount);
                bindText(statement, 11, e.moonTotalAmountFormat);
                statement.bindDouble(12, e.dayAverageUseAmount);
                bindText(statement, 13, e.dayAverageUseAmountFormat);
                return;
            }
            case 12: {
                TraceRecordEntity e = (TraceRecordEntity) entity;
                bindText(statement, 1, e.id);
                bindText(statement, 2, e.traceType);
                bindText(statement, 3, e.traceCategoryId);
                bindText(statement, 4, e.title);
                bindText(statement, 5, e.iconType);
                bindText(statement, 6, e.icon);
                bindText(statement, 7, e.oldIcon);
                bindText(statement, 8, e.dayNumColor);
                bindText(statement, 9, e.timeShowType);
                // Only lunarStatus, topStatus at 17, archiveStatus at 36 and recycleBinStatus at
                // 38 bind as numbers; all other fields bind as text.
                statement.F(10, e.lunarStatus);
                bindText(statement, 11, e.time);
                bindText(statement, 12, e.notifyStatus);
                bindText(statement, 13, e.repeatCycleType);
                bindText(statement, 14, e.notifyPreNum);
                bindText(statement, 15, e.notifyType);
                bindText(statement, 16, e.notifyTime);
                statement.F(17, e.topStatus);
                bindText(statement, 18, e.topTime);
                bindText(statement, 19, e.remark);
                bindText(statement, 20, e.day);
                bindText(statement, 21, e.week);
                bindText(statement, 22, e.hourMinuteSecond);
                bindText(statement, 23, e.updateTime);
                bindText(statement, 24, e.assetsInfo);
                bindText(statement, 25, e.subscribeInfo);
                bindText(statement, 26, e.planInfo);
                bindText(statement, 27, e.repeatInfo);
                bindText(statement, 28, e.birthdayInfo);
                bindText(statement, 29, e.dayInfo);
                bindText(statement, 30, e.remarkImageList);
                bindText(statement, 31, e.traceTagList);
                bindText(statement, 32, e.habitInfo);
                bindText(statement, 33, e.scheduleList);
                bindText(statement, 34, e.diaryInfo);
                bindText(statement, 35, e.festivalInfo);
                statement.F(36, e.archiveStatus);
                bindText(statement, 37, e.archiveTime);
                statement.F(38, e.recycleBinStatus);
                bindText(statement, 39, e.recycleBinTime);
                return;
            }
            case 13: {
                TraceOrderIndexEntity e = (TraceOrderIndexEntity) entity;
                // These entity types expose properties through getters, so values are read through
                // getters here.
                bindText(statement, 1, e.getTraceType());
                bindText(statement, 2, e.getTraceRecordId());
                statement.F(3, e.getOrderIndex());
                return;
            }
            case 14: {
                FestivalGroupEntity e = (FestivalGroupEntity) entity;
                bindText(statement, 1, e.getId());
                bindText(statement, 2, e.getTraceType());
                bindText(statement, 3, e.getTraceUserTypeId());
                // tagName is what gets stored; the entity's groupName and categoryName read the
                // same value back.
                bindText(statement, 4, e.getTagName());
                statement.F(5, e.getOrderIndex());
                return;
            }
            case 17: {
                app.trace.ui6.CoverStyle e = (app.trace.ui6.CoverStyle) entity;
                bindText(statement, 1, e.key);
                // The value is nullable, so null binds NULL and any other value binds as a number.
                if (e.value == null) {
                    statement.r(2);
                } else {
                    statement.F(2, e.value);
                }
                return;
            }
            default: {
                TraceUserTypeEntity e = (TraceUserTypeEntity) entity;
                bindText(statement, 1, e.getId());
                bindText(statement, 2, e.getTraceType());
                bindText(statement, 3, e.getTypeName());
                bindText(statement, 4, e.getTypeIntroduce());
                bindText(statement, 5, e.getTypeIcon());
                // Nullable Ints go in as decimal text: customizeStatus 1 binds "1" and null binds
                // NULL. orderIndex and showStatus are handled the same way.
                bindText(statement, 6, e.getCustomizeStatus() == null ? null : String.valueOf(e.getCustomizeStatus()));
                bindText(statement, 7, e.getCustomizeTraceTypes());
                bindText(statement, 8, e.getOrderIndex() == null ? null : String.valueOf(e.getOrderIndex()));
                bindText(statement, 9, e.getShowStatus() == null ? null : String.valueOf(e.getShowStatus()));
                return;
            }
        }
    }

    /** Inserts one entity, replacing a row with the same key. */
    public final void insert(Object entity) {
        // Delegates to the inherited E, which uses o and B. No transaction is opened here, unlike
        // in insertAll.
        E(entity);
    }

    /** Runs a query with its values bound in order as text; null binds SQL NULL. */
    public static android.database.Cursor query(r2.p_2 database, String sql, Object... args) {
        // The query is sized by the number of values. For example, query(db, sql, 3, null) binds
        // "3" to placeholder 1 and NULL to placeholder 2.
        r2.w_2 query = r2.w_2.a(args.length, sql);
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                query.r(i + 1);
            } else {
                query.d(i + 1, String.valueOf(args[i]));
            }
        }
        // The caller owns the returned cursor and must close it.
        return dbutil.DatabaseCursors.query(database, query, false);
    }

    /** Runs one write statement with its values bound in order as text, inside a transaction. */
    public static int execute(r2.p_2 database, String sql, Object... args) {
        // Compiled before the transaction starts; the outer finally closes it even when binding
        // throws.
        h_2 statement = database.d(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                // Values become text through String.valueOf: 7 binds "7", and true binds "true".
                bindText(statement, i + 1, args[i] == null ? null : String.valueOf(args[i]));
            }
            // p runs only after g returns, so a failing statement skips it; k runs on every path
            // and ends the transaction.
            database.c();
            try {
                // The count from g is returned to the caller unchanged.
                int changed = statement.g();
                database.p();
                return changed;
            } finally {
                database.k();
            }
        } finally {
            try {
                // An exception from close is swallowed so it cannot replace the returned count or
                // an exception already in flight.
                statement.close();
            } catch (Exception ignored) {
            }
        }
    }

    /** Runs an insert adapter over the entities inside a transaction. */
    public static void insertAll(r2.p_2 database, CoverInfo adapter, Iterable<?> entities) {
        // All entities go through one transaction. If D throws, p is skipped and k still runs.
        database.c();
        try {
            adapter.D(entities);
            database.p();
        } finally {
            database.k();
        }
    }

    public static String text(android.database.Cursor cursor, String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the cursor has no column of
        // that name.
        int index = cursor.getColumnIndexOrThrow(column);
        // The isNull check lets a SQL NULL come back as a Java null.
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    public static int number(android.database.Cursor cursor, String column) {
        // Reads the column as an int; like text, it throws when the column is missing.
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    public static void bindText(h_2 statement, int index, String value) {
        // Used by every text binding in this class and in TraceHabitDao, so a null field always
        // becomes SQL NULL.
        if (value == null) {
            statement.r(index);
        } else {
            statement.d(index, value);
        }
    }
}
