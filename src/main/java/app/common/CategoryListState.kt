package app.common

/** The category list a delete updates: the category store, which reloads a type's categories. */
typealias CategoryListState = app.imagecache.TraceRepository
