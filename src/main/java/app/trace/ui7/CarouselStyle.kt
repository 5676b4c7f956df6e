package app.trace.ui7

/** The style the diary top bar picks for the carousel. */
enum class CarouselStyle
