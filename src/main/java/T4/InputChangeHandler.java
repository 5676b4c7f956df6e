/*
 * Handles text entered in one of two linked amount fields, in a mode fixed by the constructor
 * used. The constructor taking maxValue first sets handlerType to 1, and the other sets 0. Both
 * modes pass the input through T5.o_2.p0 with "," and "." before using it. Mode 0 drops input
 * while rawValueState is true; otherwise it stores the text and either clears errorState or calls
 * DateParser.updateTotalFromUnit. Mode 1 compares the text with an amount recomputed from
 * rawValueState and maxValue, then resets, recalculates through updateUnitFromTotal, or only
 * stores the text.
 */
package T4;

import a0.Y_2;

import calc.DateParser;

import app.calendar.widget.TraceSubscribeUtils;

import java.text.SimpleDateFormat;

public final class InputChangeHandler implements K5.c_2 {
    /**
     * invoke treats 0 as mode 0 and any other value as mode 1.
     */
    public final int handlerType;
    public final int maxValue;
    public final Y_2 rawValueState;
    public final Y_2 textState;
    public final Y_2 flagState;
    public final Y_2 errorState;
    public final Y_2 dateState;

    /**
     * Mode 1 constructor: here rawValueState holds text, textState and flagState hold Booleans,
     * and errorState receives the typed text.
     */
    public InputChangeHandler(int maxValue, Y_2 rawValueState, Y_2 textState, Y_2 flagState, Y_2 errorState, Y_2 dateState) {
        this.handlerType = 1;
        this.maxValue = maxValue;
        this.rawValueState = rawValueState;
        this.textState = textState;
        this.flagState = flagState;
        this.errorState = errorState;
        this.dateState = dateState;
    }

    /**
     * Mode 0 constructor: here rawValueState holds a Boolean that blocks edits while true, and
     * textState holds the typed text.
     */
    public InputChangeHandler(Y_2 rawValueState, Y_2 textState, Y_2 flagState, Y_2 errorState, int maxValue, Y_2 dateState) {
        this.handlerType = 0;
        this.rawValueState = rawValueState;
        this.textState = textState;
        this.flagState = flagState;
        this.errorState = errorState;
        this.maxValue = maxValue;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object obj) {
        x5.p_2 unit = x5.p_2.a;
        Y_2 dateState = this.dateState;
        Y_2 errorState = this.errorState;
        Y_2 flagState = this.flagState;
        Y_2 textState = this.textState;
        int maxValue = this.maxValue;
        Y_2 rawValueState = this.rawValueState;
        int handlerType = this.handlerType;
        String newValue = (String) obj;
        switch (handlerType) {
            case 0:
                L5.l_2.f(newValue, "newValue");
                // While rawValueState is true, the input is ignored and unit is returned with
                // nothing written.
                if (!((Boolean) rawValueState.getValue()).booleanValue()) {
                    String normalized = T5.o_2.p0(newValue, ",", ".");
                    textState.setValue(normalized);
                    // flagState is cleared before the recalculation, which receives it as its
                    // third argument.
                    flagState.setValue(Boolean.FALSE);
                    // Empty text only clears errorState; no recalculation runs, so the linked
                    // value keeps its last result.
                    if (normalized.length() == 0) {
                        errorState.setValue("");
                    } else {
                        DateParser.updateTotalFromUnit(maxValue, dateState, flagState, textState, errorState);
                    }
                }
                return unit;
            default:
                L5.l_2.f(newValue, "newValue");
                String normalized = T5.o_2.p0(newValue, ",", ".");
                SimpleDateFormat dateFormat = TraceSubscribeUtils.DATE_FORMAT;
                // An empty or unparsable raw value makes T5.n_2.i0 return null, which counts as
                // 0.0.
                Double parsed = T5.n_2.i0(T5.o_2.p0((String) rawValueState.getValue(), ",", "."));
                double amount = parsed != null ? parsed.doubleValue() : 0.0d;
                // Clamping to at least 1 means the maxAmount > 0 test below always holds; for
                // example, maxValue 0 with raw "2.5" multiplies by 1 and formats 2.5.
                int maxAmount = Math.max(1, maxValue);
                // the value the input would show if it matched the current per-unit amount
                String formatted = DateParser.formatAmount(maxAmount > 0 ? amount * maxAmount : 0.0d);
                // Empty input resets the field: textState becomes false, errorState empty and
                // rawValueState "0", and flagState is set true and then false, in that order.
                if (normalized.length() == 0) {
                    textState.setValue(Boolean.FALSE);
                    flagState.setValue(Boolean.TRUE);
                    errorState.setValue("");
                    rawValueState.setValue("0");
                    flagState.setValue(Boolean.FALSE);
                } else if (!normalized.equals(formatted)) {
                    textState.setValue(Boolean.TRUE);
                    errorState.setValue(normalized);
                    DateParser.updateUnitFromTotal(maxValue, dateState, errorState, flagState, rawValueState);
                } else {
                    errorState.setValue(normalized);
                }
                return unit;
        }
    }
}
