/*
 * Packs four two-argument behaviours into one callback, picked by variant when invoke runs.
 * Variants 0, 2 and the default cast the stored first, second and callback fields and pass them,
 * with the composer argument and a flag value, to a UI function. Variant 1 reorders an option list
 * and reports the new order. The list-based constructors always build variant 1, so each variant
 * must be paired with fields of the types its branch casts to.
 */
package app.habit.property;

import app.trace.ui8.WidgetSupport;

import a0.Y_2;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.models.HabitModeType;
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

import java.util.ArrayList;
import java.util.Set;

/** Shared two-argument callback; {@code variant} selects which behaviour runs. */
public final class HabitOptionCallback implements K5.e_2 {
    /**
     * 0, 1 and 2 have their own cases in invoke; any other value, such as 3, takes the default
     * case.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final x5.c_2 callback;

    public HabitOptionCallback(Object obj, Object obj2, x5.c_2 composableState, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.callback = composableState;
    }

    public HabitOptionCallback(k0.o_2 existingOptions, K5.c_2 function1, Y_2 hasChanges) {
        this.variant = 1;
        this.first = existingOptions;
        this.callback = function1;
        this.second = hasChanges;
    }

    /** The same callback, under the snapshot list and function names the property list passes. */
    public HabitOptionCallback(snapshot.CodeNameList existingOptions, kotlin.jvm.functions.Function1 function1, runtime.MutableState hasChanges) {
        // A function1 that already is a K5.c_2 is kept as it is; any other is wrapped in a method
        // reference, which throws NullPointerException right here if function1 is null.
        this((k0.o_2) existingOptions, function1 instanceof K5.c_2 ? (K5.c_2) function1 : function1::invoke, (Y_2) hasChanges);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    a0.l_2 composer = (a0.l_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = a0.b_2.G(391);
                    HabitModeType modeType = (HabitModeType) this.second;
                    K5.c_2 function1 = (K5.c_2) this.callback;
                    WidgetSupport.HabitPropertiesEditor((k0.o_2) this.first, modeType, function1, composer, updatedFlags);
                    return x5.p_2.a;
                }
            case 1:
                {
                    // Move the item from one index to another, then publish the new order
                    int fromIndex = (Integer) obj;
                    int toIndex = (Integer) obj2;
                    k0.o_2 existingOptions = (k0.o_2) this.first;
                    // Removal happens first, so toIndex counts in the shortened list: [A, B, C, D]
                    // with fromIndex 0 and toIndex 2 becomes [B, C, D], then [B, C, A, D]. An
                    // index out of range throws IndexOutOfBoundsException before clear runs.
                    ArrayList list = y5.n_2.o0(existingOptions);
                    list.add(toIndex, list.remove(fromIndex));
                    existingOptions.clear();
                    for (Object item : (ArrayList) list) {
                        existingOptions.add(item);
                    }
                    e0.a_2 snapshot = k0.p_2.f(existingOptions).c;
                    ((K5.c_2) this.callback).invoke(snapshot);
                    // The flag is reset only after the listener has received the snapshot, and
                    // refresh runs last.
                    Boolean hasChanges = Boolean.FALSE;
                    ((Y_2) this.second).setValue(hasChanges);
                    app.calendar.widget.ActionFunctions.refresh();
                    return x5.p_2.a;
                }
            case 2:
                {
                    a0.l_2 composer = (a0.l_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = a0.b_2.G(385);
                    n0_2.i((ArrayList) this.first, (Set) this.second, (K5.c_2) this.callback, composer, updatedFlags);
                    return x5.p_2.a;
                }
            default:
                {
                    a0.l_2 composer = (a0.l_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = a0.b_2.G(1);
                    WidgetSizeTypeEnum sizeType = (WidgetSizeTypeEnum) this.second;
                    K5.a_2 function0 = (K5.a_2) this.callback;
                    WidgetSupport.WidgetPreviewCard((WidgetTypeEnum) this.first, sizeType, function0, composer, updatedFlags);
                    return x5.p_2.a;
                }
        }
    }
}
