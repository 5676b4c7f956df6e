// Stands in for a handler of a holder's current state (readable alias): only what the app's flow block calls.
package app.handlers

fun interface StateHandler {
    suspend fun invoke(state: Any?)
}
