/*
 * Toggles one code in a shared selection list, giving haptic feedback first.
 */
package app.trace.ui8;

import app.calendar.widget.ActionFunctions;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.prinenor.time.record.EveryTrace.models.CodeName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleCodeAction implements K5.a_2 {
    public final int switchId;
    public final CodeName targetCodeName;
    public final SnapshotStateList selectedThings;

    public ToggleCodeAction(SnapshotStateList selectedThings, CodeName targetCodeName, int switchId) {
        this.switchId = switchId;
        this.targetCodeName = targetCodeName;
        this.selectedThings = selectedThings;
    }

    @Override
    public Object invoke() {
        ActionFunctions.performHaptic();
        // getCode() is read again at each use. A present code is removed (remove(Object) drops
        // only the first match); otherwise it is appended, so two taps restore the original
        // membership.
        if (this.selectedThings.contains(this.targetCodeName.getCode())) {
            this.selectedThings.remove(this.targetCodeName.getCode());
        } else {
            this.selectedThings.add(this.targetCodeName.getCode());
        }
        return Unit.INSTANCE;
    }
}
