/*
 * Coroutine body that keeps selectedIndex valid against indexList: if the selected value is not an
 * element of the list, it becomes the list's first element, or null when the list is empty. h
 * copies the job onto a new continuation, and invoke runs that copy with Unit, so each run checks
 * against the list captured at construction.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ClampSelectedIndex extends SuspendLambda implements Function2 {
    public final List indexList;
    public final MutableState selectedIndex;

    public ClampSelectedIndex(List list, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.indexList = list;
        this.selectedIndex = mutableState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        ClampSelectedIndex clampSelectedIndex = new ClampSelectedIndex(this.indexList, this.selectedIndex, continuation);
        return clampSelectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClampSelectedIndex) h((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // Example: with list [2, 5, 7], a selection of 4 becomes 2, a selection of 5 is left
        // alone, and an empty list turns any selection into null.
        List list = this.indexList;
        // Replace a selection that is no longer in the list.
        if (!CollectionsKt.contains(list, (Integer) this.selectedIndex.getValue())) {
            this.selectedIndex.setValue(CollectionsKt.firstOrNull(list));
        }
        return Unit.INSTANCE;
    }
}
