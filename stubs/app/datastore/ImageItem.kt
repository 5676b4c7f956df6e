// Stands in for DataStore's single-process store (renamed) as its initializer's updateData sees it: writeData stores the new value.
package app.datastore

interface ImageItem {
    suspend fun writeData(data: Any?)
}
