// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (renamed): opens the database file lazily through z2.e_2.
package z2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;

public class f implements y2.c_2 {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;
    public final boolean d;
    public final boolean e;
    public boolean g;
    private e_2 openHelper;

    public f(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
    }

    private synchronized e_2 helper() {
        if (openHelper == null) {
            String path = b != null && d ? new File(a.getNoBackupFilesDir(), b).getAbsolutePath() : b;
            openHelper = new e_2(a, path, null, c, e);
            openHelper.setWriteAheadLoggingEnabled(g);
        }
        return openHelper;
    }

    @Override
    public b_2 R() {
        return helper().getSupportDatabase();
    }

    @Override
    public String getDatabaseName() {
        return b;
    }

    @Override
    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        g = enabled;
        if (openHelper != null) {
            openHelper.setWriteAheadLoggingEnabled(enabled);
        }
    }

    @Override
    public synchronized void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }
}
