/*
 * Coroutine body that reads the current record from one state holder. If the record has an id, the
 * body navigates to the edit-plan-record route for that id and then sets the second state holder
 * to false. create copies both state references into a fresh instance bound to a new continuation.
 * invoke builds such an instance and runs its body at once.
 */
package app.trace;

import kotlin.coroutines.Continuation;

import app.ui.nav.AppNavigator;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import results.ResultKt;

import core.Unit;

public final class EditPlanRecordCoroutine extends SuspendLambda implements Function2 {
    public final MutableState planEditedFlag;
    public final MutableState recordLiveData;

    public EditPlanRecordCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.recordLiveData = mutableState;
        this.planEditedFlag = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new EditPlanRecordCoroutine(this.recordLiveData, this.planEditedFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((EditPlanRecordCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        // The body never suspends, so Unit is returned without checking for suspension.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String id;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        TraceRecordModel value = (TraceRecordModel) this.recordLiveData.getValue();
        // Nothing happens if no record is loaded or it has no id. For example, id "r7" gives the
        // route "edit_plan_record?recordId=r7".
        if (value != null && (id = value.getId()) != null) {
            AppNavigator.INSTANCE.navigateTo("edit_plan_record?recordId=" + id);
            // The flag is reset only after a navigation has been issued.
            this.planEditedFlag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
