package L4

/** The date select sheet's content: a wheel of the date labels. */
class U(vararg val values: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("gap")
}
