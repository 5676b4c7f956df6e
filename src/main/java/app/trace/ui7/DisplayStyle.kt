package app.trace.ui7

/** How the diary book page lays out its years: a carousel of books or a shelf. */
enum class DisplayStyle { CAROUSEL, SHELF }

/** The carousel screens name the display style ScreenKind. */
typealias ScreenKind = DisplayStyle
