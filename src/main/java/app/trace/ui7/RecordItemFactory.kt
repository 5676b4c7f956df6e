package app.trace.ui7

/** Makes the list item that a saved sub-record adds for a key. */
fun interface RecordItemFactory {
    fun create(key: String): Any?
}
