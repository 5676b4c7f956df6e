// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory: opens the database with Android's own SQLite.
package androidx.sqlite.db.framework;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelperFactory implements y2.b_2, SupportSQLiteOpenHelper.Factory {
    @Override
    public y2.c_2 d(y2.a_2 configuration) {
        return (y2.c_2) create(configuration);
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelper(configuration.context, configuration.name, configuration.callback,
                configuration.useNoBackupDirectory, configuration.allowDataLossOnRecovery);
    }
}
