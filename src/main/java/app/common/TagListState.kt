package app.common

/** The tag list a delete updates. */
interface TagListState
