// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (renamed).
package y2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class a_2 extends SupportSQLiteOpenHelper.Configuration {
    public a_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
