/*
 * A one-argument function that receives a float drag delta for the item at index. It acts only
 * while that item is the current swap target. It first launches an animation of the dragged item's
 * own offset by the delta. It then compares the item's current span with its recorded span. For
 * each other item, it picks a target displacement and launches a spring toward it when the current
 * value differs. Items the dragged item has moved past shift by its size plus dragTarget, and all
 * other items return to 0.
 */
package app.reorder;

import java.util.ArrayList;

public final class OffsetChangeLambda extends L5.m_2 implements K5.c_2 {
    public final float dragTarget;
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ReorderItemsState reorderState;

    public OffsetChangeLambda(ReorderItemsState reorderItemsState, int i, kotlinx.coroutines.CoroutineScope coroutineScope, float f) {
        super(1);
        this.reorderState = reorderItemsState;
        this.index = i;
        this.scope = coroutineScope;
        this.dragTarget = f;
    }

    @Override
    public final Object invoke(Object obj) {
        float fFloatValue = ((Number) obj).floatValue();
        ReorderItemsState reorderItemsState = this.reorderState;
        reorderItemsState.getClass();
        int i = this.index;
        // A derived state over PageSelectedLambda kind 1 is true only when swapTarget equals
        // index. When it is false, the delta is dropped.
        if (((Boolean) a0.b_2.r(new PageSelectedLambda(i, reorderItemsState, 1)).getValue()).booleanValue()) {
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            a6.E_2.w(coroutineScope, null, new AnimateOffsetSuspend(reorderItemsState, i, fFloatValue, null), 3);
            ArrayList arrayList = reorderItemsState.items;
            // f and f2 are the recorded top and bottom of the dragged item. f5 and f6 are its
            // current top and bottom after adding the animated displacement.
            float f = ((FeedbackItem) arrayList.get(i)).offset;
            FeedbackItem feedbackItem = (FeedbackItem) arrayList.get(i);
            float f2 = feedbackItem.size + feedbackItem.offset;
            int size = ((FeedbackItem) arrayList.get(i)).size;
            float f3 = ((FeedbackItem) arrayList.get(i)).offset;
            k0.o_2 offsets = reorderItemsState.offsets;
            float f5 = ((Number) ((s.c_2) offsets.get(i)).e.getValue()).floatValue() + f3;
            float f4 = size;
            float f6 = f5 + f4;
            int i2 = 0;
            for (Object next : arrayList) {
                int i3 = i2 + 1;
                // Guards against the counter overflowing, which only a list of more than
                // Integer.MAX_VALUE items could cause.
                if (i2 < 0) {
                    y5.o_2.A();
                    throw null;
                }
                FeedbackItem feedbackItem2 = (FeedbackItem) next;
                // The dragged item is skipped here because its own offset was already launched
                // above.
                if (i2 != i) {
                    // Example: the dragged item has offset 100, size 50 and dragTarget 8, and is
                    // displaced by -60, so f5 is 40. An item at offset 50 with size 40 has mid 70,
                    // which lies in [40, 100], so its target is 58.
                    float half = feedbackItem2.size / 2;
                    float mid = feedbackItem2.offset + half;
                    // Items whose midpoint the dragged item has passed move by its size plus the spacing.
                    if (f5 < f && f5 <= mid && mid <= f) {
                        fFloatValue = this.dragTarget + f4;
                    } else if (f5 > f && f2 <= mid && mid <= f6) {
                        fFloatValue = -(this.dragTarget + f4);
                    } else {
                        fFloatValue = 0.0f;
                    }
                    // A new spring starts only when the target differs from the current animated
                    // value, so unchanged items are not restarted on every delta.
                    if (((Number) ((s.c_2) offsets.get(i2)).e.getValue()).floatValue() != fFloatValue) {
                        a6.E_2.w(coroutineScope, null, new AnimateToSpringSuspend(reorderItemsState, i2, fFloatValue, null), 3);
                    }
                }
                i2 = i3;
            }
        }
        return x5.p_2.a;
    }
}
