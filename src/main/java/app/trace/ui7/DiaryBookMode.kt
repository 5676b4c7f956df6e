package app.trace.ui7

/** Which diaries the open diary book holds. */
enum class DiaryBookMode { COMPLETE_BOOK }
