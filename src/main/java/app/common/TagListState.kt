package app.common

/** The tag list a delete updates: the tag store, which reloads a type's tags. */
typealias TagListState = app.imagecache.TraceTagRepository
