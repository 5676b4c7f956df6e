package app.common

/** Updates the category list once a delete finished. */
class CategoryDeleteCallback(val listState: CategoryListState, val key: String, val kind: Int) : (Result<Unit>) -> Unit {
    override fun invoke(result: Result<Unit>) {
        throw UnsupportedOperationException("gap")
    }
}
