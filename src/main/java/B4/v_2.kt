package B4

/** beanToMap's field filter: passes the names it was given. */
class v_2(private val index: Int, private val names: Set<*>) : (Any?) -> Boolean {
    override fun invoke(name: Any?): Boolean = names.contains(name)

    /** An activity result delivered to this callback (ActivityResultCallback.onActivityResult): the filter holds nothing it changes, so it takes the result and lets it go. */
    fun b(result: Any?) {
    }
}
