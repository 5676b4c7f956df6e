package app.options

/** The option list a habit property's value is picked from. */
object OptionListViews {
    @JvmStatic
    fun drawOptionList(p0: Boolean, p1: Any?, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")
}
