/*
 * Holds the SQL that builds the trace database's tables and indexes, plus the list of table names
 * used to remove them. createAllTables walks CREATE_STATEMENTS in order and hands each string to
 * db.p. dropAllTables builds a DROP TABLE IF EXISTS statement for each of the sixteen table names
 * and hands those to db.p the same way.
 */
package schema;

import com.prinenor.time.record.EveryTrace.database.EveryTraceDatabase_Impl;

import z2.b_2;

/**
 * Creates the tables of schema version 23, the one the migrations in TraceMigration end at, and
 * drops them again when the database is rebuilt from scratch.
 */
public final class TraceSchemaCallback extends r2.v_2.Delegate {
    /**
     * There are nineteen statements: sixteen tables and three indexes, each index placed right
     * after the table it covers, because CREATE INDEX needs its table to exist already. IF NOT
     * EXISTS lets the list run over a database that already has some of these objects without
     * failing. Two keys are composite. trace_category uses (id, traceUserTypeId), so one id may
     * appear once per user type. trace_icon_page_cache uses (traceType, traceIconCategorySubId,
     * pageIndex, pageSize), so the same page index cached at two page sizes is stored as two rows.
     */
    public static final String[] CREATE_STATEMENTS = {
            "CREATE TABLE IF NOT EXISTS trace_record (\n    id TEXT NOT NULL,\n    traceType TEXT,\n    traceCategoryId TEXT,\n    title TEXT,\n    iconType TEXT,\n    icon TEXT,\n    oldIcon TEXT,\n    dayNumColor TEXT,\n    timeShowType TEXT,\n    lunarStatus INTEGER NOT NULL,\n    time TEXT,\n    notifyStatus TEXT,\n    repeatCycleType TEXT,\n    notifyPreNum TEXT,\n    notifyType TEXT,\n    notifyTime TEXT,\n    topStatus INTEGER NOT NULL,\n    topTime TEXT,\n    remark TEXT,\n    day TEXT,\n    week TEXT,\n    hourMinuteSecond TEXT,\n    updateTime TEXT,\n    assetsInfo TEXT,\n    subscribeInfo TEXT,\n    planInfo TEXT,\n    repeatInfo TEXT,\n    birthdayInfo TEXT,\n    dayInfo TEXT,\n    remarkImageList TEXT,\n    traceTagList TEXT,\n    habitInfo TEXT,\n    scheduleList TEXT,\n    diaryInfo TEXT,\n    festivalInfo TEXT,\n    archiveStatus INTEGER NOT NULL,\n    archiveTime TEXT,\n    recycleBinStatus INTEGER NOT NULL,\n    recycleBinTime TEXT,\n    PRIMARY KEY(id)\n)",
            "CREATE TABLE IF NOT EXISTS trace_category (\n    id TEXT NOT NULL,\n    traceType TEXT,\n    traceUserTypeId TEXT NOT NULL,\n    categoryName TEXT,\n    orderIndex INTEGER NOT NULL,\n    PRIMARY KEY (id, traceUserTypeId)\n)",
            "CREATE TABLE IF NOT EXISTS trace_tag (\n    id TEXT NOT NULL PRIMARY KEY,\n    traceType TEXT,\n    traceUserTypeId TEXT,\n    tagName TEXT,\n    orderIndex INTEGER NOT NULL\n)",
            "CREATE TABLE IF NOT EXISTS phone_vesting_place (\n    id INTEGER NOT NULL PRIMARY KEY,\n    vestingPlaceCode TEXT,\n    vestingPlaceName TEXT,\n    sortOrder INTEGER NOT NULL\n)",
            "CREATE TABLE IF NOT EXISTS my_widgets (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    glanceIdList TEXT,\n    name TEXT NOT NULL,\n    sizeType TEXT NOT NULL,\n    widgetType TEXT NOT NULL,\n    createTime TEXT NOT NULL,\n    dataType TEXT NOT NULL,\n    traceType TEXT NOT NULL,\n    categoryId TEXT,\n    recordId TEXT,\n    configJson TEXT\n)",
            "CREATE TABLE IF NOT EXISTS trace_record_by_assets_summary (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    traceCategoryId TEXT NOT NULL,\n    traceTagId TEXT NOT NULL,\n    useStatus TEXT NOT NULL,\n    groupViewType TEXT NOT NULL,\n    recordCount INTEGER NOT NULL,\n    recordCountFormat TEXT NOT NULL,\n    totalAmount REAL NOT NULL,\n    totalAmountFormat TEXT NOT NULL,\n    dayAverageUseAmount REAL NOT NULL,\n    dayAverageUseAmountFormat TEXT NOT NULL\n)",
            "CREATE TABLE IF NOT EXISTS trace_record_by_subscribe_summary (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    traceCategoryId TEXT NOT NULL,\n    traceTagId TEXT NOT NULL,\n    groupViewType TEXT NOT NULL,\n    payType TEXT NOT NULL,\n    recordCount INTEGER NOT NULL,\n    recordCountFormat TEXT NOT NULL,\n    totalAmount REAL NOT NULL,\n    totalAmountFormat TEXT NOT NULL,\n    moonTotalAmount REAL NOT NULL,\n    moonTotalAmountFormat TEXT NOT NULL,\n    dayAverageUseAmount REAL NOT NULL,\n    dayAverageUseAmountFormat TEXT NOT NULL\n)",
            "CREATE TABLE IF NOT EXISTS trace_icon_category_split (\n    id TEXT NOT NULL PRIMARY KEY,\n    traceType TEXT,\n    categoryName TEXT,\n    orderIndex INTEGER NOT NULL,\n    vipStatus INTEGER NOT NULL\n)",
            "CREATE TABLE IF NOT EXISTS trace_icon_category_sub_split (\n    id TEXT NOT NULL PRIMARY KEY,\n    traceIconCategoryId TEXT,\n    categorySubName TEXT,\n    orderIndex INTEGER NOT NULL,\n    vipStatus INTEGER NOT NULL\n)",
            "CREATE TABLE IF NOT EXISTS trace_icon_page_cache (\n    traceType TEXT NOT NULL,\n    traceIconCategorySubId TEXT NOT NULL,\n    pageIndex INTEGER NOT NULL,\n    pageSize INTEGER NOT NULL,\n    totalNumber INTEGER NOT NULL,\n    totalPageCount INTEGER NOT NULL,\n    rowsJson TEXT,\n    updatedAt TEXT,\n    PRIMARY KEY(traceType, traceIconCategorySubId, pageIndex, pageSize)\n)",
            "CREATE TABLE IF NOT EXISTS trace_user_type (\n    id TEXT NOT NULL PRIMARY KEY,\n    traceType TEXT,\n    typeName TEXT,\n    typeIntroduce TEXT,\n    typeIcon TEXT,\n    customizeStatus INTEGER,\n    customizeTraceTypes TEXT,\n    orderIndex INTEGER,\n    showStatus INTEGER\n)",
            "CREATE TABLE IF NOT EXISTS trace_record_order_index (\n    traceType TEXT NOT NULL,\n    traceRecordId TEXT NOT NULL,\n    orderIndex INTEGER NOT NULL,\n    PRIMARY KEY(traceType, traceRecordId)\n)",
            "CREATE TABLE IF NOT EXISTS trace_record_by_habit_sub (\n    id TEXT NOT NULL PRIMARY KEY,\n    traceRecordId TEXT NOT NULL,\n    habitTime TEXT,\n    propertyValues TEXT\n)",
            "CREATE INDEX IF NOT EXISTS index_trace_record_by_habit_sub_traceRecordId ON trace_record_by_habit_sub (traceRecordId)",
            "CREATE TABLE IF NOT EXISTS trace_record_by_habit_template_category (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT,\n    sortOrder INTEGER NOT NULL DEFAULT 0\n)",
            "CREATE TABLE IF NOT EXISTS trace_record_by_habit_template (\n    id TEXT NOT NULL PRIMARY KEY,\n    categoryId TEXT,\n    templateName TEXT,\n    templateDesc TEXT,\n    icon TEXT,\n    properties TEXT,\n    sortOrder INTEGER NOT NULL DEFAULT 0\n)",
            "CREATE INDEX IF NOT EXISTS index_trace_record_by_habit_template_categoryId ON trace_record_by_habit_template (categoryId)",
            "CREATE TABLE IF NOT EXISTS trace_record_by_diary_comment (\n    id TEXT NOT NULL PRIMARY KEY,\n    traceRecordByDiaryId TEXT NOT NULL,\n    content TEXT NOT NULL,\n    createTime TEXT,\n    orderIndex INTEGER NOT NULL\n)",
            "CREATE INDEX IF NOT EXISTS index_trace_record_by_diary_comment_traceRecordByDiaryId ON trace_record_by_diary_comment (traceRecordByDiaryId)"
    };

    public final EveryTraceDatabase_Impl database;

    public TraceSchemaCallback(EveryTraceDatabase_Impl database) {
        // 23 is handed to the parent as the version these statements describe. Any change to a
        // statement here needs this number, and the drop list below, kept in step with it.
        super(23);
        this.database = database;
    }

    @Override
    public void createAllTables(b_2 db) {
        // Runs in array order, which is what puts each index after its table.
        for (String sql : CREATE_STATEMENTS) {
            db.p(sql);
        }
    }

    @Override
    public void dropAllTables(b_2 db) {
        // Only table names are listed, because SQLite removes a table's indexes when it drops the
        // table. This list must name every table CREATE_STATEMENTS makes. Otherwise a rebuild
        // leaves that table and its rows in place, and IF NOT EXISTS then keeps its old shape.
        for (String table : new String[]{"trace_record", "trace_category", "trace_tag", "phone_vesting_place", "my_widgets",
                "trace_record_by_assets_summary", "trace_record_by_subscribe_summary", "trace_icon_category_split",
                "trace_icon_category_sub_split", "trace_icon_page_cache", "trace_user_type", "trace_record_order_index",
                "trace_record_by_habit_sub", "trace_record_by_habit_template_category", "trace_record_by_habit_template",
                "trace_record_by_diary_comment"}) {
            // IF EXISTS lets the loop pass over a table that is not there instead of failing
            // partway through the list.
            db.p("DROP TABLE IF EXISTS " + table);
        }
    }
}
