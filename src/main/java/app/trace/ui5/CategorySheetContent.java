/*
 * Turns a stored set of arguments into a function of a Composer and an Integer, and on invoke
 * passes them to one of two composable calls chosen by kind. Kinds 0, 1 and 2 cast the fields back
 * to the icon-picker argument types and call TraceUiKt.TraceIconPicker. The Date constructor
 * always sets kind 3, which calls HabitRecordViews.showDayRecords. The fields are untyped so that
 * one class can hold either argument set, and in the day-records case a field's name does not
 * describe what it holds.
 */
package app.trace.ui5;

import app.trace.ui7.HabitRecordViews;

import com.prinenor.time.record.EveryTrace.models.TraceIconCategoryModel;

import java.util.Date;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.trace.ui2.TraceUiKt;

public final class CategorySheetContent implements Function2 {
    /**
     * Selects the branch in invoke. The first constructor takes it from the caller; the second
     * fixes it at 3.
     */
    public final int kind;
    public final Object model;
    public final Object name;
    public final Object parent;
    public final Object label;
    public final Map extras;
    public final Object itemSize;
    public final Function onClick;
    public final Function0 onDismiss;

    /**
     * Builds the icon-picker form: each argument goes into the field of the same name, with
     * itemSize holding an IconCategoryViewModel and onClick a Function1. The kind passed here must
     * be 0 to 2, because the default branch casts model to Date.
     */
    public CategorySheetContent(TraceIconCategoryModel model, String name, ElementKey parent, String label, Map extras, IconCategoryViewModel itemSize, Function1 onClick, Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.model = model;
        this.name = name;
        this.parent = parent;
        this.label = label;
        this.extras = extras;
        this.itemSize = itemSize;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds the day-records form: model holds the Date, and name, label, parent, itemSize and
     * onClick each hold a Function0. invoke passes them back in the same order they arrive here,
     * so swapping two assignments would swap the callbacks the screen receives.
     */
    public CategorySheetContent(Date model, Map extras, Function0 onDismiss, Function0 name, Function0 label, Function0 parent, Function0 itemSize, Function0 onClick, int flags) {
        this.kind = 3;
        this.model = model;
        this.extras = extras;
        this.onDismiss = onDismiss;
        this.name = name;
        this.label = label;
        this.parent = parent;
        this.itemSize = itemSize;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // The Integer argument goes only through getClass, so a null second argument
                    // throws NullPointerException before anything is drawn. The value from
                    // a0.b_2.G(1) becomes the last argument of the call.
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = a0.b_2.G(1);
                    TraceIconCategoryModel model = (TraceIconCategoryModel) this.model;
                    ElementKey parent = (ElementKey) this.parent;
                    Function1 onClick = (Function1) this.onClick;
                    Function0 onDismiss = this.onDismiss;
                    TraceUiKt.TraceIconPicker(model, (String) name, parent, (String) label, extras, (IconCategoryViewModel) this.itemSize, onClick, onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
            // Identical to case 0; the same picker call is made for kinds 1 and 2.
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = a0.b_2.G(1);
                    TraceIconCategoryModel model = (TraceIconCategoryModel) this.model;
                    ElementKey parent = (ElementKey) this.parent;
                    Function1 onClick = (Function1) this.onClick;
                    Function0 onDismiss = this.onDismiss;
                    TraceUiKt.TraceIconPicker(model, (String) name, parent, (String) label, extras, (IconCategoryViewModel) this.itemSize, onClick, onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changed = a0.b_2.G(1);
                    TraceIconCategoryModel model = (TraceIconCategoryModel) this.model;
                    ElementKey parent = (ElementKey) this.parent;
                    Function1 onClick = (Function1) this.onClick;
                    Function0 onDismiss = this.onDismiss;
                    TraceUiKt.TraceIconPicker(model, (String) name, parent, (String) label, extras, (IconCategoryViewModel) this.itemSize, onClick, onDismiss, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // This branch is reached for kind 3, and it passes a different constant to
                    // a0.b_2.G than the picker branches.
                    int changed = a0.b_2.G(14380417);
                    Function0 itemSize = (Function0) this.itemSize;
                    Function0 onClick = (Function0) this.onClick;
                    // The arguments follow the second constructor's parameter order: model,
                    // extras, onDismiss, name, label, parent, itemSize, onClick.
                    HabitRecordViews.showDayRecords((Date) this.model, extras, this.onDismiss, (Function0) name, (Function0) label, (Function0) this.parent, itemSize, onClick, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
