/*
 * Runs a caller's suspend update on the value held in transform.a and returns the held value;
 * dataStore.e() comes first and g(null) runs in finally, even when update or the write throws.
 */
package app.datastore

class DataUpdater(val dataStore: i6.a_2, val initializer: L5.t_2, val transform: L5.x_2, val migrations: ImageItem) {

    suspend fun <T> updateData(update: suspend (t: T) -> T): T {
        val lock = dataStore as i6.d_2
        lock.e()
        try {
            val init = initializer
            // error throws IllegalStateException once initializer.a is true, before update is
            // called.
            if (init.a) error("InitializerApi.updateData should not be called after initialization is complete.")
            val data = update(transform.a as T)
            if (data != transform.a) {
                // transform.a changes only after writeData returns, so a throwing write leaves the
                // held value as it was.
                migrations.writeData(data)
                transform.a = data
            }
            return transform.a as T
        } finally {
            lock.g(null)
        }
    }

}
