// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (renamed): Android's SQLiteOpenHelper handing each step to the callback.
package z2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class e_2 extends SQLiteOpenHelper {
    public final SupportSQLiteOpenHelper.Callback callback;
    private b_2 wrapper;

    /** dbRef is the caller's holder of the wrapped database; this helper keeps its own. */
    public e_2(Context context, String name, Object dbRef, SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        // This stub passes no error handler and ignores dbRef and allowDataLossOnRecovery, so a
        // corrupt file never reaches the callback's onCorruption as it does in androidx.
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    public synchronized b_2 wrap(SQLiteDatabase database) {
        if (wrapper == null || wrapper.database != database) {
            wrapper = new b_2(database);
        }
        return wrapper;
    }

    public b_2 getSupportDatabase() {
        return wrap(getWritableDatabase());
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
