// Stands in for Room's query dispatcher lookup: the database's query executor as a coroutine dispatcher, made once per database.
package app.trace.ui8

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

object DatabaseUtils {
    @JvmStatic
    fun getQueryDispatcher(db: r2.p_2): CoroutineDispatcher =
        synchronized(db.k) {
            db.k.getOrPut("DatabaseUtils.QueryDispatcher") { db.b.asCoroutineDispatcher() } as CoroutineDispatcher
        }
}
