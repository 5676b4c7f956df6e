// Stand-in for Compose foundation's scrollBy extension under the renamed name x.moveBy: hands on to the state's scrollBy.
package x

/** Scrolls [this] by [delta] pixels. */
suspend fun t.Controller.moveBy(delta: Int): Float = scrollBy(delta.toFloat())
