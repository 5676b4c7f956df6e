// Stands in for kotlinx.coroutines' combine array factory (readable alias): a fresh array with a slot per combined flow.
package app.factories

class ArrayFactory(private val kind: Int, private val flows: Array<*>) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
