package calc;

import a0.Y_2;

import app.calendar.widget.AmountText;

import com.prinenor.time.record.EveryTrace.models.TraceSubscribeCycleEnum;

/**
 * The subscription sheet's fee fields: the fee of one cycle and the total over a number of cycles
 * (count), kept in step with each other. A FIXED cycle is never multiplied or divided.
 */
public final class DateParser {
    private DateParser() {
    }

    /** The plain amount text of a fee ("12.5", "30"), as the fee fields show it. */
    public static String formatAmount(double amount) {
        return AmountText.formatAmount(Double.valueOf(amount));
    }

    /**
     * The total text changed: the fee of one cycle becomes the total over count cycles. A total
     * that does not parse leaves the fee as it is; the flag is true while the fee is written.
     */
    public static void updateUnitFromTotal(int count, Y_2 cycleState, Y_2 totalState, Y_2 flagState, Y_2 unitState) {
        Double total = parse((String) totalState.getValue());
        if (total == null) {
            return;
        }
        flagState.setValue(Boolean.TRUE);
        unitState.setValue(formatAmount(total.doubleValue() / cycles(count, cycleState)));
        flagState.setValue(Boolean.FALSE);
    }

    /**
     * The fee of one cycle changed: the total becomes the fee times count cycles, unless the flag
     * says the fee is being written from the total; an empty fee clears the total.
     */
    public static void updateTotalFromUnit(int count, Y_2 cycleState, Y_2 flagState, Y_2 unitState, Y_2 totalState) {
        String unit = (String) unitState.getValue();
        if (!((Boolean) flagState.getValue()).booleanValue() && unit.length() > 0) {
            Double amount = parse(unit);
            totalState.setValue(formatAmount((amount != null ? amount.doubleValue() : 0.0d) * cycles(count, cycleState)));
        } else if (unit.length() == 0) {
            totalState.setValue("");
        }
    }

    private static int cycles(int count, Y_2 cycleState) {
        boolean fixed = ((Number) cycleState.getValue()).intValue() == TraceSubscribeCycleEnum.FIXED.getValue();
        return fixed || count < 1 ? 1 : count;
    }

    private static Double parse(String text) {
        try {
            return Double.valueOf(text.replace(",", "."));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
