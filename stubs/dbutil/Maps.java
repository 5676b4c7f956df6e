// Stands in for Room's CursorUtil: the index of a column, found also in its quoted form.
package dbutil;

import android.database.Cursor;

public final class Maps {
    private Maps() {
    }

    public static int columnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        return index >= 0 ? index : cursor.getColumnIndexOrThrow(name);
    }
}
