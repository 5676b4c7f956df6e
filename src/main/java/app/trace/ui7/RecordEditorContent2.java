/*
 * Draws the record editor each time invoke runs with a composer and change flags. The title field
 * is wired to three remembered callbacks. The title setter is built once, the dispatcher is
 * rebuilt when draft, isEditing or model changes, and the picker action is rebuilt when
 * pickerState, draft or model changes. The login and VIP icons appear only when the draft reports
 * a valid title, a reached limit or premium status. Two titled sections follow, each after a
 * divider, and the first one's title is chosen by the value held in repeatCycleState.
 */
package app.trace.ui7;

import app.calendar.widget.ActionFunctions;
import app.diary.stats.TraceComposables;
import app.trace.ui8.IconMatchManager;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui8.WidgetSupport;
import com.prinenor.time.record.EveryTrace.R$drawable;
import com.prinenor.time.record.EveryTrace.models.RepeatCycleEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

// Editor content: title field, optional login/VIP icons, the date section whose
// title follows the repeat cycle, and the time display section.
public final class RecordEditorContent2 implements K5.e_2 {

    /**
     * Drives the icon condition and is a rebuild key for the dispatcher, the picker action and
     * both icon callbacks.
     */
    public final IconMatchManager draft;

    /**
     * Passed to the dispatcher and checked with h(...) as one of its rebuild keys.
     */
    public final boolean isEditing;

    public final TraceRecordModel model;

    /**
     * Reaches only ActionRunnable; a different instance rebuilds that action.
     */
    public final r0.i_2 pickerState;

    public final a0.Y_2 titleState;

    /**
     * This holder, like titleState, endDateState, hourState, minuteState and dayState, is captured
     * by both the dispatcher and the picker action. None of these holders is a remember key, so
     * the remembered callbacks keep the holders they were built with until their own keys change.
     */
    public final a0.Y_2 startDateState;

    public final a0.Y_2 endDateState;

    public final a0.Y_2 hourState;

    public final a0.Y_2 minuteState;

    public final a0.Y_2 dayState;

    /**
     * Must hold a String: its value picks the first section's title, and the holder itself goes
     * into EditRecordSelectLambda.
     */
    public final a0.Y_2 repeatCycleState;

    public final a0.Y_2 periodState;

    public final a0.Y_2 weekdayState;

    public final a0.Y_2 dayOfMonthState;

    public final a0.Y_2 monthState;

    public final a0.Y_2 yearState;

    /**
     * This holder and dateDisplayState feed only TraceOptionLambda in the second section.
     */
    public final a0.Y_2 timeDisplayState;

    public final a0.Y_2 dateDisplayState;


    public RecordEditorContent2(final IconMatchManager draft, final boolean isEditing,
                   final TraceRecordModel model, final r0.i_2 pickerState,
                   final a0.Y_2 titleState, final a0.Y_2 startDateState,
                   final a0.Y_2 endDateState, final a0.Y_2 hourState,
                   final a0.Y_2 minuteState, final a0.Y_2 dayState,
                   final a0.Y_2 repeatCycleState, final a0.Y_2 periodState,
                   final a0.Y_2 weekdayState, final a0.Y_2 dayOfMonthState,
                   final a0.Y_2 monthState, final a0.Y_2 yearState,
                   final a0.Y_2 timeDisplayState,
                   final a0.Y_2 dateDisplayState) {
        this.draft = draft;
        this.isEditing = isEditing;
        this.model = model;
        this.pickerState = pickerState;
        this.titleState = titleState;
        this.startDateState = startDateState;
        this.endDateState = endDateState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.dayState = dayState;
        this.repeatCycleState = repeatCycleState;
        this.periodState = periodState;
        this.weekdayState = weekdayState;
        this.dayOfMonthState = dayOfMonthState;
        this.monthState = monthState;
        this.yearState = yearState;
        this.timeDisplayState = timeDisplayState;
        this.dateDisplayState = dateDisplayState;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final a0.l_2 it = (a0.l_2) composer;
        a0.q_2 skipComposer;
        // Only when the flags masked with 3 equal 2 and E() returns true is W() called and nothing
        // emitted.
        if ((((Number) changed).intValue() & 3) == 2 && (skipComposer = (a0.q_2) it).E()) {
            skipComposer.W();
        } else {
            final a0.Y_2 titleState = this.titleState;
            final String title = (String) titleState.getValue();
            final a0.q_2 composer2 = (a0.q_2) it;
            composer2.d0(1053925375);
            Object titleChangeValue = composer2.Q();
            final a0.U empty = a0.k_2.a;
            // No keys guard the title setter: it is created on the pass where Q() returns the
            // sentinel and reused on every later pass.
            if (titleChangeValue == empty) {
                titleChangeValue = new StateSetterCallback(titleState, 10);
                composer2.o0(titleChangeValue);
            }
            final K5.c_2 onTitleChange = (K5.c_2) titleChangeValue;
            composer2.q(false);
            composer2.d0(1053928662);
            final IconMatchManager draft = this.draft;
            // Using | rather than || keeps all three checks running on each pass.
            final boolean dispatchChanged = composer2.i(draft) | composer2.h(this.isEditing);
            final TraceRecordModel model = this.model;
            final boolean dispatchChanged2 = dispatchChanged | composer2.i(model);
            Object dispatchValue = composer2.Q();
            final a0.Y_2 startDateState = this.startDateState;
            if (dispatchChanged2 || dispatchValue == empty) {
                final a0.Y_2 endDateState = this.endDateState;
                final a0.Y_2 hourState = this.hourState;
                final boolean isEditing = this.isEditing;
                final TraceRecordModel editedModel = this.model;
                final a0.Y_2 minuteState = this.minuteState;
                final a0.Y_2 dayState = this.dayState;
                final ActionDispatcher2 dispatcher = new ActionDispatcher2(draft, isEditing, startDateState, editedModel,
                        titleState, endDateState, hourState, minuteState, dayState, 2);
                composer2.o0(dispatcher);
                dispatchValue = dispatcher;
            }
            final K5.c_2 onDispatch = (K5.c_2) dispatchValue;
            composer2.q(false);
            composer2.d0(1053938405);
            final boolean pickerChanged = composer2.i(this.pickerState) | composer2.i(draft) | composer2.i(model);
            Object pickerValue = composer2.Q();
            if (pickerChanged || pickerValue == empty) {
                final a0.Y_2 endDateState = this.endDateState;
                final a0.Y_2 hourState = this.hourState;
                final r0.i_2 pickerState = this.pickerState;
                final TraceRecordModel editedModel = this.model;
                final a0.Y_2 minuteState = this.minuteState;
                final a0.Y_2 dayState = this.dayState;
                // The holders are cast to runtime.MutableState for ActionRunnable; a holder of
                // another type would throw ClassCastException here.
                final ActionRunnable runnable = new ActionRunnable(pickerState, draft, (runtime.MutableState) startDateState, editedModel,
                        (runtime.MutableState) titleState, (runtime.MutableState) endDateState, (runtime.MutableState) hourState, (runtime.MutableState) minuteState, (runtime.MutableState) dayState, 2);
                composer2.o0(runnable);
                pickerValue = runnable;
            }
            final K5.a_2 onPicker = (K5.a_2) pickerValue;
            composer2.q(false);
            // TitleField receives the current title text plus the setter, the dispatcher and the
            // picker action.
            WidgetSupport.TitleField(title, onTitleChange, onDispatch, onPicker, composer2, 48);
            // The icons show when any of the three flags is true. For example, no valid title and
            // no reached limit but premium gives 1, while all three false gives 0 and skips the
            // icon block.
            final int showIcons = !draft.getHasValidTitle() && !draft.getIsLimitReached() && !draft.getIsPremium() ? 0 : 1;
            composer2.d0(1053950175);
            // The group opened by d0 just above is closed by q(false) after the if, so it stays
            // balanced whether or not the icons are drawn.
            if (showIcons != 0) {
                composer2.d0(1053955001);
                final boolean upgradeChanged = composer2.i(draft);
                Object upgradeValue = composer2.Q();
                if (upgradeChanged || upgradeValue == empty) {
                    upgradeValue = new PresenterCallback(draft, 13);
                    composer2.o0(upgradeValue);
                }
                final K5.a_2 onUpgrade = (K5.a_2) upgradeValue;
                // The boolean from M.g_2.y, taken with draft, decides whether the second callback
                // is rebuilt. Both callbacks wrap draft in PresenterCallback, with selectors 13
                // and 14.
                final boolean premiumChanged = M.g_2.y(composer2, false, 1053958939, draft);
                Object premiumValue = composer2.Q();
                if (premiumChanged || premiumValue == empty) {
                    premiumValue = new PresenterCallback(draft, 14);
                    composer2.o0(premiumValue);
                }
                final K5.a_2 onPremium = (K5.a_2) premiumValue;
                composer2.q(false);
                TraceComposables.renderLoginVipIcons(draft, null, onUpgrade, onPremium, composer2, 0);
            }
            composer2.q(false);

            final ActionFunctions divider = ActionFunctions.INSTANCE;
            divider.Divider(null, 0.0F, composer2, 0, 3);
            final int timeIcon = R$drawable.time;
            final String repeatCycle = (String) this.repeatCycleState.getValue();
            L5.l_2.f(repeatCycle, "repeatCycle");
            // The MOON value and any unmatched cycle keep the default "日期". WEEK gives "星期", DAY
            // gives "时间", and FIXED_DATE_RANGE or CUSTOMIZE gives "开始日期". For example, a value
            // equal to RepeatCycleEnum.DAY.getValue() fails the MOON and WEEK tests, then matches
            // DAY and yields "时间".
            final boolean isMoon = repeatCycle.equals(RepeatCycleEnum.MOON.getValue());
            String sectionTitle = "日期";
            if (!isMoon) {
                if (repeatCycle.equals(RepeatCycleEnum.WEEK.getValue())) {
                    sectionTitle = "星期";
                } else if (repeatCycle.equals(RepeatCycleEnum.DAY.getValue())) {
                    sectionTitle = "时间";
                } else if (repeatCycle.equals(RepeatCycleEnum.FIXED_DATE_RANGE.getValue())
                        || repeatCycle.equals(RepeatCycleEnum.CUSTOMIZE.getValue())) {
                    sectionTitle = "开始日期";
                }
            }
            final a0.Y_2 monthState = this.monthState;
            final a0.Y_2 yearState = this.yearState;
            final a0.Y_2 periodState = this.periodState;
            final a0.Y_2 repeatCycleState = this.repeatCycleState;
            final a0.Y_2 weekdayState = this.weekdayState;
            final a0.Y_2 dayOfMonthState = this.dayOfMonthState;
            // Each section's content is wrapped by i0.d_2.e under its own fixed key; here
            // EditRecordSelectLambda gets selector 1 and the six cycle-related holders.
            TraceUiUtils.TitledSection(timeIcon, 384, composer2,
                    i0.d_2.e(997615034, composer2, new EditRecordSelectLambda(periodState, repeatCycleState,
                            weekdayState, dayOfMonthState, monthState, yearState, 1)), sectionTitle);
            divider.Divider(null, 0.0F, composer2, 0, 3);
            final int daysIcon = R$drawable.days;
            final a0.Y_2 timeDisplayState = this.timeDisplayState;
            final a0.Y_2 dateDisplayState = this.dateDisplayState;
            // The second section passes selector 4 and the two display holders to
            // TraceOptionLambda.
            TraceUiUtils.TitledSection(daysIcon, 432, composer2,
                    i0.d_2.e(1118715491, composer2, new TraceOptionLambda(4, timeDisplayState, dateDisplayState)),
                    "时间显示方式");
        }
        return x5.p_2.a;
    }
}
