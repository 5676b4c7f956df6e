/*
 * Captures the arguments of one composable call and replays them when invoked with a composer and
 * a changed value. The kind field picks the target: a category dialog for 0, an editable text item
 * for 1, a tag edit dialog for 2, a property detail row for 3, and the membership purchase dialog
 * for any other value. The first constructor fixes kind at 4. Each case casts the stored Object
 * fields back to its target's parameter types, so the constructor and kind used at creation must
 * agree or invoke throws ClassCastException.
 */
package app.trace.ui5;

import app.diary.stats.TraceComposables;
import app.habit.property.HabitProperty;
import app.reorder.ReorderState;
import app.trace.ui10.EditRecordScreen;
import app.trace.ui8.WidgetSupport;
import app.ui.AppUtils;
import app.widget.WidgetUiKt;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;
import com.prinenor.time.record.EveryTrace.models.dto.UseActionTrackContext;

// Forwards a recomposition call to one of several composables, chosen by kind.
public final class ActionTrackLambda implements K5.e_2 {
    /**
     * Set once by a constructor. Any value outside 0 to 3 falls into the purchase-dialog branch.
     */
    public final int kind;
    public final Object actionArg;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object extraArg;
    /**
     * In kinds 0 and 2 and in the default branch, this value feeds the changed flags. In kinds 1
     * and 3 it is passed to the target as a plain int argument.
     */
    public final int numberArg;
    /**
     * This is the mirror of numberArg. In kinds 1 and 3 it feeds the changed flags; in the other
     * kinds it is passed through as the target's defaults argument.
     */
    public final int flagsArg;

    /**
     * Used only for the purchase dialog: it fixes kind to 4 and stores the two extra actions and
     * the context so the default branch can cast them back.
     */
    public ActionTrackLambda(K5.a_2 action, K5.a_2 primary, K5.a_2 secondary, UseActionTrackContext context, int number,
            int flags) {
        kind = 4;
        this.actionArg = action;
        this.primaryArg = primary;
        this.secondaryArg = secondary;
        this.extraArg = context;
        this.numberArg = number;
        this.flagsArg = flags;
    }

    public ActionTrackLambda(Object primary, Object secondary, int number, Object action, Object extra, int flags,
            int kind) {
        this.kind = kind;
        primaryArg = primary;
        secondaryArg = secondary;
        numberArg = number;
        actionArg = action;
        extraArg = extra;
        flagsArg = flags;
    }

    /**
     * Typed variant for targets that take a String first argument and a K5.c_2 callback. The
     * callback goes into extraArg, which kinds 0 and 2 cast back to K5.c_2.
     */
    public ActionTrackLambda(String primary, Object secondary, K5.c_2 onChange, K5.a_2 action, int number, int flags,
            int kind) {
        this.kind = kind;
        primaryArg = primary;
        secondaryArg = secondary;
        extraArg = onChange;
        actionArg = action;
        numberArg = number;
        flagsArg = flags;
    }

    /**
     * The incoming changed value is only checked to be a non-null Integer, and a null or
     * non-Integer value throws. The flags actually forwarded come from the stored fields, with bit
     * 1 forced on before a0.b_2.G, so a numberArg of 6 is passed in as 7.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    a0.l_2 composer = (a0.l_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int changed = a0.b_2.G(this.numberArg | 1);
                    K5.a_2 action = (K5.a_2) this.actionArg;
                    int defaults = this.flagsArg;
                    TraceComposables.showCategoryDialog((String) primaryArg, (TraceCategoryModel) this.secondaryArg,
                            (K5.c_2) this.extraArg, action, composer, changed, defaults);
                    return x5.p_2.a;
                }
            case 1:
                {
                    a0.l_2 composer = (a0.l_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int changed = a0.b_2.G(this.flagsArg | 1);
                    String text = (String) this.secondaryArg;
                    m0.r_2 modifier = (m0.r_2) this.actionArg;
                    K5.c_2 onChange = (K5.c_2) this.extraArg;
                    app.AppUtils.EditableTextItem((String) primaryArg, text, this.numberArg, modifier, onChange, composer,
                            changed);
                    return x5.p_2.a;
                }
            case 2:
                {
                    a0.l_2 composer = (a0.l_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int changed = a0.b_2.G(this.numberArg | 1);
                    K5.a_2 action = (K5.a_2) this.actionArg;
                    int defaults = this.flagsArg;
                    EditRecordScreen.showTagEditDialog((String) primaryArg, (TraceTagModel) this.secondaryArg,
                            (K5.c_2) this.extraArg, action, composer, changed, defaults);
                    return x5.p_2.a;
                }
            case 3:
                {
                    a0.l_2 composer = (a0.l_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // Here extraArg holds the modifier rather than a callback, and numberArg is
                    // the row argument, so the fields play different roles than in case 0.
                    int changed = a0.b_2.G(this.flagsArg | 1);
                    K5.a_2 action = (K5.a_2) this.actionArg;
                    m0.r_2 modifier = (m0.r_2) this.extraArg;
                    WidgetSupport.PropertyDetailRow((ReorderState) primaryArg, (HabitProperty) this.secondaryArg,
                            this.numberArg, action, modifier, composer, changed);
                    return x5.p_2.a;
                }
            default:
                {
                    a0.l_2 composer = (a0.l_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int changed = a0.b_2.G(this.numberArg | 1);
                    UseActionTrackContext context = (UseActionTrackContext) this.extraArg;
                    int defaults = this.flagsArg;
                    WidgetUiKt.membershipPurchaseDialog((K5.a_2) this.actionArg, (K5.a_2) primaryArg,
                            (K5.a_2) this.secondaryArg, context, composer, changed, defaults);
                    return x5.p_2.a;
                }
        }
    }
}
