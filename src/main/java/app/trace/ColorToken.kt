package app.trace

/** The diary record view's edit callback, which captures nothing. */
class ColorToken(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        throw UnsupportedOperationException("gap")
    }
}
