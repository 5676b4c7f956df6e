package app.common

/** The category list a delete updates. */
interface CategoryListState
