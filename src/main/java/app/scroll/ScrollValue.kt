package app.scroll

/** What a scroll's action scrolls by: each call consumes what it can of [pixels] and answers how much. */
fun interface ScrollValue {
    fun scrollBy(pixels: Float): Float
}
