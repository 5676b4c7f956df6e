package app.trace.ui7

/** The open diary book as its spread and single-page layouts draw it; the diary book screen's issue fills it. */
class DiaryBookState

/** How the open diary book is laid out: two pages side by side, or one page. */
enum class BookLayoutMode { SPREAD, SINGLE_PAGE }
