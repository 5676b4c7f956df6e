package app.trace.ui7

/** Page orientation of the diary book PDF export; each has its own file in the export cache. */
enum class CacheDirectory(val fileName: String) {
    PORTRAIT("diary_book_portrait.pdf"),
    LANDSCAPE("diary_book_landscape.pdf")
}
