package app.manage

/** Deletes categories and tags. */
class CategoryTagManager {
    fun deleteCategory(categoryId: String, onComplete: (Result<Unit>) -> Unit) {
        throw UnsupportedOperationException("gap")
    }

    fun deleteTag(tagId: String, onComplete: (Result<Unit>) -> Unit) {
        throw UnsupportedOperationException("gap")
    }
}
