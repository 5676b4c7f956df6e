// Stands in for a scope whose dispatcher takes keyed actions (readable aliases): only what the app's flow block calls.
package app.actions

class KeyAction(val key: String)

fun interface ActionDispatcher {
    fun dispatch(action: KeyAction)
}

interface ActionScope {
    val dispatcher: ActionDispatcher
}
