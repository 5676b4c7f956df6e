/*
 * A one-argument callback whose switchId chooses among three behaviours over a shared list and
 * MutableState. Ids 0 and 3 add a day string without duplicates and then clear the state. Ids 1
 * and 2 store a boolean and call y5.t_2.H on the list when it turns off. Any other id records the
 * option at a tapped index.
 */
package app.trace.ui8;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.habit.property.IdentifiableOption;
import options.OptionSelection;

import app.trace.ui7.TraceRecordLambda;

public final class DayStateCallback implements K5.c_2 {
    public final int switchId;
    public final SnapshotStateList items;
    public final MutableState state;

    public DayStateCallback(SnapshotStateList items, MutableState state, int switchId) {
        this.switchId = switchId;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.switchId) {
            case 0: {
                String newDay = (String) arg;
                Intrinsics.checkNotNullParameter(newDay, "newDay");
                SnapshotStateList items = this.items;
                // Checking contains before add keeps the list free of duplicates: adding "Mon"
                // twice leaves one entry. The state is set to false only after the list has been
                // updated.
                if (!items.contains(newDay)) {
                    items.add(newDay);
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) arg).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled));
                // The flag is stored first, and y5.t_2.H runs only when the new value is false;
                // switching on leaves the list untouched.
                if (!enabled) {
                    y5.t_2.H(this.items, new TraceRecordLambda(18));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                boolean enabled = ((Boolean) arg).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled));
                if (!enabled) {
                    y5.t_2.H(this.items, new TraceRecordLambda(19));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String newDay = (String) arg;
                Intrinsics.checkNotNullParameter(newDay, "newDay");
                SnapshotStateList items = this.items;
                if (!items.contains(newDay)) {
                    items.add(newDay);
                }
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: { // case 4
                // items must hold IdentifiableOption values and index must be in range, otherwise
                // this throws ClassCastException or IndexOutOfBoundsException. For example, index
                // 2 stores OptionSelection(items.get(2).option, 2).
                int index = ((Integer) arg).intValue();
                OptionSelection selection = new OptionSelection(
                        ((IdentifiableOption) this.items.get(index)).option, Integer.valueOf(index));
                this.state.setValue(selection);
                return Unit.INSTANCE;
            }
        }
    }
}
