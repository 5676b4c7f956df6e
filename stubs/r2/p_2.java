// Stands in for Room's RoomDatabase (renamed): opens the schema through the generated f/e, runs transactions and queries on Android's SQLite.
package r2;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class p_2 {
    /** The query executor. */
    public Executor b;
    /** The transaction executor. */
    public Executor c;
    /** Values kept for the database by its extensions, such as its coroutine dispatchers. */
    public final Map<String, Object> k = Collections.synchronizedMap(new LinkedHashMap<>());
    private y2.c_2 openHelper;
    private l_2 invalidationTracker;
    private volatile z2.b_2 database;

    /** Builds the open helper and the invalidation tracker from the configuration; the builder calls it once. */
    public void init(g_2 configuration) {
        openHelper = f(configuration);
        invalidationTracker = e();
        b = configuration.queryExecutor;
        c = configuration.transactionExecutor;
    }

    /** createOpenHelper */
    public abstract y2.c_2 f(g_2 configuration);

    /** createInvalidationTracker */
    public abstract l_2 e();

    /** getRequiredTypeConverters */
    public Map<Class<?>, List<Class<?>>> j() {
        return Collections.emptyMap();
    }

    /** getRequiredAutoMigrationSpecs */
    public Set i() {
        return Collections.emptySet();
    }

    /** getAutoMigrations */
    public List<s2.a_2> g(LinkedHashMap autoMigrationSpecsMap) {
        return Collections.emptyList();
    }

    /** getOpenHelper */
    public y2.c_2 h() {
        return openHelper;
    }

    public l_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The writable database, opened (and created or migrated) on first use. */
    public z2.b_2 writableDatabase() {
        z2.b_2 db = database;
        if (db == null || !db.isOpen()) {
            synchronized (this) {
                db = h().R();
                db.tracker = invalidationTracker;
                database = db;
            }
        }
        return db;
    }

    /** isOpenInternal */
    public boolean m() {
        z2.b_2 db = database;
        return db != null && db.isOpen();
    }

    public boolean inTransaction() {
        return writableDatabase().y();
    }

    /** beginTransaction */
    public void c() {
        writableDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void p() {
        writableDatabase().setTransactionSuccessful();
    }

    /** endTransaction */
    public void k() {
        writableDatabase().endTransaction();
    }

    /** compileStatement */
    public z2.h_2 d(String sql) {
        return writableDatabase().compileStatement(sql);
    }

    public Cursor query(dbquery.RoomQuery query, CancellationSignal signal) {
        return writableDatabase().query(query, signal);
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
        database = null;
    }
}
