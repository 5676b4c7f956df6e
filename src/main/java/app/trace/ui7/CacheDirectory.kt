package app.trace.ui7

/** Page orientation of the diary book PDF export; each has its own file in the export cache. */
enum class CacheDirectory(val fileName: String) {
    PORTRAIT("diary_book_portrait.pdf"),
    LANDSCAPE("diary_book_landscape.pdf");

    companion object {
        /** The whole open book, both pages side by side: the landscape layout, as the export options name it. */
        @JvmField
        val COMPLETE_BOOK = LANDSCAPE
    }
}
