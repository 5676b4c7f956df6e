package app.scroll

import app.pager.IconRepository

/** Which way a fling moves a pager. */
object ScrollDirection {
    /** A negative velocity moves towards the next page. */
    fun isForward(pager: IconRepository, velocity: Float): Boolean = velocity < 0f
}
