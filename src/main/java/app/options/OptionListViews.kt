package app.options

/** The option list a habit property's value is picked from. */
object OptionListViews {
    @JvmStatic
    /** An option p1, marked while p0; a tap runs p2. */
    fun drawOptionList(p0: Boolean, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit =
        app.trace.ui.ActivityComposables.chip(p1, p0, p2, composer, p5)
}
