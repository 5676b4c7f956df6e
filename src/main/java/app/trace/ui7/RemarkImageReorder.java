/*
 * Handles a drag move inside a combined image list in which existing remark images come first and
 * newly added ones follow. The move is sent to one of two targets, depending on which part both
 * positions fall in. invoke builds a fresh instance carrying the two position holders and runs
 * invokeSuspend at once, so the whole move completes synchronously. Variant 1 passes a reordered
 * copy of the existing list to a Function1, or moves new items through ImageUploader.moveItem.
 * Variant 0 reports raw index pairs to Function2 callbacks, and both variants do nothing when
 * $isRemote is set.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;

import com.prinenor.time.record.EveryTrace.models.TraceRecordRemarkImageModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Function;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/* Moves an image inside either the existing or the newly added list; variant 0 reports indices, variant 1 reorders remark images. */
public final class RemarkImageReorder extends SuspendLambda implements Function4<CoroutineScope, D.w_2, D.w_2, Continuation<? super Unit>, Object> {
    /**
     * Selects the variant, and with it the types that $onMoved and $targetStateState must have,
     * since each branch casts them.
     */
    public final int $caseIndex;
    /**
     * Set by invoke before invokeSuspend reads it; only its a field is used, as a position in the
     * combined list.
     */
    public D.w_2 fromHolder;
    public D.w_2 toHolder;

    public final boolean $isRemote;
    public final List $existingItems;
    public final Function $onMoved;
    public final ArrayList $newItems;
    /**
     * Must be an ImageUploader in variant 1 and a Function2 in variant 0; the wrong type throws
     * ClassCastException on the new-items path.
     */
    public final Object $targetStateState;


    public RemarkImageReorder(boolean isRemote, List existingItems, Function onMoved,
                       ArrayList newItems, Object targetStateState, Continuation $completion, int caseIndex) {
        super(4, $completion);
        $caseIndex = caseIndex;
        $isRemote = isRemote;
        $existingItems = existingItems;
        $onMoved = onMoved;
        $newItems = newItems;
        $targetStateState = targetStateState;
    }

    @Override
    public final Object invoke(CoroutineScope scope, D.w_2 w1, D.w_2 w2, Continuation<? super Unit> completion) {
        RemarkImageReorder remarkImageReorder;
        switch ($caseIndex) {
            case 1:
                // The copy runs directly rather than through a dispatcher; its return value is
                // ignored and Unit is returned.
                remarkImageReorder = new RemarkImageReorder($isRemote, $existingItems, (Function1) $onMoved, $newItems, (ImageUploader) $targetStateState, completion, 1);
                remarkImageReorder.fromHolder = w1;
                remarkImageReorder.toHolder = w2;
                remarkImageReorder.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
        remarkImageReorder = new RemarkImageReorder($isRemote, $existingItems, (Function2) $onMoved, $newItems, (Function2) $targetStateState, completion, 0);
        remarkImageReorder.fromHolder = w1;
        remarkImageReorder.toHolder = w2;
        remarkImageReorder.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch ($caseIndex) {
            case 1:
                ResultKt.throwOnFailure(value);
                D.w_2 from = this.fromHolder;
                D.w_2 to = this.toHolder;
                if ($isRemote) {
                    return Unit.INSTANCE;
                }
                // Both positions must lie in the existing list; a move that crosses into the new
                // items fails both this check and the next one, so it is ignored.
                if (from.a >= 0 && from.a < $existingItems.size() && to.a >= 0 && to.a < $existingItems.size()) {
                    List<TraceRecordRemarkImageModel> mutableList = CollectionsKt.toMutableList((Collection) $existingItems);
                    // Remove then insert on a copy: [A, B, C] moving 0 to 2 becomes [B, C] and
                    // then [B, C, A].
                    TraceRecordRemarkImageModel moved = mutableList.remove(from.a);
                    mutableList.add(to.a, moved);
                    ((Function1) $onMoved).invoke(mutableList);
                    ActionFunctions.INSTANCE.dismiss();
                    return Unit.INSTANCE;
                }
                // Positions past the existing list are shifted to new-item indices: with 3
                // existing and 2 new images, positions 3 and 4 map to 0 and 1.
                int size = from.a - $existingItems.size();
                int size2 = to.a - $existingItems.size();
                if (size >= 0 && size < $newItems.size() && size2 >= 0 && size2 < $newItems.size()) {
                    ((ImageUploader) $targetStateState).moveItem(size, size2, "record-remark");
                    ActionFunctions.INSTANCE.dismiss();
                }
                return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(value);
        D.w_2 from5 = this.fromHolder;
        D.w_2 to5 = this.toHolder;
        if ($isRemote) {
            return Unit.INSTANCE;
        }
        // Variant 0 applies the same range checks but passes the two raw positions instead of a
        // reordered list.
        if (from5.a >= 0 && from5.a < $existingItems.size() && to5.a >= 0 && to5.a < $existingItems.size()) {
            ((Function2) $onMoved).invoke(Integer.valueOf(from5.a), Integer.valueOf(to5.a));
            ActionFunctions.INSTANCE.dismiss();
            return Unit.INSTANCE;
        }
        int size3 = from5.a - $existingItems.size();
        int size4 = to5.a - $existingItems.size();
        if (size3 < 0 || size3 >= $newItems.size() || size4 < 0 || size4 >= $newItems.size()) {
            return Unit.INSTANCE;
        }
        ((Function2) $targetStateState).invoke(Integer.valueOf(size3), Integer.valueOf(size4));
        ActionFunctions.INSTANCE.dismiss();
        return Unit.INSTANCE;
    }
}
