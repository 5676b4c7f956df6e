/*
 * Writes a version-22 database file by hand from the schema's create statements, without the
 * diary-comment table, and adds one trace_record row. It then opens the file through
 * EveryTraceDatabase and checks that the file reaches version 23, takes a comment row and keeps
 * the old record. A plain Application stands in for the manifest's, so the app's own Application
 * class is not created.
 */
package com.prinenor.time.record.EveryTrace.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import schema.TraceSchemaCallback
import support.DatabaseHolder

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EveryTraceDatabaseMigrationTest {
    @Test
    fun version22DatabaseGainsDiaryCommentsAndKeepsItsRecords() {
        // Dropping the cached instance makes getDatabase open the file written below.
        EveryTraceDatabase.instance = null
        val context = RuntimeEnvironment.getApplication()
        val file = context.getDatabasePath(DatabaseHolder.DATABASE_NAME)
        file.parentFile!!.mkdirs()
        val old = SQLiteDatabase.openOrCreateDatabase(file, null)
        // Every statement naming the comment table is dropped, so the file lacks just what version
        // 23 adds.
        TraceSchemaCallback.CREATE_STATEMENTS.filterNot { it.contains("trace_record_by_diary_comment") }.forEach { old.execSQL(it) }
        old.execSQL("INSERT INTO trace_record (id, title, lunarStatus, topStatus, archiveStatus, recycleBinStatus) VALUES ('7', 'Kept', 0, 0, 0, 0)")
        // Version 22 on the file makes the open run the upgrade from 22 rather than creating the
        // schema afresh.
        old.version = 22
        old.close()

        val db = EveryTraceDatabase.getDatabase(context).writableDatabase()
        assertEquals(23, db.version)
        db.p("INSERT INTO trace_record_by_diary_comment (id, traceRecordByDiaryId, content, orderIndex) VALUES ('c', '7', 'hi', 0)")
        // Reading "Kept" back shows the upgrade preserved existing rows instead of rebuilding the
        // table empty.
        db.query("SELECT title FROM trace_record WHERE id = '7'", null).use {
            it.moveToFirst()
            assertEquals("Kept", it.getString(0))
        }
    }
}
