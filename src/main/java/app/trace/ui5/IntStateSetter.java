/*
 * Function1 used as a change handler. Modes 0 to 6 take an Integer and, only when it differs from
 * the value currently read from the state, store it and run the callback. Modes 7 and above take a
 * Boolean, always reset the state to false, and run the callback only on true. The comparison
 * means that selecting the same value again causes no write and no callback.
 */
package app.trace.ui5;

public final class IntStateSetter implements kotlin.jvm.functions.Function1 {
    /**
     * 0 to 3 compare against the DateRangeUtils readers for start year, start month, end year and
     * end month; 4 and 5 against the AccountScreenKt year and month readers; 6 against the raw
     * Number.
     */
    public final int mode;
    public final kotlin.jvm.functions.Function0 callback;
    public final a0.MutableState state;

    public IntStateSetter(kotlin.jvm.functions.Function0 function0, a0.MutableState mutableState, int i) {
        this.mode = i;
        this.callback = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Integer iIntValue = (Integer) obj;
                x5.Unit unit = x5.Unit.a;
                // For example, a state reading 2023 with input 2023 returns Unit with no change,
                // while input 2024 stores 2024 and runs the callback once.
                if (iIntValue.intValue() != app.ui.DateRangeUtils.readStartYear(this.state)) {
                    this.state.setValue(iIntValue);
                    this.callback.invoke();
                }
                return unit;
            case 1:
                Integer iIntValue2 = (Integer) obj;
                x5.Unit unit2 = x5.Unit.a;
                if (iIntValue2.intValue() != app.ui.DateRangeUtils.readStartMonth(this.state)) {
                    this.state.setValue(iIntValue2);
                    this.callback.invoke();
                }
                return unit2;
            case 2:
                Integer iIntValue3 = (Integer) obj;
                x5.Unit unit3 = x5.Unit.a;
                if (iIntValue3.intValue() != app.ui.DateRangeUtils.readEndYear(this.state)) {
                    this.state.setValue(iIntValue3);
                    this.callback.invoke();
                }
                return unit3;
            case 3:
                Integer iIntValue4 = (Integer) obj;
                x5.Unit unit4 = x5.Unit.a;
                if (iIntValue4.intValue() != app.ui.DateRangeUtils.readEndMonth(this.state)) {
                    this.state.setValue(iIntValue4);
                    this.callback.invoke();
                }
                return unit4;
            case 4:
                Integer iIntValue5 = (Integer) obj;
                x5.Unit unit5 = x5.Unit.a;
                if (iIntValue5.intValue() != app.trace.ui9.AccountScreenKt.yearValue(this.state)) {
                    this.state.setValue(iIntValue5);
                    this.callback.invoke();
                }
                return unit5;
            case 5:
                Integer iIntValue6 = (Integer) obj;
                x5.Unit unit6 = x5.Unit.a;
                if (iIntValue6.intValue() != app.trace.ui9.AccountScreenKt.monthValue(this.state)) {
                    this.state.setValue(iIntValue6);
                    this.callback.invoke();
                }
                return unit6;
            case 6:
                Integer iIntValue7 = (Integer) obj;
                x5.Unit unit7 = x5.Unit.a;
                // Mode 6 reads the state directly as a Number, so a non-numeric value in the state
                // fails the cast.
                if (iIntValue7.intValue() != ((Number) this.state.getValue()).intValue()) {
                    this.state.setValue(iIntValue7);
                    this.callback.invoke();
                }
                return unit7;
            case 7:
                // Unboxing makes a null argument throw NullPointerException.
                boolean zBooleanValue = (Boolean) obj;
                x5.Unit unit8 = x5.Unit.a;
                float f = app.trace.ui7.CarouselScreens.HorizontalPadding;
                // The state is cleared before the toast and callback work, so it ends false
                // whatever the outcome.
                this.state.setValue(Boolean.FALSE);
                a0.g0_2 toastState = app.calendar.widget.ToastManager.toastState;
                // clearLoading runs in both outcomes; on false, a toast with a fixed message is
                // shown instead of running the callback.
                app.calendar.widget.ToastManager.clearLoading();
                if (zBooleanValue) {
                    this.callback.invoke();
                } else {
                    app.calendar.widget.ToastManager.showToast(6, "封面保存失败，请稍后重试");
                }
                return unit8;
            case 8:
                boolean zBooleanValue2 = (Boolean) obj;
                x5.Unit unit9 = x5.Unit.a;
                // Mode 8 and the default behave alike: they clear the state and run the callback
                // only on true, showing no toast, unlike mode 7.
                this.state.setValue(Boolean.FALSE);
                if (zBooleanValue2) {
                    this.callback.invoke();
                }
                return unit9;
            default:
                boolean zBooleanValue3 = (Boolean) obj;
                x5.Unit unit10 = x5.Unit.a;
                this.state.setValue(Boolean.FALSE);
                if (zBooleanValue3) {
                    this.callback.invoke();
                }
                return unit10;
        }
    }
}
