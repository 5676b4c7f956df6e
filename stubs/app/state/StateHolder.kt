// Stands in for a holder of a current state (readable alias): only what the app's flow block reads.
package app.state

interface StateHolder {
    val state: Any?
}
