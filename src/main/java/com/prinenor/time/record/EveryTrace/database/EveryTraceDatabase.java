/*
 * Abstract database type that declares sixteen DAO accessors, a static entry point for getting the
 * database, and a chain of schema migration constants. Callers go through getDatabase, which hands
 * the context to the static migrationHelper. The concrete subclass EveryTraceDatabase_Impl
 * implements each accessor by building its DAO once and caching it. The migration constants form
 * an unbroken run of single-version steps from 11 up to 23.
 */
package com.prinenor.time.record.EveryTrace.database;

import support.DatabaseHolder;

import app.trace2.TraceMigration;

import app.trace3.TraceIconTemplateHolder;
import app.trace3.HabitTemplateDao;
import app.trace3.RecordSummaryDao;
import app.trace3.TraceRepository;
import app.trace3.TraceIconCategoryHolder;
import app.trace3.FestivalGroupDao;
import app.trace3.TraceIconPageDeleter;
import app.trace3.RemoteImageRequest;
import app.trace3.PhoneVestingPlaceDao;
import app.trace3.CategoryDao;
import app.trace3.IconCategoryDao;
import app.trace3.TraceIconCategoryDao;
import app.trace3.TraceDaoHolder;
import app.trace3.FestivalSummaryDao;
import app.trace3.ChannelCollector;
import app.trace3.HabitRecordDao;

import android.content.Context;

import r2.p_2;

public abstract class EveryTraceDatabase extends p_2 {

    /**
     * Volatile, so a write from one thread is visible to other threads without locking.
     */
    public static volatile EveryTraceDatabase instance;
    /**
     * A single static helper shared by every caller of getDatabase, created when the class is
     * initialised.
     */
    public static final DatabaseHolder migrationHelper = new DatabaseHolder(6);

    /**
     * Returns whatever migrationHelper yields for this context; any creation or caching of the
     * database happens inside that helper, not here.
     */
    public static EveryTraceDatabase getDatabase(Context context) {
        return migrationHelper.getDatabase(context);
    }

    /**
     * Accessor names do not follow the returned types (recordByHabitDao returns FestivalGroupDao,
     * for example), so pick a DAO by its return type.
     */
    public abstract TraceRepository recordDao();
    public abstract CategoryDao phoneVestingPlaceDao();
    public abstract TraceIconCategoryHolder assetsSummaryDao();
    public abstract FestivalGroupDao recordByHabitDao();
    public abstract TraceIconPageDeleter subscribeSummaryDao();
    public abstract RemoteImageRequest tagDao();
    public abstract PhoneVestingPlaceDao categoryDao();
    public abstract RecordSummaryDao iconCategoryDao();
    public abstract IconCategoryDao widgetDao();
    public abstract HabitRecordDao recordTagDao();
    public abstract TraceIconTemplateHolder habitSubDao();
    public abstract HabitTemplateDao habitTemplateCategoryDao();
    public abstract FestivalSummaryDao diaryCommentDao();
    public abstract TraceDaoHolder recordOrderIndexDao();
    public abstract TraceIconCategoryDao userTypeDao();
    public abstract ChannelCollector iconCategorySubDao();

    /**
     * Each constant moves the schema up exactly one version, from 11 to 12 through 22 to 23. The
     * third argument rises by one per step, from 0 to 11.
     */
    public static final TraceMigration migration11To12 = new TraceMigration(11, 12, 0);
    public static final TraceMigration migration12To13 = new TraceMigration(12, 13, 1);
    public static final TraceMigration migration13To14 = new TraceMigration(13, 14, 2);
    public static final TraceMigration migration14To15 = new TraceMigration(14, 15, 3);
    public static final TraceMigration migration15To16 = new TraceMigration(15, 16, 4);
    public static final TraceMigration migration16To17 = new TraceMigration(16, 17, 5);
    public static final TraceMigration migration17To18 = new TraceMigration(17, 18, 6);
    public static final TraceMigration migration18To19 = new TraceMigration(18, 19, 7);
    public static final TraceMigration migration19To20 = new TraceMigration(19, 20, 8);
    public static final TraceMigration migration20To21 = new TraceMigration(20, 21, 9);
    public static final TraceMigration migration21To22 = new TraceMigration(21, 22, 10);
    public static final TraceMigration migration22To23 = new TraceMigration(22, 23, 11);

}
