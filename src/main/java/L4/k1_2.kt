package L4

/** The type select sheet's content. */
class k1_2(vararg val values: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("gap")
}
