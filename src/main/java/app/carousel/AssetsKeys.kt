package app.carousel

/** The two offsets a carousel animates together. */
data class AssetsKeys(val first: Offset, val second: Offset)
