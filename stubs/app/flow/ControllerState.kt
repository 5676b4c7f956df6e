// Stands in for WorkManager's ConstraintsState (readable alias): the met state the app's flow block compares with.
package app.flow

sealed class ControllerState

object ControllerStateMet : ControllerState()
