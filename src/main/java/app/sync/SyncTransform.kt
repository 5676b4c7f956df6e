package app.sync

/** Combines the latest values of a [SyncState]'s two flows into a pair. */
class SyncTransform : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = first to second

    companion object {
        @JvmField
        val INSTANCE = SyncTransform()
    }
}
