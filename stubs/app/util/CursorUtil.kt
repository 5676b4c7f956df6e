// Stand-in for Room's DBUtil.query under the renamed name app.util.CursorUtil: runs a query on the database and returns its cursor.
package app.util

import android.database.Cursor
import app.room.RoomDatabaseRef
import app.room.RoomQuery

object CursorUtil {
    @JvmStatic
    fun query(db: RoomDatabaseRef, query: RoomQuery, maybeCopy: Boolean): Cursor = db.query(query, null)
}
