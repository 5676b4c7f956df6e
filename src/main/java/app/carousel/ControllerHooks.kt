package app.carousel

/** A controller to be made the current one of its slideshow. */
internal class ControllerHook(val controller: CarouselController)

internal object ControllerHooks {
    /** The hooked controller becomes its slideshow's controller, which settles when the page changes. */
    fun register(hook: ControllerHook) {
        hook.controller.carouselState.controller.value = hook.controller
    }
}
