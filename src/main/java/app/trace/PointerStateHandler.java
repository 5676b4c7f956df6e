/*
 * Pointer-input handler for Compose that pairs one TraceToggleState with ten screen states and
 * passes them, per input scope, to two action objects. The constructor's parameter names do not
 * match the fields they fill, so the mapping is by position only, e.g. the second argument becomes
 * titleState and the third tagState. Each invoke builds a TagIndexAction over the toggle state and
 * a TagItemAction over all eleven references, so both actions see the same shared state objects.
 */
package app.trace;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.trace.ui4.TraceToggleState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import x.Q1_2;

public final class PointerStateHandler implements PointerInputEventHandler {
    public final MutableState colorState;
    public final MutableState dateState;
    public final MutableState errorState;
    public final MutableState filterState;
    public final MutableState loadingState;
    public final MutableState pageState;
    public final TraceToggleState pointerHandler;
    public final MutableState searchState;
    public final MutableState tagState;
    public final MutableState titleState;
    public final MutableState viewModeState;

    public PointerStateHandler(TraceToggleState list, MutableState filterCounts, MutableState textState, MutableState textLayouts, MutableState scrollState, MutableState rectanglesState, MutableState textSize, MutableState errorState, MutableState progress, MutableState errorMsg, MutableState item) {
        this.pointerHandler = list;
        this.titleState = filterCounts;
        this.tagState = textState;
        this.colorState = textLayouts;
        this.dateState = scrollState;
        this.viewModeState = rectanglesState;
        this.pageState = textSize;
        this.loadingState = errorState;
        this.errorState = progress;
        this.filterState = errorMsg;
        this.searchState = item;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        TraceToggleState toggleState = this.pointerHandler;
        TagIndexAction tapAction = new TagIndexAction(0, toggleState);
        // The scope, both actions, the continuation and the constant 5 go to Q1_2.e unchanged.
        Object result = Q1_2.e(pointerInputScope, tapAction,
                new TagItemAction(toggleState, titleState, tagState, colorState, dateState, viewModeState, pageState,
                        loadingState, errorState, filterState, searchState),
                continuation, 5);
        // A suspended marker is passed up so the caller resumes later; any finished result becomes
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
