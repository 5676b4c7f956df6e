package app.diary

/** The diary screens' date selector and trend section. */
object DiaryComposables {
    @JvmStatic
    fun DateSelector(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")

    @JvmStatic
    fun TraceTrendSection(p0: Any?, p1: Any?, composer: Any?, p3: Int): Unit = throw UnsupportedOperationException("gap")
}
