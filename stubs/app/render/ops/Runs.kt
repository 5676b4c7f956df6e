// Stand-ins for Glance's composition- and session-running suspend lambdas under their renamed names (I_2, B_2, D_2, T_2): the stand-in's compositions recompose themselves and its sessions run as their widget updates, so there is nothing left for them to run. Kotlin, so that the renamed code can name them by their qualified names in expressions.
package app.render.ops

class I_2(vararg captured: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class B_2(vararg captured: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class D_2(vararg captured: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class T_2(vararg captured: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
