// Stands in for the block of WorkManager's ConstraintController.track (readable alias): sends each state of the controller's constraint into the channel flow.
package app.controllers

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

class ControllerTrackBlock(
    private val controller: Controller,
    completion: Continuation<*>?
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        controller.track().collect { scope.send(it) }
    }
}
