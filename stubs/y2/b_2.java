// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory (renamed): d creates the open helper.
package y2;

public interface b_2 {
    c_2 d(a_2 configuration);
}
