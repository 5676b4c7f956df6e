package app.common

/** Updates the tag list once a delete finished. */
class TagDeleteCallback(val listState: TagListState, val key: String, val kind: Int) : (Result<Unit>) -> Unit {
    override fun invoke(result: Result<Unit>) {
        throw UnsupportedOperationException("gap")
    }
}
