package app.trace.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of one entry in a type picker sheet: selects the entry by storing it in the sheet's
 * selected-type state. kind tells the sheets apart (8 the calendar view types, 9 the count view
 * types); both store the entry.
 */
public final class TypeSelector implements Function0 {
    public final int kind;
    public final Object type;
    public final a0.Y_2 selectedState;

    public TypeSelector(int kind, Object type, a0.Y_2 selectedState) {
        this.kind = kind;
        this.type = type;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.type);
        return Unit.INSTANCE;
    }
}
