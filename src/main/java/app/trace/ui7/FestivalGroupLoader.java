/*
 * Suspend block that applies a preloaded festival group list to shared UI state and decides what
 * dialog message to show. When the new list has entries, it stores the list, selects the first
 * group's code on the first run only, and hides the dialog with no message. When the new list is
 * empty and the stored list is also empty, it hides the dialog and sets a message taken from the
 * preload error or a fixed fallback. create copies the seven captured values into each fresh
 * instance, so every run writes to the same MutableState holders.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceFestivalGroupModel;

import java.util.List;
import java.util.Set;

import app.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.results.ResultKt;
import app.base.Unit;
import app.collections.CollectionUtils;
import app.collections.CursorUtil;
import app.collections.EmptySet;

public final class FestivalGroupLoader extends SuspendLambda implements Function2 {
    public final List $festivalGroups;
    public final Throwable $preLoadError;
    /**
     * Holds the list the UI shows; the empty branch reads it to tell whether an earlier non-empty
     * result is still present.
     */
    public final MutableState $festivalGroups$delegate;
    /**
     * Flag that limits the first-group preselection to a single time across runs.
     */
    public final MutableState $preLoadTraceModelInfoCalled$delegate;
    public final MutableState $currentYearFestivalCodes$delegate;
    public final MutableState $showFestivalDialog$delegate;
    public final MutableState $dialogMessage$delegate;

    public FestivalGroupLoader(List list, Throwable th, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.$festivalGroups = list;
        this.$preLoadError = th;
        this.$festivalGroups$delegate = mutableState;
        this.$preLoadTraceModelInfoCalled$delegate = mutableState2;
        this.$currentYearFestivalCodes$delegate = mutableState3;
        this.$showFestivalDialog$delegate = mutableState4;
        this.$dialogMessage$delegate = mutableState5;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FestivalGroupLoader(this.$festivalGroups, this.$preLoadError, this.$festivalGroups$delegate, this.$preLoadTraceModelInfoCalled$delegate, this.$currentYearFestivalCodes$delegate, this.$showFestivalDialog$delegate, this.$dialogMessage$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FestivalGroupLoader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Non-empty input always replaces the stored list.
        if (!this.$festivalGroups.isEmpty()) {
            this.$festivalGroups$delegate.setValue(this.$festivalGroups);
            // Preselect the first group only once
            if (!((Boolean) this.$preLoadTraceModelInfoCalled$delegate.getValue())) {
                TraceFestivalGroupModel traceFestivalGroupModel = (TraceFestivalGroupModel) CollectionUtils.firstOrNull(this.$festivalGroups);
                Set set;
                if (traceFestivalGroupModel != null) {
                    // The group code is preferred, then the group name, then an empty string; for
                    // example, a first group with a null code and the name "A" gives the set
                    // containing "A".
                    String groupCode = traceFestivalGroupModel.getGroupCode();
                    if (groupCode == null) {
                        String groupName = traceFestivalGroupModel.getGroupName();
                        groupCode = groupName != null ? groupName : "";
                    }
                    set = CursorUtil.setOf(groupCode);
                } else {
                    // A null first group leaves the selection as an empty set.
                    set = EmptySet.INSTANCE;
                }
                this.$currentYearFestivalCodes$delegate.setValue(set);
                // Set after the selection is written, so later runs skip this block and leave
                // currentYearFestivalCodes as it is.
                this.$preLoadTraceModelInfoCalled$delegate.setValue(Boolean.TRUE);
            }
            // Clearing both values here removes an error message left by an earlier empty load.
            this.$showFestivalDialog$delegate.setValue(Boolean.FALSE);
            this.$dialogMessage$delegate.setValue(null);
        } else if (((List) this.$festivalGroups$delegate.getValue()).isEmpty()) {
            this.$showFestivalDialog$delegate.setValue(Boolean.FALSE);
            Throwable th = this.$preLoadError;
            // The error's message takes priority; the fallback is used when there was no error or
            // its message is null.
            String message = th != null ? th.getMessage() : null;
            if (message == null) {
                message = "暂无可导入节日";
            }
            this.$dialogMessage$delegate.setValue(message);
        }
        return Unit.INSTANCE;
    }
}
