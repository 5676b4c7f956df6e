/*
 * Pointer input handler that forwards touch input to a stored callback in one of three ways,
 * chosen by $field. Mode 0 runs gesture detection through a PointerInputContent that wraps the
 * callback in a SwipeThresholdOrTimeSort, with start and end axes. Mode 1 awaits pointer events
 * through a ContentWriter, and any other mode runs gesture detection with a ScrollHandler. Each
 * mode passes the suspension marker back unchanged when the call suspends, and otherwise returns
 * Unit.
 */
package app.trace.ui7;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.pointer.DensityScope;
import app.pointer.PointerEvent;
import kotlin.jvm.functions.Function1;
import app.content.ContentWriter;
import app.scroll.ScrollHandler;
import app.gestures.Filter;
import app.gestures.Orientation;
import app.gestures.PointerDefaults;
import app.gestures.PointerInputContent;
import app.gestures.ScrollAxis;
import app.base.Unit;

public final class TouchGestureHandler implements PointerInputEventHandler {
    /**
     * The same callback is wrapped by whichever helper the selected mode builds.
     */
    public final Function1 $onTouchEvent$inlined;
    public final int $field;

    public TouchGestureHandler(Function1 function1, int i10) {
        this.$field = i10;
        this.$onTouchEvent$inlined = function1;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerEvent pointerEvent, Continuation continuation) {
        switch (this.$field) {
            case 0:
                SwipeThresholdOrTimeSort swipeThresholdOrTimeSort = new SwipeThresholdOrTimeSort(this.$onTouchEvent$inlined, 0);
                float defaultValue = PointerDefaults.defaultValue;
                Object objD = Filter.detectGestures(pointerEvent, new PointerInputContent(Orientation.NONE, swipeThresholdOrTimeSort, ScrollAxis.START, ScrollAxis.END, null), continuation);
                return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : Unit.INSTANCE;
            case 1:
                ContentWriter contentWriter = new ContentWriter(this.$onTouchEvent$inlined, null);
                // Mode 1 casts the event to DensityScope, so the cast throws for any event that
                // does not implement it.
                Object objW0 = ((DensityScope) pointerEvent).awaitPointerEventScope(contentWriter, continuation);
                return objW0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objW0 : Unit.INSTANCE;
            default:
                Object objD2 = Filter.detectGestures(pointerEvent, new ScrollHandler(this.$onTouchEvent$inlined, null), continuation);
                return objD2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objD2 : Unit.INSTANCE;
        }
    }
}
