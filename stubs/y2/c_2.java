// Stands in for androidx.sqlite's SupportSQLiteOpenHelper (renamed): R gives the writable database.
package y2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper {
    z2.b_2 R();
}
