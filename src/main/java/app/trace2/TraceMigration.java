/*
 * Applies one schema step to the trace tables, chosen by version, by passing fixed SQL statements
 * to RememberUtils.executeAll or database.p. Several cases rebuild a table in four steps: create a
 * _new table, copy the rows, drop the old table and rename the new one. This is the usual SQLite
 * way to change keys or constraints that ALTER TABLE cannot. Steps depend on each other, so case
 * 10 needs the columns that cases 1, 3, 4, 5, 6 and 9 add.
 */
package app.trace2;

import s2.a_2;
import util.RememberUtils;
import z2.b_2;

public final class TraceMigration extends a_2 {
    // Selects which schema step this migration applies.
    public final int version;

    /**
     * startVersion and endVersion go only to the superclass; version alone decides what a does.
     */
    public TraceMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    @Override
    public final void a(b_2 database) {
        switch (this.version) {
            case 0:
                // Copies trace_category into a table keyed by (id, traceUserTypeId). IFNULL turns
                // a null traceUserTypeId into '' so old rows pass the new NOT NULL rule; for
                // example, id 'a' with null becomes ('a', ''). Old rows that end up with the same
                // pair clash on the key and fail the INSERT.
                RememberUtils.executeAll(database,
                        "CREATE TABLE IF NOT EXISTS trace_category_new (\n    id TEXT NOT NULL,\n    traceType TEXT,\n    traceUserTypeId TEXT NOT NULL,\n    categoryName TEXT,\n    orderIndex INTEGER NOT NULL,\n    PRIMARY KEY (id, traceUserTypeId)\n)",
                        "INSERT INTO trace_category_new (id, traceType, traceUserTypeId, categoryName, orderIndex)\nSELECT id, traceType, IFNULL(traceUserTypeId, ''), categoryName, orderIndex\nFROM trace_category",
                        "DROP TABLE trace_category", "ALTER TABLE trace_category_new RENAME TO trace_category");
                return;
            case 1:
                // Creates the habit sub-record table with its two indexes and the template
                // category table; IF NOT EXISTS leaves an existing table untouched.
                RememberUtils.executeAll(database,
                        "CREATE TABLE IF NOT EXISTS trace_record_by_habit_sub (\n    id TEXT NOT NULL PRIMARY KEY,\n    traceRecordId TEXT NOT NULL,\n    habitTime TEXT,\n    propertyValues TEXT,\n    yearMonth TEXT,\n    createTime TEXT,\n    updateTime TEXT\n)",
                        "CREATE INDEX IF NOT EXISTS index_trace_record_by_habit_sub_traceRecordId ON trace_record_by_habit_sub (traceRecordId)",
                        "CREATE INDEX IF NOT EXISTS index_trace_record_by_habit_sub_yearMonth ON trace_record_by_habit_sub (yearMonth)",
                        "CREATE TABLE IF NOT EXISTS trace_record_by_habit_template_category (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT,\n    sortOrder INTEGER NOT NULL DEFAULT 0\n)");
                database.p("CREATE TABLE IF NOT EXISTS trace_record_by_habit_template (\n    id TEXT NOT NULL PRIMARY KEY,\n    categoryId TEXT,\n    templateName TEXT,\n    templateDesc TEXT,\n    icon TEXT,\n    properties TEXT,\n    sortOrder INTEGER NOT NULL DEFAULT 0\n)");
                database.p("CREATE INDEX IF NOT EXISTS index_trace_record_by_habit_template_categoryId ON trace_record_by_habit_template (categoryId)");
                // ADD COLUMN has no IF NOT EXISTS form, so this statement fails if trace_record
                // already has habitInfo.
                database.p("ALTER TABLE trace_record ADD COLUMN habitInfo TEXT");
                return;
            case 2:
                // Rebuilds trace_record_by_habit_sub without yearMonth, createTime and updateTime,
                // and their values are lost. Dropping the old table drops its indexes too, so the
                // traceRecordId index is created again below, while the yearMonth index is not.
                RememberUtils.executeAll(database,
                        "CREATE TABLE IF NOT EXISTS trace_record_by_habit_sub_new (\n    id TEXT NOT NULL PRIMARY KEY,\n    traceRecordId TEXT NOT NULL,\n    habitTime TEXT,\n    propertyValues TEXT\n)",
                        "INSERT INTO trace_record_by_habit_sub_new (id, traceRecordId, habitTime, propertyValues)\nSELECT id, traceRecordId, habitTime, propertyValues\nFROM trace_record_by_habit_sub",
                        "DROP TABLE trace_record_by_habit_sub",
                        "ALTER TABLE trace_record_by_habit_sub_new RENAME TO trace_record_by_habit_sub");
                database.p("CREATE INDEX IF NOT EXISTS index_trace_record_by_habit_sub_traceRecordId ON trace_record_by_habit_sub (traceRecordId)");
                return;
            case 3:
                database.p("ALTER TABLE trace_record ADD COLUMN scheduleList TEXT");
                return;
            case 4:
                database.p("ALTER TABLE trace_record ADD COLUMN diaryInfo TEXT");
                return;
            case 5:
                // NOT NULL columns added to a table with rows need a non-null default; DEFAULT 0
                // gives every existing record 0 in both status columns.
                RememberUtils.executeAll(database, "ALTER TABLE trace_record ADD COLUMN archiveStatus INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE trace_record ADD COLUMN archiveTime TEXT",
                        "ALTER TABLE trace_record ADD COLUMN recycleBinStatus INTEGER NOT NULL DEFAULT 0",
                        "ALTER TABLE trace_record ADD COLUMN recycleBinTime TEXT");
                return;
            case 6:
                database.p("ALTER TABLE trace_record ADD COLUMN topTime TEXT");
                return;
            case 7:
                // Keeps the same five columns but makes id the primary key and orderIndex and
                // vipStatus NOT NULL, so a repeated id or a null in those two stops the copy.
                RememberUtils.executeAll(database,
                        "CREATE TABLE IF NOT EXISTS trace_icon_category_sub_split_new (\n    id TEXT NOT NULL PRIMARY KEY,\n    traceIconCategoryId TEXT,\n    categorySubName TEXT,\n    orderIndex INTEGER NOT NULL,\n    vipStatus INTEGER NOT NULL\n)",
                        "INSERT INTO trace_icon_category_sub_split_new (id, traceIconCategoryId, categorySubName, orderIndex, vipStatus)\nSELECT id, traceIconCategoryId, categorySubName, orderIndex, vipStatus\nFROM trace_icon_category_sub_split",
                        "DROP TABLE trace_icon_category_sub_split",
                        "ALTER TABLE trace_icon_category_sub_split_new RENAME TO trace_icon_category_sub_split");
                // One cached page per (traceType, traceIconCategorySubId, pageIndex, pageSize);
                // the same page index under another page size is a separate row.
                database.p("CREATE TABLE IF NOT EXISTS trace_icon_page_cache (\n    traceType TEXT NOT NULL,\n    traceIconCategorySubId TEXT NOT NULL,\n    pageIndex INTEGER NOT NULL,\n    pageSize INTEGER NOT NULL,\n    totalNumber INTEGER NOT NULL,\n    totalPageCount INTEGER NOT NULL,\n    rowsJson TEXT,\n    updatedAt TEXT,\n    PRIMARY KEY(traceType, traceIconCategorySubId, pageIndex, pageSize)\n)");
                return;
            case 8:
                // One orderIndex per record within a trace type; the key lets the same record id
                // appear under several types.
                database.p("CREATE TABLE IF NOT EXISTS trace_record_order_index (\n    traceType TEXT NOT NULL,\n    traceRecordId TEXT NOT NULL,\n    orderIndex INTEGER NOT NULL,\n    PRIMARY KEY(traceType, traceRecordId)\n)");
                return;
            case 9:
                database.p("ALTER TABLE trace_record ADD COLUMN festivalInfo TEXT");
                return;
            case 10:
                // Rebuilds trace_record with id as primary key, listing the columns in the same
                // order in INSERT and SELECT. The SELECT reads columns added by earlier cases,
                // such as habitInfo, topTime and festivalInfo, so it fails without them. The four
                // status columns become NOT NULL with no default, so later inserts must supply
                // them.
                RememberUtils.executeAll(database,
                        "CREATE TABLE IF NOT EXISTS trace_record_new (\n    id TEXT NOT NULL,\n    traceType TEXT,\n    traceCategoryId TEXT,\n    title TEXT,\n    iconType TEXT,\n    icon TEXT,\n    oldIcon TEXT,\n    dayNumColor TEXT,\n    timeShowType TEXT,\n    lunarStatus INTEGER NOT NULL,\n    time TEXT,\n    notifyStatus TEXT,\n    repeatCycleType TEXT,\n    notifyPreNum TEXT,\n    notifyType TEXT,\n    notifyTime TEXT,\n    topStatus INTEGER NOT NULL,\n    topTime TEXT,\n    remark TEXT,\n    day TEXT,\n    week TEXT,\n    hourMinuteSecond TEXT,\n    updateTime TEXT,\n    assetsInfo TEXT,\n    subscribeInfo TEXT,\n    planInfo TEXT,\n    repeatInfo TEXT,\n    birthdayInfo TEXT,\n    dayInfo TEXT,\n    remarkImageList TEXT,\n    traceTagList TEXT,\n    habitInfo TEXT,\n    scheduleList TEXT,\n    diaryInfo TEXT,\n    festivalInfo TEXT,\n    archiveStatus INTEGER NOT NULL,\n    archiveTime TEXT,\n    recycleBinStatus INTEGER NOT NULL,\n    recycleBinTime TEXT,\n    PRIMARY KEY(id)\n)",
                        "INSERT INTO trace_record_new (\n    id, traceType, traceCategoryId, title, iconType, icon, oldIcon,\n    dayNumColor, timeShowType, lunarStatus, time, notifyStatus,\n    repeatCycleType, notifyPreNum, notifyType, notifyTime, topStatus,\n    topTime, remark, day, week, hourMinuteSecond, updateTime, assetsInfo,\n    subscribeInfo, planInfo, repeatInfo, birthdayInfo, dayInfo,\n    remarkImageList, traceTagList, habitInfo, scheduleList, diaryInfo,\n    festivalInfo, archiveStatus, archiveTime, recycleBinStatus, recycleBinTime\n)\nSELECT\n    id, traceType, traceCategoryId, title, iconType, icon, oldIcon,\n    dayNumColor, timeShowType, lunarStatus, time, notifyStatus,\n    repeatCycleType, notifyPreNum, notifyType, notifyTime, topStatus,\n    topTime, remark, day, week, hourMinuteSecond, updateTime, assetsInfo,\n    subscribeInfo, planInfo, repeatInfo, birthdayInfo, dayInfo,\n    remarkImageList, traceTagList, habitInfo, scheduleList, diaryInfo,\n    festivalInfo, archiveStatus, archiveTime, recycleBinStatus, recycleBinTime\nFROM trace_record",
                        "DROP TABLE trace_record", "ALTER TABLE trace_record_new RENAME TO trace_record");
                return;
            default:
                // Creates the diary comment table and an index on traceRecordByDiaryId.
                database.p("CREATE TABLE IF NOT EXISTS trace_record_by_diary_comment (\n    id TEXT NOT NULL PRIMARY KEY,\n    traceRecordByDiaryId TEXT NOT NULL,\n    content TEXT NOT NULL,\n    createTime TEXT,\n    orderIndex INTEGER NOT NULL\n)");
                database.p("CREATE INDEX IF NOT EXISTS index_trace_record_by_diary_comment_traceRecordByDiaryId ON trace_record_by_diary_comment (traceRecordByDiaryId)");
                return;
        }
    }
}
