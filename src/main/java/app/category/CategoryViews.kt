package app.category

/** The icon category's chip, which the icon picker shows. */
object CategoryViews {
    @JvmStatic
    fun renderCategoryItem(p0: Any?, p1: Boolean, p2: Any?, p3: Any?, composer: Any?, p5: Int): Unit = throw UnsupportedOperationException("gap")
}
