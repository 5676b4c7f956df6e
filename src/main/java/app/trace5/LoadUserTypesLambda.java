/*
 * Coroutine body that loads the user's trace types from the repository, hands the full list to the
 * view model, and publishes a filtered copy into a MutableState. A fresh instance bound to the
 * caller's continuation is made through h, and invoke runs that copy with Unit as the resume
 * value.
 */
package app.trace5;

import a0.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.imagecache.ViewModeTypeViewModel;
import app.trace2.TraceRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import t.B0_2;
import x5.Unit;

import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

import java.util.ArrayList;
import java.util.List;

public final class LoadUserTypesLambda extends SuspendLambda implements Function2 {
    public final ViewModeTypeViewModel categoryViewModel;
    public final TraceRepository repository;
    public final MutableState userTypesState;

    public LoadUserTypesLambda(TraceRepository habitRepository, ViewModeTypeViewModel viewModeTypeViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.repository = habitRepository;
        this.categoryViewModel = viewModeTypeViewModel;
        this.userTypesState = mutableState;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new LoadUserTypesLambda(this.repository, this.categoryViewModel, this.userTypesState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadUserTypesLambda) h((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B0_2.p(obj);
        // The list comes back from a plain call, so this body finishes within a single
        // invokeSuspend call.
        List<TraceUserTypeModel> categoryList = this.repository.getCategoryList();
        // The view model gets the unfiltered list, including types with status 1; only the
        // published state is filtered.
        this.categoryViewModel.updateTypes(categoryList);
        Iterable iterable = categoryList;
        ArrayList arrayList = new ArrayList();
        // Keep every type whose customize status is not 1
        for (Object obj2 : iterable) {
            Integer customizeStatus = ((TraceUserTypeModel) obj2).getCustomizeStatus();
            if (customizeStatus == null || customizeStatus.intValue() != 1) {
                arrayList.add(obj2);
            }
        }
        // Example: types with statuses 1, null and 0 leave the null and 0 entries, because a null
        // status counts as not 1. An empty repository list stores an empty list.
        this.userTypesState.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
