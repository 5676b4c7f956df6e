/*
 * Pointer input handler that runs drag-gesture detection with four callbacks built from its
 * fields. Each invocation creates two fresh mutable refs, startRef and currentRef, and shares them
 * among the callbacks so they exchange values within one detection run. UiStateAction receives
 * only currentRef. The fields are set once in the constructor and passed through unchanged.
 */
package app.trace.ui4;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final units.Density density;
    public final kotlinx.coroutines.CoroutineScope listener;
    public final intrinsics.SharedRef onPointerEvent;
    public final animation.Animatable2 gestureTracker;
    public final List items;
    public final animation.ScrollTracker scrollTracker;
    public final animation.DragState dragState;
    public final runtime.SnapshotState colors;
    /**
     * Given only to ScrollFlingAction and DragChangeHandler.
     */
    public final float cornerRadius;

    public PointerDragHandler(
            units.Density density,
            intrinsics.SharedRef onPointerEvent,
            float cornerRadius,
            List items,
            runtime.SnapshotState colors,
            kotlinx.coroutines.CoroutineScope listener,
            animation.Animatable2 gestureTracker,
            animation.ScrollTracker scrollTracker,
            animation.DragState dragState) {
        this.density = density;
        this.onPointerEvent = onPointerEvent;
        this.cornerRadius = cornerRadius;
        this.items = items;
        this.colors = colors;
        this.listener = listener;
        this.gestureTracker = gestureTracker;
        this.scrollTracker = scrollTracker;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(pointer.PointerScope pointerScope, kotlin.coroutines.Continuation continuation) {
        // The refs are created anew on each invoke, so nothing carries over when the handler is
        // started again.
        intrinsics.MutableRef startRef = new intrinsics.MutableRef();
        intrinsics.MutableRef currentRef = new intrinsics.MutableRef();
        // The four callbacks are passed in the positions detectDragGestures expects; swapping them
        // would attach each one to the wrong phase of the gesture.
        Object result = gestures.DragGestures.detectDragGestures(
                pointerScope,
                new app.trace.TraceActionHandler(this.density, startRef, currentRef, this.onPointerEvent, 2),
                new ScrollFlingAction(
                        this.density,
                        currentRef,
                        startRef,
                        pointerScope,
                        this.cornerRadius,
                        this.items,
                        this.colors,
                        this.listener,
                        this.onPointerEvent,
                        this.gestureTracker,
                        this.scrollTracker,
                        this.dragState),
                new app.trace.UiStateAction(
                        this.density,
                        currentRef,
                        this.onPointerEvent,
                        this.listener,
                        this.gestureTracker,
                        this.dragState,
                        this.items,
                        this.scrollTracker),
                new DragChangeHandler(
                        this.density,
                        currentRef,
                        this.cornerRadius,
                        this.gestureTracker,
                        this.items,
                        this.listener,
                        startRef),
                continuation);
        // The suspended marker is passed straight up so the caller suspends as well; any other
        // result means detection has finished, and Unit is returned.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return lang.Unit.INSTANCE;
    }
}
