/*
 * Concrete database class that supplies the open settings, the table list, an empty type-converter
 * map, no auto-migrations, and the DAO objects. f wraps the configuration, a TraceSchemaCallback
 * for this database and two fixed hex strings into the open delegate, then hands an a_2 built from
 * them to configuration.c.d. Each DAO accessor checks its volatile field, then locks on this and
 * checks again, so one database object builds at most one instance of each DAO. All accessors
 * share that same lock. Accessors that assemble a DAO from parts set every field before publishing
 * it.
 */
package com.prinenor.time.record.EveryTrace.database;

import schema.TraceSchemaCallback;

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
import app.trace3.TraceDao;
import app.trace3.TraceHabitDao;
import app.trace3.TraceDeleteStatement;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r2.g_2;
import r2.l_2;
import r2.v_2;

import y2.a_2;
import y2.c_2;

public final class EveryTraceDatabase_Impl extends EveryTraceDatabase {

  /**
   * Each DAO field starts null and is filled at most once by its accessor. Volatile lets the
   * unlocked first check see a fully built instance published by another thread.
   */
  public volatile TraceIconCategoryHolder assetsSummaryDao;
  public volatile IconCategoryDao widgetDao;
  public volatile TraceIconPageDeleter subscribeSummaryDao;
  public volatile CategoryDao phoneVestingPlaceDao;
  public volatile PhoneVestingPlaceDao categoryDao;
  public volatile ChannelCollector iconCategorySubDao;
  public volatile TraceRepository recordDao;
  public volatile TraceIconCategoryDao userTypeDao;
  public volatile TraceDaoHolder recordOrderIndexDao;
  /**
   * Backs diaryCommentDao despite its name.
   */
  public volatile FestivalSummaryDao remarkDao;
  public volatile RemoteImageRequest tagDao;
  public volatile FestivalGroupDao recordByHabitDao;
  public volatile TraceIconTemplateHolder habitSubDao;
  public volatile HabitTemplateDao habitTemplateCategoryDao;
  public volatile RecordSummaryDao iconCategoryDao;
  public volatile HabitRecordDao recordTagDao;

  /**
   * Builds the open helper. The delegate bundles the configuration, a schema callback bound to
   * this database and two fixed hex strings. Then the context, configuration.b and the delegate go
   * into a_2 with both flags false, and configuration.c.d turns that into the returned c_2.
   */
  @Override
  public final c_2 f(final g_2 configuration) {
    final v_2 _openDelegate = new v_2(configuration, new TraceSchemaCallback(this), "3da4defbcdbb5ba25ab07d742ba28125", "73fd9fb5bc78fc8390e1e428f904d2cc");
    final Context _context = configuration.a;
    final a_2 _sqliteConfig = new a_2(_context, configuration.b, _openDelegate, false, false);
    return configuration.c.d(_sqliteConfig);
  }

  /**
   * Builds l_2 from this database, empty shadow-table and view maps, and the sixteen table names
   * listed in place. Fresh maps are made on every call.
   */
  @Override
  public final l_2 e() {
    final HashMap _shadowTablesMap = new HashMap(0);
    final HashMap _viewTables = new HashMap(0);
    return new l_2(this, _shadowTablesMap, _viewTables, "trace_record","trace_category","trace_tag","phone_vesting_place","my_widgets","trace_record_by_assets_summary","trace_record_by_subscribe_summary","trace_icon_category_split","trace_icon_category_sub_split","trace_icon_page_cache","trace_user_type","trace_record_order_index","trace_record_by_habit_sub","trace_record_by_habit_template_category","trace_record_by_habit_template","trace_record_by_diary_comment");
  }

  /**
   * Maps each of the sixteen DAO classes to one shared, immutable empty list, so no DAO declares
   * type converters. A new outer map is built on every call.
   */
  @Override
  public final Map<Class<?>, List<Class<?>>> j() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    final List<Class<?>> _noConverters = Collections.emptyList();
    _typeConvertersMap.put(TraceIconCategoryHolder.class, _noConverters);
    _typeConvertersMap.put(IconCategoryDao.class, _noConverters);
    _typeConvertersMap.put(TraceIconPageDeleter.class, _noConverters);
    _typeConvertersMap.put(CategoryDao.class, _noConverters);
    _typeConvertersMap.put(PhoneVestingPlaceDao.class, _noConverters);
    _typeConvertersMap.put(ChannelCollector.class, _noConverters);
    _typeConvertersMap.put(TraceRepository.class, _noConverters);
    _typeConvertersMap.put(TraceIconCategoryDao.class, _noConverters);
    _typeConvertersMap.put(TraceDaoHolder.class, _noConverters);
    _typeConvertersMap.put(FestivalSummaryDao.class, _noConverters);
    _typeConvertersMap.put(RemoteImageRequest.class, _noConverters);
    _typeConvertersMap.put(FestivalGroupDao.class, _noConverters);
    _typeConvertersMap.put(TraceIconTemplateHolder.class, _noConverters);
    _typeConvertersMap.put(HabitTemplateDao.class, _noConverters);
    _typeConvertersMap.put(RecordSummaryDao.class, _noConverters);
    _typeConvertersMap.put(HabitRecordDao.class, _noConverters);
    return _typeConvertersMap;
  }

  /**
   * No auto-migration specs: a fresh empty set is returned on each call.
   */
  @Override
  public final Set i() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  /**
   * Ignores the spec map and returns an empty fixed-size list, so no auto-migrations are supplied.
   */
  @Override
  public final List<s2.a_2> g(final LinkedHashMap autoMigrationSpecsMap) {
    return Arrays.asList(new s2.a_2[0]);
  }

  /**
   * Double-checked locking. The unlocked read serves the common case, and the second null check
   * under the lock stops two threads that both saw null from each building a DAO.
   * TraceIconTemplateHolder takes this database in its constructor.
   */
  @Override
  public TraceIconTemplateHolder habitSubDao() {
    if (habitSubDao != null) {
      return habitSubDao;
    } else {
      synchronized(this) {
        if(habitSubDao == null) {
          habitSubDao = new TraceIconTemplateHolder(this);
        }
        return habitSubDao;
      }
    }
  }

  /**
   * Builds HabitTemplateDao field by field on the local _dao and stores it in the volatile field
   * only after all three fields are set. A thread on the unlocked path therefore never sees a
   * half-filled DAO. The numbers passed here are 9 for TraceDao and 15 for TraceDeleteStatement.
   */
  @Override
  public HabitTemplateDao habitTemplateCategoryDao() {
    if (habitTemplateCategoryDao != null) {
      return habitTemplateCategoryDao;
    } else {
      synchronized(this) {
        if(habitTemplateCategoryDao == null) {
          final HabitTemplateDao _dao = new HabitTemplateDao();
          _dao.database = this;
          _dao.insertAdapter = new TraceDao(this, 9);
          _dao.deleteStatement = new TraceDeleteStatement(this, 15);
          habitTemplateCategoryDao = _dao;
        }
        return habitTemplateCategoryDao;
      }
    }
  }

  /**
   * Same local-then-publish pattern, with TraceDao 10 and TraceDeleteStatement 16.
   */
  @Override
  public RecordSummaryDao iconCategoryDao() {
    if (iconCategoryDao != null) {
      return iconCategoryDao;
    } else {
      synchronized(this) {
        if(iconCategoryDao == null) {
          final RecordSummaryDao _dao = new RecordSummaryDao();
          _dao.database = this;
          _dao.insertAdapter = new TraceDao(this, 10);
          _dao.deleteStatement = new TraceDeleteStatement(this, 16);
          iconCategoryDao = _dao;
        }
        return iconCategoryDao;
      }
    }
  }

  /**
   * Returns the single TraceRepository for this database, created under the lock on first use.
   */
  @Override
  public TraceRepository recordDao() {
    if (recordDao != null) {
      return recordDao;
    } else {
      synchronized(this) {
        if(recordDao == null) {
          recordDao = new TraceRepository(this);
        }
        return recordDao;
      }
    }
  }

  /**
   * Same double-checked pattern, building TraceIconCategoryHolder from this database.
   */
  @Override
  public TraceIconCategoryHolder assetsSummaryDao() {
    if (assetsSummaryDao != null) {
      return assetsSummaryDao;
    } else {
      synchronized(this) {
        if(assetsSummaryDao == null) {
          assetsSummaryDao = new TraceIconCategoryHolder(this);
        }
        return assetsSummaryDao;
      }
    }
  }

  /**
   * Same double-checked pattern, building FestivalGroupDao from this database.
   */
  @Override
  public FestivalGroupDao recordByHabitDao() {
    if (recordByHabitDao != null) {
      return recordByHabitDao;
    } else {
      synchronized(this) {
        if(recordByHabitDao == null) {
          recordByHabitDao = new FestivalGroupDao(this);
        }
        return recordByHabitDao;
      }
    }
  }

  /**
   * Fills the local DAO with TraceDao 14 and TraceDeleteStatement 26. The local is published to
   * the volatile field only after every step in the block has run.
   */
  @Override
  public TraceIconPageDeleter subscribeSummaryDao() {
    if (subscribeSummaryDao != null) {
      return subscribeSummaryDao;
    } else {
      synchronized(this) {
        if(subscribeSummaryDao == null) {
          final TraceIconPageDeleter _dao = new TraceIconPageDeleter();
          _dao.database = this;
          _dao.insertAdapter = new TraceDao(this, 14);
          // the instance is not kept
          new TraceHabitDao(this, 8);
          _dao.deleteStatement = new TraceDeleteStatement(this, 26);
          subscribeSummaryDao = _dao;
        }
        return subscribeSummaryDao;
      }
    }
  }

  /**
   * Same double-checked pattern, building RemoteImageRequest from this database.
   */
  @Override
  public RemoteImageRequest tagDao() {
    if (tagDao != null) {
      return tagDao;
    } else {
      synchronized(this) {
        if(tagDao == null) {
          tagDao = new RemoteImageRequest(this);
        }
        return tagDao;
      }
    }
  }

  /**
   * Same double-checked pattern, building PhoneVestingPlaceDao from this database.
   */
  @Override
  public PhoneVestingPlaceDao categoryDao() {
    if (categoryDao != null) {
      return categoryDao;
    } else {
      synchronized(this) {
        if(categoryDao == null) {
          categoryDao = new PhoneVestingPlaceDao(this);
        }
        return categoryDao;
      }
    }
  }

  /**
   * Same double-checked pattern, building CategoryDao from this database.
   */
  @Override
  public CategoryDao phoneVestingPlaceDao() {
    if (phoneVestingPlaceDao != null) {
      return phoneVestingPlaceDao;
    } else {
      synchronized(this) {
        if(phoneVestingPlaceDao == null) {
          phoneVestingPlaceDao = new CategoryDao(this);
        }
        return phoneVestingPlaceDao;
      }
    }
  }

  /**
   * Local-then-publish pattern, with TraceDao 2 and TraceDeleteStatement 3; widgetDao is assigned
   * last.
   */
  @Override
  public IconCategoryDao widgetDao() {
    if (widgetDao != null) {
      return widgetDao;
    } else {
      synchronized(this) {
        if(widgetDao == null) {
          final IconCategoryDao _dao = new IconCategoryDao();
          _dao.database = this;
          _dao.insertAdapter = new TraceDao(this, 2);
          // the instance is not kept
          new TraceHabitDao(this, 3);
          _dao.deleteStatement = new TraceDeleteStatement(this, 3);
          widgetDao = _dao;
        }
        return widgetDao;
      }
    }
  }

  /**
   * Same double-checked pattern, building TraceIconCategoryDao from this database.
   */
  @Override
  public TraceIconCategoryDao userTypeDao() {
    if (userTypeDao != null) {
      return userTypeDao;
    } else {
      synchronized(this) {
        if(userTypeDao == null) {
          userTypeDao = new TraceIconCategoryDao(this);
        }
        return userTypeDao;
      }
    }
  }

  /**
   * Local-then-publish pattern, with TraceDao 4 and TraceDeleteStatement 5.
   */
  @Override
  public TraceDaoHolder recordOrderIndexDao() {
    if (recordOrderIndexDao != null) {
      return recordOrderIndexDao;
    } else {
      synchronized(this) {
        if(recordOrderIndexDao == null) {
          final TraceDaoHolder _dao = new TraceDaoHolder();
          _dao.database = this;
          _dao.insertAdapter = new TraceDao(this, 4);
          _dao.deleteStatement = new TraceDeleteStatement(this, 5);
          recordOrderIndexDao = _dao;
        }
        return recordOrderIndexDao;
      }
    }
  }

  /**
   * Both the checks and the assignment use remarkDao, the field that caches this accessor's
   * FestivalSummaryDao.
   */
  @Override
  public FestivalSummaryDao diaryCommentDao() {
    if (remarkDao != null) {
      return remarkDao;
    } else {
      synchronized(this) {
        if(remarkDao == null) {
          remarkDao = new FestivalSummaryDao(this);
        }
        return remarkDao;
      }
    }
  }

  /**
   * Same double-checked pattern, building ChannelCollector from this database.
   */
  @Override
  public ChannelCollector iconCategorySubDao() {
    if (iconCategorySubDao != null) {
      return iconCategorySubDao;
    } else {
      synchronized(this) {
        if(iconCategorySubDao == null) {
          iconCategorySubDao = new ChannelCollector(this);
        }
        return iconCategorySubDao;
      }
    }
  }

  /**
   * Same double-checked pattern, building HabitRecordDao from this database.
   */
  @Override
  public HabitRecordDao recordTagDao() {
    if (recordTagDao != null) {
      return recordTagDao;
    } else {
      synchronized(this) {
        if(recordTagDao == null) {
          recordTagDao = new HabitRecordDao(this);
        }
        return recordTagDao;
      }
    }
  }
}
