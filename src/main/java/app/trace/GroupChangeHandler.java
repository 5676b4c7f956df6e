/*
 * Coroutine body that runs when the watched category id may have changed, and acts only when the
 * new id differs from the one last handled. On a real change it stores the new id and resets the
 * toggle state. It then increments a change counter and clears either the category or the tag
 * selection, depending on the grouping mode, before regenerating the primary id. Every input is a
 * shared state holder captured at construction, so each effect lands in state that other code
 * reads. The body has no suspension point, so each run finishes within a single invokeSuspend
 * call.
 */
package app.trace;

import kotlin.coroutines.Continuation;
import app.imagecache.IdState;
import app.trace.ui4.TraceToggleState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import D5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import L5.Intrinsics;

import a0.MutableState;

import kotlinx.coroutines.CoroutineScope;

import com.prinenor.time.record.EveryTrace.models.GroupViewModel;

import t.ResultKt;

import x5.Unit;

public final class GroupChangeHandler extends SuspendLambda implements Function2 {
    public final MutableState<Integer> $categoryIdState;
    public final MutableState<String> $categoryNameState;
    public final TraceToggleState $userState;
    public final IdState $idState;
    public final MutableState<Integer> $categoryIdChangeCount;
    public final MutableState<GroupViewModel> $groupModeState;
    public final MutableState<Integer> $tagIdState;
    public final MutableState<String> $tagNameState;
    public final MutableState<String> $newCategoryId;
    /**
     * Last id this handler acted on; comparing against it makes repeated runs with an unchanged id
     * into no-ops.
     */
    public final MutableState<String> $prevCategoryId$delegate;

    public GroupChangeHandler(TraceToggleState traceToggleState, MutableState<GroupViewModel> groupModeState, IdState idState, MutableState<String> prevCategoryId, MutableState<String> newCategoryId, MutableState<Integer> categoryIdChangeCount, MutableState<Integer> categoryIdState, MutableState<String> categoryNameState, MutableState<Integer> tagIdState, MutableState<String> tagNameState, Continuation continuation) {
        super(2, continuation);
        this.$userState = traceToggleState;
        this.$groupModeState = groupModeState;
        this.$idState = idState;
        this.$prevCategoryId$delegate = prevCategoryId;
        this.$newCategoryId = newCategoryId;
        this.$categoryIdChangeCount = categoryIdChangeCount;
        this.$categoryIdState = categoryIdState;
        this.$categoryNameState = categoryNameState;
        this.$tagIdState = tagIdState;
        this.$tagNameState = tagNameState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Makes a fresh instance that shares every captured state holder with this one; the value
        // argument is not used.
        return new GroupChangeHandler(this.$userState, this.$groupModeState, this.$idState, this.$prevCategoryId$delegate, this.$newCategoryId, this.$categoryIdChangeCount, this.$categoryIdState, this.$categoryNameState, this.$tagIdState, this.$tagNameState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Entry point when the lambda is started from a scope: it builds a new instance bound to
        // the given continuation and runs its body with Unit.
        return ((GroupChangeHandler) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Early exit when nothing changed; areEqual also treats two nulls as equal, so the
        // counter, toggle state and selection stay untouched in that case.
        if (Intrinsics.areEqual(this.$prevCategoryId$delegate.getValue(), this.$newCategoryId.getValue())) {
            return Unit.INSTANCE;
        }
        // The new id is recorded first, so a later run with the same value hits the guard above.
        this.$prevCategoryId$delegate.setValue(this.$newCategoryId.getValue());
        this.$userState.reset();
        // Counts real changes, e.g. 2 becomes 3, so readers can detect a change even when the
        // cleared selection already held id 0.
        this.$categoryIdChangeCount.setValue(Integer.valueOf(this.$categoryIdChangeCount.getValue().intValue() + 1));
        // Only the selection of the active grouping mode is cleared; id 0 with name "0" is the
        // same pair GroupIdLoader writes when the selected index is 0.
        if (this.$groupModeState.getValue() == GroupViewModel.CATEGORY) {
            this.$categoryIdState.setValue(Integer.valueOf(0));
            this.$categoryNameState.setValue("0");
        } else {
            this.$tagIdState.setValue(Integer.valueOf(0));
            this.$tagNameState.setValue("0");
        }
        this.$idState.regeneratePrimaryId();
        return Unit.INSTANCE;
    }
}
