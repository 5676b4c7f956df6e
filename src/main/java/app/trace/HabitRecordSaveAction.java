/*
 * Coroutine body that opens the habit record screen and hands over the held habit template as
 * JSON. The template is read and serialized first, and navigation runs next. The JSON is attached
 * to the current back stack entry only when navigation reports success. Both states are reset last
 * on every path.
 */
package app.trace;

import androidx.compose.runtime.MutableState;

import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitTemplateModel;

import app.calendar.widget.JsonUtils;
import app.ui.nav.AppNavigator;

import java.lang.ref.Reference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HabitRecordSaveAction extends SuspendLambda implements Function2 {
    public final MutableState doneState;
    public final MutableState habitState;

    public HabitRecordSaveAction(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.habitState = mutableState;
        this.doneState = mutableState2;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new HabitRecordSaveAction(this.habitState, this.doneState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HabitRecordSaveAction) h((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t.B0_2.p(obj);
        // Serialized before habitState is cleared below, so the template survives in str.
        TraceRecordByHabitTemplateModel traceRecordByHabitTemplateModel = (TraceRecordByHabitTemplateModel) this.habitState.getValue();
        String str = null;
        if (traceRecordByHabitTemplateModel != null) {
            str = JsonUtils.toJson(traceRecordByHabitTemplateModel);
        }
        // navigateTo runs even without a template; the handoff needs both a true result and a
        // non-null string.
        if (AppNavigator.INSTANCE.navigateTo("add_habit_record") && str != null) {
            // Each link from the weak reference to the saved-state holder may be null; any null
            // skips the handoff with no error.
            Reference reference = AppNavigator.controllerRef;
            if (reference != null) {
                o2.B_2 navController = (o2.B_2) reference.get();
                if (navController != null) {
                    o2.k_2 currentBackStackEntry = navController.g();
                    if (currentBackStackEntry != null) {
                        androidx.lifecycle.M_2 savedStateHandle = currentBackStackEntry.f();
                        if (savedStateHandle != null) {
                            savedStateHandle.c(str, "habitTemplateJson");
                        }
                    }
                }
            }
        }
        // Runs on every path, including a failed navigation, so the template is dropped even if it
        // was never delivered.
        this.habitState.setValue(null);
        this.doneState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
