/*
 * Builds the body of a plan record form. It draws a plan type section, a divider and a title field
 * with its callbacks, then an optional action panel driven by the icon matcher, and, unless the
 * plan type is LONG, a divider and an end date section. Callbacks are cached through Q() and o0()
 * and are rebuilt only when their listed inputs change, so the state holders captured inside them
 * must remain the same objects across calls.
 */
package app.trace.ui7;

import app.trace.ui4.ComposeContentLambda2;
import N5.TraceComposables;
import app.auth.TraceRecordContent;
import app.trace.ui8.IconMatchManager;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui8.WidgetSupport;
import app.calendar.widget.ActionFunctions;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.TracePlanTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

public final class PlanRecordContent2 implements K5.e_2 {
    public final r0.i_2 datePickerState;
    public final a0.Y_2 planTypeMenuState;
    public final a0.d0_2 planType;
    public final a0.Y_2 titleState;
    public final IconMatchManager iconMatchManager;
    public final boolean editing;
    public final TraceRecordModel record;
    public final a0.Y_2 noteState;
    public final a0.Y_2 startDateState;
    public final a0.Y_2 remindState;
    public final a0.Y_2 colorState;
    public final a0.Y_2 iconState;
    public final a0.Y_2 endDateState;

    public PlanRecordContent2(IconMatchManager iconMatchManager, boolean editing, TraceRecordModel record, r0.i_2 datePickerState, a0.Y_2 planTypeMenuState, a0.d0_2 planType, a0.Y_2 titleState, a0.Y_2 noteState, a0.Y_2 startDateState, a0.Y_2 remindState, a0.Y_2 colorState, a0.Y_2 iconState, a0.Y_2 endDateState) {
        this.iconMatchManager = iconMatchManager;
        this.editing = editing;
        this.record = record;
        this.datePickerState = datePickerState;
        this.planTypeMenuState = planTypeMenuState;
        this.planType = planType;
        this.titleState = titleState;
        this.noteState = noteState;
        this.startDateState = startDateState;
        this.remindState = remindState;
        this.colorState = colorState;
        this.iconState = iconState;
        this.endDateState = endDateState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        a0.q_2 skippingComposer;
        // If the low two bits of the second argument equal 2 and E() is true, W() is the only call
        // and no child is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (a0.q_2) composer).E()) {
            skippingComposer.W();
        } else {
            // The plan type section's content is wrapped through i0.d_2.e with its own constant
            // and holds the menu state and plan type; 432 is passed as given.
            TraceUiUtils.TitledSection(R$drawable.repeat_cycle, 432, composer, i0.d_2.e(-855189858, composer, new ComposeContentLambda2(5, this.planTypeMenuState, this.planType)), "计划类型");
            ActionFunctions actions = ActionFunctions.INSTANCE;
            actions.divider(null, 0.0f, composer, 0, 3);
            String str = (String) this.titleState.getValue();
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(1758789389);
            // The title setter is created only when the stored value equals the marker a0.k_2.a.
            // It has no key, so later calls reuse the first instance.
            Object rememberedValue = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new StateSetterLambda3(this.titleState, 24);
                composerImpl.o0(rememberedValue);
            }
            K5.c_2 function1 = (K5.c_2) rememberedValue;
            composerImpl.q(false);
            IconMatchManager iconMatchManager = this.iconMatchManager;
            boolean editing = this.editing;
            TraceRecordModel record = this.record;
            a0.Y_2 noteState = this.noteState;
            composerImpl.d0(1758792676);
            // The dispatcher is keyed on iconMatchManager, editing and record, and the
            // non-short-circuit | runs every check. A change to noteState or the other state
            // holders alone does not rebuild it.
            boolean changed = composerImpl.i(iconMatchManager) | composerImpl.h(editing) | composerImpl.i(record);
            Object rememberedValue2 = composerImpl.Q();
            if (changed || rememberedValue2 == empty) {
                ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(iconMatchManager, editing, noteState, record, this.titleState, this.startDateState, this.remindState, this.colorState, this.iconState, 1);
                composerImpl.o0(actionDispatcher2);
                rememberedValue2 = actionDispatcher2;
            }
            K5.c_2 function12 = (K5.c_2) rememberedValue2;
            composerImpl.q(false);
            r0.i_2 datePickerState = this.datePickerState;
            composerImpl.d0(1758802419);
            // The date action is keyed on datePickerState, iconMatchManager and record; unlike the
            // dispatcher above, editing is not a key here.
            boolean changed2 = composerImpl.i(datePickerState) | composerImpl.i(iconMatchManager);
            boolean changed3 = composerImpl.i(record);
            Object rememberedValue3 = composerImpl.Q();
            if (changed2 || changed3 || rememberedValue3 == empty) {
                ActionRunnable actionRunnable = new ActionRunnable(datePickerState, iconMatchManager, (runtime.MutableState) noteState, record, (runtime.MutableState) this.titleState, (runtime.MutableState) this.startDateState, (runtime.MutableState) this.remindState, (runtime.MutableState) this.colorState, (runtime.MutableState) this.iconState, 1);
                composerImpl.o0(actionRunnable);
                rememberedValue3 = actionRunnable;
            }
            composerImpl.q(false);
            // The title field receives the current title text, the setter, the dispatcher and the
            // date action, in that order.
            WidgetSupport.TitleField(str, function1, function12, (K5.a_2) rememberedValue3, composerImpl, 48);
            // The panel shows when any one of the three getters is true. For example, an invalid
            // title with no limit reached still shows it for a premium user, while all three false
            // hides it.
            boolean showPanel = iconMatchManager.getHasValidTitle() || iconMatchManager.getIsLimitReached() || iconMatchManager.getIsPremium();
            // This d0 is closed by the q(false) after the if, so it is closed whether or not the
            // panel is drawn. The inner d0 is closed before actionPanel.
            composerImpl.d0(1758814189);
            if (showPanel) {
                composerImpl.d0(1758819015);
                boolean changed4 = composerImpl.i(iconMatchManager);
                Object rememberedValue4 = composerImpl.Q();
                if (changed4 || rememberedValue4 == empty) {
                    // The two callbacks differ only by tag, 10 and 11, and each is rebuilt when
                    // iconMatchManager changes.
                    rememberedValue4 = new PresenterCallback(iconMatchManager, 10);
                    composerImpl.o0(rememberedValue4);
                }
                K5.a_2 function02 = (K5.a_2) rememberedValue4;
                boolean changed5 = M.g_2.y(composerImpl, false, 1758822953, iconMatchManager);
                Object rememberedValue5 = composerImpl.Q();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new PresenterCallback(iconMatchManager, 11);
                    composerImpl.o0(rememberedValue5);
                }
                K5.a_2 function03 = (K5.a_2) rememberedValue5;
                composerImpl.q(false);
                TraceComposables.actionPanel(iconMatchManager, null, function02, function03, composerImpl, 0);
            }
            composerImpl.q(false);
            // Compares the plan type's current value with LONG.getValue(). Every other value adds
            // the end date section, whose content holds endDateState.
            if (this.planType.h() != TracePlanTypeEnum.LONG.getValue()) {
                actions.divider(null, 0.0f, composerImpl, 0, 3);
                TraceUiUtils.TitledSection(R$drawable.time, 432, composerImpl, i0.d_2.e(-580514804, composerImpl, new TraceRecordContent(this.endDateState, 7)), "结束日期");
            }
        }
        return x5.p_2.a;
    }
}
