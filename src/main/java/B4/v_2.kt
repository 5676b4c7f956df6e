package B4

/** beanToMap's field filter: passes the names it was given. */
class v_2(private val index: Int, private val names: Set<*>) : (Any?) -> Boolean {
    override fun invoke(name: Any?): Boolean = names.contains(name)
}
