package app.trace.ui7

/** The style the diary top bar picks for the export: the PDF's page layout. */
typealias CarouselStyle = CacheDirectory
