/*
 * Sheet state that delegates its current value and offset to a Y.r_2 and exposes the suspend-style
 * operations expand, hide, partialExpand and show. Each operation first asks confirmValueChange
 * about its target value and does nothing when the answer is false. Otherwise it calls animateTo
 * with one of the two anchors. animateTo passes the current offset, in a ListConsumer, to
 * anchoredDraggable.a and forwards COROUTINE_SUSPENDED so the caller suspends too. isVisible reads
 * the current value, and SheetHideCallback relies on it.
 */
package app.bottomsheet;

import app.trace.ActionCallback;
import app.trace2.StateChangeCallback;

import java.util.Map;

public final class ModalBottomSheetState implements material.BottomSheetState, X.u1_2 {
    public final boolean skipPartiallyExpanded;
    public final K5.c_2 confirmValueChange;
    public final Y.r_2 anchoredDraggable;
    public s.z_2 expandedAnchor;
    public s.z_2 partialAnchor;
    public s.z_2 offsetState;

    public ModalBottomSheetState(boolean skipPartiallyExpanded, K5.a_2 callback, K5.a_2 settleCallback, TagListLoadAction initialValue, K5.c_2 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmValueChange = confirmValueChange;
        // Rejects the one inconsistent start up front: with skipPartiallyExpanded true the sheet
        // may not begin in PartiallyExpanded, which matches the IllegalStateException that
        // partialExpand throws later.
        if (skipPartiallyExpanded && initialValue == TagListLoadAction.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        this.offsetState = SheetAnimationSpecs.DEFAULT;
        // The same confirmValueChange passed here is also consulted directly by each public
        // operation before it animates.
        this.anchoredDraggable = new Y.r_2(initialValue, new ActionCallback(12, callback), settleCallback, new StateChangeCallback(9, this), confirmValueChange);
        this.expandedAnchor = new s.U();
        this.partialAnchor = new s.U();
    }

    public static Object animateTo(ModalBottomSheetState modalBottomSheetState, TagListLoadAction targetValue, s.z_2 anchor, kotlin.coroutines.Continuation continuation) {
        // The offset is read before the animation starts and handed to ListConsumer together with
        // the chosen anchor.
        float currentOffset = modalBottomSheetState.anchoredDraggable.k.h();
        modalBottomSheetState.getClass();

        ListConsumer listConsumer = new ListConsumer(modalBottomSheetState, currentOffset, anchor, null);
        Object result = modalBottomSheetState.anchoredDraggable.a(targetValue, t.n0_2.Default, listConsumer, continuation);
        // Any result other than the suspension marker is replaced by x5.p_2.a, so callers only
        // ever see COROUTINE_SUSPENDED or that value.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : x5.p_2.a;
    }

    public final Object expand(kotlin.coroutines.Continuation suspendLambda) {
        TagListLoadAction tagListLoadAction = TagListLoadAction.Expanded;
        // confirmValueChange must return a Boolean, and null or any other type fails at this cast.
        // When it answers false the method returns x5.p_2.a without animating.
        boolean booleanValue = ((Boolean) this.confirmValueChange.invoke(tagListLoadAction)).booleanValue();
        x5.p_2 unit = x5.p_2.a;
        if (booleanValue) {
            Object result = animateTo(this, tagListLoadAction, this.expandedAnchor, suspendLambda);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }

    public final Object hide(kotlin.coroutines.Continuation continuation) {
        TagListLoadAction tagListLoadAction = TagListLoadAction.Hidden;
        boolean booleanValue = ((Boolean) this.confirmValueChange.invoke(tagListLoadAction)).booleanValue();
        x5.p_2 unit = x5.p_2.a;
        if (booleanValue) {
            Object result = animateTo(this, tagListLoadAction, this.partialAnchor, continuation);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }

    /** hide() under SheetState's renamed name. */
    @Override
    public final Object c(kotlin.coroutines.Continuation continuation) {
        return hide(continuation);
    }

    /** isVisible under SheetState's renamed name. */
    @Override
    public final boolean d() {
        return isVisible();
    }

    public final boolean isVisible() {
        // Any current value other than Hidden counts as visible.
        return this.anchoredDraggable.g.getValue() != TagListLoadAction.Hidden;
    }

    public final Object partialExpand(D5.i_2 suspendLambda) {
        // Precondition: callable only while skipPartiallyExpanded is false. The check runs before
        // confirmValueChange is consulted, so that function is never asked in this case.
        if (this.skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        TagListLoadAction tagListLoadAction = TagListLoadAction.PartiallyExpanded;
        boolean booleanValue = ((Boolean) this.confirmValueChange.invoke(tagListLoadAction)).booleanValue();
        x5.p_2 unit = x5.p_2.a;
        if (booleanValue) {
            Object result = animateTo(this, tagListLoadAction, this.partialAnchor, suspendLambda);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }

    public final Object show(D5.i_2 suspendLambda) {
        Y.Q_2 anchors = this.anchoredDraggable.e();
        // The target depends on the current anchors: PartiallyExpanded when the anchor map has
        // that key, otherwise Expanded.
        TagListLoadAction tagListLoadAction = ((Map) anchors.a).containsKey(TagListLoadAction.PartiallyExpanded) ? TagListLoadAction.PartiallyExpanded : TagListLoadAction.Expanded;
        boolean booleanValue = ((Boolean) this.confirmValueChange.invoke(tagListLoadAction)).booleanValue();
        x5.p_2 unit = x5.p_2.a;
        if (booleanValue) {
            Object result = animateTo(this, tagListLoadAction, this.expandedAnchor, suspendLambda);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }

    /** X.u1_2's confirmValueChange: every value is allowed. */
    @Override
    public boolean confirmSheetValue(X.v1_2 value) {
        return true;
    }
}
