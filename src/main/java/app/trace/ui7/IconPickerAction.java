/*
 * Starts icon URL matching for one icon. Invoking it calls iconRepository.matchIconUrl with
 * iconInfo and a new IconUploadCallback that carries the same repository, the five states and
 * iconInfo. The variants differ only in the mode number given to that callback.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import app.trace.ui8.IconMatchManager;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IconPickerAction implements Function0 {

    public final IconMatchManager iconRepository;

    public final TraceIconInfoModel iconInfo;

    public final MutableState stateA;

    public final MutableState stateB;

    public final MutableState stateC;

    public final MutableState stateD;

    public final MutableState stateE;

    public final int variant;

    /**
     * The argument order differs from the field order: variant comes first and iconInfo comes
     * last.
     */
    public IconPickerAction(int variant, IconMatchManager iconRepository, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, TraceIconInfoModel iconInfo) {
        this.iconRepository = iconRepository;
        this.iconInfo = iconInfo;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 0 gives the callback mode 1; every other variant, negative ones included, gives
        // mode 3.
        switch (variant) {
            case 0:
                // The five states are cast to a0.Y_2 only when invoke runs, so each must be of
                // that type or a ClassCastException is thrown then.
                this.iconRepository.matchIconUrl(this.iconInfo, new IconUploadCallback(1, this.iconRepository, (a0.Y_2) this.stateA, (a0.Y_2) this.stateB, (a0.Y_2) this.stateC, (a0.Y_2) this.stateD, (a0.Y_2) this.stateE, this.iconInfo));
                return Unit.INSTANCE;
            default:
                this.iconRepository.matchIconUrl(this.iconInfo, new IconUploadCallback(3, this.iconRepository, (a0.Y_2) this.stateA, (a0.Y_2) this.stateB, (a0.Y_2) this.stateC, (a0.Y_2) this.stateD, (a0.Y_2) this.stateE, this.iconInfo));
                return Unit.INSTANCE;
        }
    }
}
