/*
 * Captures everything needed to draw one habit property section and replays it when Compose calls
 * back with a Composer. invoke passes all twenty-four stored values, in constructor order, to
 * TraceComposables.renderHabitProperty along with the Composer and a fixed flag value. Each
 * variant branch makes that same call, so variant changes nothing in the output.
 */
package app.trace.ui5;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.diary.stats.TraceComposables;
import api.trace.TraceApi;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class TraceRecordSaveAction implements Function2 {
    /**
     * Taken from the last constructor argument; the int before it is accepted but not stored.
     */
    public final int variant;
    public final TraceRecordByHabitPropertyModel habitModel;
    /**
     * The seven maps are kept as references, so changes their owner makes later show up on the
     * next invoke.
     */
    public final Map dailyRecords;
    public final Map weeklyRecords;
    public final Map monthlyRecords;
    public final Map yearlyRecords;
    public final Map tagRecords;
    public final Map noteRecords;
    public final Map photoRecords;
    /**
     * Declared as LinkedHashMap, so the renderer receives entries in insertion order.
     */
    public final LinkedHashMap orderedRecords;
    public final boolean showEmpty;
    public final String habitId;
    public final Function2 onFirst;
    public final Function3 onChange;
    public final Function1 onTap;
    public final Function2 onDismiss;
    public final Function2 onConfirm;
    public final boolean editing;
    public final Function1 onSave;
    public final Function3 onDelete;
    public final Function2 onAfter;
    public final Function3 onCancel;
    public final TraceApi dialogState;
    public final Context context;
    public final CoroutineScope scope;

    /**
     * Fields are paired with parameters by position, for example function22 becomes onDismiss and
     * function12 becomes onSave. A caller that swaps two arguments of the same function type
     * therefore swaps the callbacks without any error.
     */
    public TraceRecordSaveAction(TraceRecordByHabitPropertyModel traceRecordByHabitPropertyModel, Map map, Map map2, Map map3, Map map4, Map map5, Map map6, Map map7, LinkedHashMap linkedHashMap, boolean z, String str, Function2 function2, Function3 function3, Function1 function1, Function2 function22, Function2 function23, boolean z2, Function1 function12, Function3 function32, Function2 function24, Function3 function33, TraceApi traceApi, Context context, CoroutineScope coroutineScope, int i, int i2) {
        this.variant = i2;
        this.habitModel = traceRecordByHabitPropertyModel;
        this.dailyRecords = map;
        this.weeklyRecords = map2;
        this.monthlyRecords = map3;
        this.yearlyRecords = map4;
        this.tagRecords = map5;
        this.noteRecords = map6;
        this.photoRecords = map7;
        this.orderedRecords = linkedHashMap;
        this.showEmpty = z;
        this.habitId = str;
        this.onFirst = function2;
        this.onChange = function3;
        this.onTap = function1;
        this.onDismiss = function22;
        this.onConfirm = function23;
        this.editing = z2;
        this.onSave = function12;
        this.onDelete = function32;
        this.onAfter = function24;
        this.onCancel = function33;
        this.dialogState = traceApi;
        this.context = context;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The flag value is the same constant on every call and does not depend on
                // anything passed to the constructor.
                int r = RecomposeScopeImplKt.updateChangedFlags(14380465);
                LinkedHashMap linkedHashMap = this.orderedRecords;
                Context context = this.context;
                CoroutineScope coroutineScope = this.scope;
                // The argument order must match renderHabitProperty's parameters exactly, because
                // several neighbours share a type and a swap would still compile.
                TraceComposables.renderHabitProperty(habitModel, dailyRecords, weeklyRecords, monthlyRecords, yearlyRecords, tagRecords, noteRecords, this.photoRecords, linkedHashMap, showEmpty, habitId, onFirst, onChange, this.onTap, onDismiss, onConfirm, editing, onSave, onDelete, onAfter, onCancel, dialogState, context, coroutineScope, composer, r);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int r2 = RecomposeScopeImplKt.updateChangedFlags(14380465);
                LinkedHashMap linkedHashMap2 = this.orderedRecords;
                Context context2 = this.context;
                CoroutineScope coroutineScope2 = this.scope;
                TraceComposables.renderHabitProperty(habitModel, dailyRecords, weeklyRecords, monthlyRecords, yearlyRecords, tagRecords, noteRecords, this.photoRecords, linkedHashMap2, showEmpty, habitId, onFirst, onChange, this.onTap, onDismiss, onConfirm, editing, onSave, onDelete, onAfter, onCancel, dialogState, context2, coroutineScope2, composer2, r2);
                return Unit.INSTANCE;
            // Any variant other than 0 or 1, including negatives, lands here and still makes the
            // identical render call.
            default:
                Composer composer3 = (Composer) obj;
                int r3 = RecomposeScopeImplKt.updateChangedFlags(14380465);
                LinkedHashMap linkedHashMap3 = this.orderedRecords;
                Context context3 = this.context;
                CoroutineScope coroutineScope3 = this.scope;
                TraceComposables.renderHabitProperty(habitModel, dailyRecords, weeklyRecords, monthlyRecords, yearlyRecords, tagRecords, noteRecords, this.photoRecords, linkedHashMap3, showEmpty, habitId, onFirst, onChange, this.onTap, onDismiss, onConfirm, editing, onSave, onDelete, onAfter, onCancel, dialogState, context3, coroutineScope3, composer3, r3);
                return Unit.INSTANCE;
        }
    }
}
