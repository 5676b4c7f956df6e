package L4

/** The template types sheet's content. */
class h2_2(vararg val values: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("gap")
}
