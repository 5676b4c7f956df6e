/*
 * Handles text typed into one of two amount fields, chosen by type: type 0 writes totalState, and
 * any other type writes rawInputState. Both paths pass the text through T5.o_2.p0 with "," and
 * ".". They drop anything that is not an optional minus, digits and at most two decimals, then
 * update the shared MutableState objects. Recalculation is left to AppUiUtilsKt helpers that
 * receive these same states, so the order of setValue calls before each helper decides what that
 * helper reads.
 */
package T4;

import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.trace.ui8.AppUiUtilsKt;

public final class AmountInputListener implements Function1 {
    /**
     * Picks the branch in invoke: 0 takes the total path, and any other value takes the raw-input
     * path.
     */
    public final int type;
    /**
     * Read as a Boolean only on the type 0 path, where true blocks the edit. Both paths also pass
     * it to the AppUiUtilsKt helpers.
     */
    public final MutableState lockState;
    public final MutableState totalState;
    public final MutableState totalInputState;
    public final MutableState flagState;
    public final MutableState syncState;
    public final MutableState rawInputState;

    public AmountInputListener(
            MutableState lockState,
            MutableState totalState,
            MutableState totalInputState,
            MutableState flagState,
            MutableState syncState,
            MutableState rawInputState,
            int type) {
        this.type = type;
        this.lockState = lockState;
        this.totalState = totalState;
        this.totalInputState = totalInputState;
        this.flagState = flagState;
        this.syncState = syncState;
        this.rawInputState = rawInputState;
    }

    @Override
    public final Object invoke(Object p1) {
        String input = (String) p1;
        // one class serves two input fields, told apart by type
        switch (this.type) {
            case 0: {
                // While locked, the keystroke is dropped and totalState keeps its old text.
                if ((Boolean) this.lockState.getValue()) {
                    return Unit.INSTANCE;
                }
                String normalizedInput = T5.o_2.p0(input, ",", ".");
                if (normalizedInput.length() > 0) {
                    // Accepts text such as "-", "12." or "3.45" and rejects "3.456" or "1a". A
                    // rejected edit writes no state, so the field keeps its previous text. Empty
                    // text skips this check entirely.
                    Pattern compile = Pattern.compile("^-?\\d*\\.?\\d{0,2}$");
                    if (!compile.matcher(normalizedInput).matches()) {
                        return Unit.INSTANCE;
                    }
                }
                this.totalState.setValue(normalizedInput);
                // Clearing the field also clears totalInputState, resets flagState and skips
                // updateAmountDisplay.
                if (normalizedInput.length() == 0) {
                    this.totalInputState.setValue("");
                    this.flagState.setValue(false);
                    return Unit.INSTANCE;
                }
                // flagState is already false when updateAmountDisplay receives it.
                this.flagState.setValue(false);
                AppUiUtilsKt.updateAmountDisplay(this.flagState, this.totalState, this.syncState, this.rawInputState, this.totalInputState);
                return Unit.INSTANCE;
            }
            default: {
                String normalizedInput = T5.o_2.p0(input, ",", ".");
                if (normalizedInput.length() > 0) {
                    Pattern compile = Pattern.compile("^-?\\d*\\.?\\d{0,2}$");
                    if (!compile.matcher(normalizedInput).matches()) {
                        return Unit.INSTANCE;
                    }
                }
                // currentValue is the computed amount, formatted with no decimals when whole and
                // two otherwise, so it can be compared with the typed text. For example, 40.0
                // gives "40" and 13.333 gives "13.33".
                double baseValue = AppUiUtilsKt.calculateAmount(this.lockState, this.totalState, this.totalInputState);
                String currentValue = baseValue % 1.0d == 0.0d
                        ? String.format(Locale.ROOT, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(baseValue)}, 1))
                        : String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(baseValue)}, 1));
                // An empty field sets syncState to true around the writes of "" and "0", then sets
                // it back to false.
                if (normalizedInput.length() == 0) {
                    this.flagState.setValue(false);
                    this.syncState.setValue(true);
                    this.rawInputState.setValue("");
                    this.totalState.setValue("0");
                    this.syncState.setValue(false);
                } else if (!normalizedInput.equals(currentValue)) {
                    this.flagState.setValue(true);
                    this.rawInputState.setValue(normalizedInput);
                    AppUiUtilsKt.updateAmountPerDay(this.lockState, this.totalInputState, this.rawInputState, this.syncState, this.totalState);
                } else {
                    this.rawInputState.setValue(normalizedInput);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
