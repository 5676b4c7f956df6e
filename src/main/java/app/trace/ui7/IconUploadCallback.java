/*
 * Handles a chosen icon given as a URL string and a type string. Both values go into their states,
 * uuidState receives a fresh random UUID, and a name-sync helper is then called with trace,
 * onSaved, onError and iconInfo. Modes 0 and 1 call TraceUiKt.syncIconName, while mode 2 and any
 * other value call EditRecordScreen.updateIconNameState. The steps before the helper are identical
 * in every case.
 */
package app.trace.ui7;

import app.trace.ui10.EditRecordScreen;
import app.trace.ui2.TraceUiKt;
import app.trace.ui8.IconMatchManager;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;

import java.util.UUID;

public final class IconUploadCallback implements K5.e_2 {
    /**
     * Only chooses which helper runs, and values other than 0, 1 and 2 behave like 2.
     */
    public final int mode;
    public final TraceIconInfoModel iconInfo;
    public final a0.Y_2 iconUrlState;
    public final a0.Y_2 iconTypeState;
    public final a0.Y_2 uuidState;
    public final IconMatchManager trace;
    public final a0.Y_2 onSaved;
    public final a0.Y_2 onError;

    /**
     * iconInfo is the last constructor parameter, although it is the second field.
     */
    public IconUploadCallback(int mode, IconMatchManager iconMatchManager, a0.Y_2 iconUrlState, a0.Y_2 iconTypeState, a0.Y_2 uuidState, a0.Y_2 onSaved, a0.Y_2 onError, TraceIconInfoModel traceIconInfoModel) {
        this.mode = mode;
        this.iconInfo = traceIconInfoModel;
        this.iconUrlState = iconUrlState;
        this.iconTypeState = iconTypeState;
        this.uuidState = uuidState;
        this.trace = iconMatchManager;
        this.onSaved = onSaved;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-String argument fails here with ClassCastException, while a null one passes the
        // cast and reaches L5.l_2.f with its parameter name.
        String iconUrl = (String) obj;
        String iconType = (String) obj2;
        switch (this.mode) {
            case 0:
                L5.l_2.f(iconUrl, "iconUrl");
                L5.l_2.f(iconType, "iconType");
                // All three states are written before the helper is called.
                this.iconUrlState.setValue(iconUrl);
                this.iconTypeState.setValue(iconType);
                // A new random UUID is stored on every call, so uuidState differs after each call
                // even when the same URL and type repeat.
                this.uuidState.setValue(UUID.randomUUID());
                TraceUiKt.syncIconName(this.trace, this.onSaved, this.onError, this.iconInfo);
                return x5.p_2.a;
            case 1:
                L5.l_2.f(iconUrl, "iconUrl");
                L5.l_2.f(iconType, "iconType");
                this.iconUrlState.setValue(iconUrl);
                this.iconTypeState.setValue(iconType);
                this.uuidState.setValue(UUID.randomUUID());
                TraceUiKt.syncIconName(this.trace, this.onSaved, this.onError, this.iconInfo);
                return x5.p_2.a;
            case 2:
                L5.l_2.f(iconUrl, "iconUrl");
                L5.l_2.f(iconType, "iconType");
                this.iconUrlState.setValue(iconUrl);
                this.iconTypeState.setValue(iconType);
                this.uuidState.setValue(UUID.randomUUID());
                EditRecordScreen.updateIconNameState(this.trace, this.onSaved, this.onError, this.iconInfo);
                return x5.p_2.a;
            default:
                L5.l_2.f(iconUrl, "iconUrl");
                L5.l_2.f(iconType, "iconType");
                this.iconUrlState.setValue(iconUrl);
                this.iconTypeState.setValue(iconType);
                this.uuidState.setValue(UUID.randomUUID());
                EditRecordScreen.updateIconNameState(this.trace, this.onSaved, this.onError, this.iconInfo);
                return x5.p_2.a;
        }
    }
}
