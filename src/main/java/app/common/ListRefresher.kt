package app.common

/** Told when the list it shows was saved or lost a record. */
interface ListRefresher {
    fun onListSaved()
    fun onRecordRemoved()
}
