/*
 * Callback for an icon choice that takes a URL string and a type string. It writes them into two
 * caller-owned states, stores a fresh random UUID in a third, then calls reset on the
 * IconMatchManager. Every mode value, including any above 8 or below 0, takes these same steps, so
 * mode only tells instances apart.
 */
package app.trace.ui7;

import androidx.compose.runtime.MutableState;
import app.trace.ui8.IconMatchManager;
import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class IconSelectionHandler implements Function2 {
    public final int mode;
    /**
     * The three states belong to the caller; this class only writes them, never reads them.
     */
    public final MutableState iconUrlState;
    public final MutableState iconTypeState;
    public final MutableState iconIdState;
    public final IconMatchManager sheet;

    /**
     * The constructor order differs from the field order: mode, manager, then the URL, type and id
     * states.
     */
    public IconSelectionHandler(int i, IconMatchManager traceIconInfoSheet, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, TraceIconInfoModel traceIconInfoModel) {
        this.mode = i;
        this.iconUrlState = mutableState;
        this.iconTypeState = mutableState2;
        this.iconIdState = mutableState3;
        this.sheet = traceIconInfoSheet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not a String fails here with ClassCastException, before any state
        // changes.
        String p1 = (String) obj;
        String p2 = (String) obj2;
        switch (this.mode) {
            case 0:
                // Both null checks run before the first write, so a null URL or type throws and
                // leaves all three states and the manager untouched.
                Intrinsics.checkNotNullParameter(p1, "iconUrl");
                Intrinsics.checkNotNullParameter(p2, "iconType");
                this.iconUrlState.setValue(p1);
                this.iconTypeState.setValue(p2);
                // A fresh UUID differs from the one already stored, so the id state changes even
                // when the same URL and type are picked twice.
                UUID iconUuid = UUID.randomUUID();
                this.iconIdState.setValue(iconUuid);
                // reset runs only after all three states hold the new values.
                this.sheet.reset();
                // Unit is returned whatever the mode.
                return Unit.INSTANCE;
            // Mode 1 repeats mode 0 step for step.
            case 1:
                Intrinsics.checkNotNullParameter(p1, "iconUrl");
                Intrinsics.checkNotNullParameter(p2, "iconType");
                this.iconUrlState.setValue(p1);
                this.iconTypeState.setValue(p2);
                UUID iconUuid2 = UUID.randomUUID();
                this.iconIdState.setValue(iconUuid2);
                this.sheet.reset();
                return Unit.INSTANCE;
            // Modes 2 to 8 likewise run the same null checks, three writes and reset.
            case 2:
                Intrinsics.checkNotNullParameter(p1, "iconUrl");
                Intrinsics.checkNotNullParameter(p2, "iconType");
                this.iconUrlState.setValue(p1);
                this.iconTypeState.setValue(p2);
                UUID iconUuid3 = UUID.randomUUID();
                this.iconIdState.setValue(iconUuid3);
                this.sheet.reset();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(p1, "iconUrl");
                Intrinsics.checkNotNullParameter(p2, "iconType");
                this.iconUrlState.setValue(p1);
                this.iconTypeState.setValue(p2);
                UUID iconUuid4 = UUID.randomUUID();
                this.iconIdState.setValue(iconUuid4);
                this.sheet.reset();
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(p1, "iconUrl");
                Intrinsics.checkNotNullParameter(p2, "iconType");
                this.iconUrlState.setValue(p1);
                this.iconTypeState.setValue(p2);
                UUID iconUuid5 = UUID.randomUUID();
                this.iconIdState.setValue(iconUuid5);
                this.sheet.reset();
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(p1, "iconUrl");
                Intrinsics.checkNotNullParameter(p2, "iconType");
                this.iconUrlState.setValue(p1);
                this.iconTypeState.setValue(p2);
                UUID iconUuid6 = UUID.randomUUID();
                this.iconIdState.setValue(iconUuid6);
                this.sheet.reset();
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(p1, "iconUrl");
                Intrinsics.checkNotNullParameter(p2, "iconType");
                this.iconUrlState.setValue(p1);
                this.iconTypeState.setValue(p2);
                UUID iconUuid7 = UUID.randomUUID();
                this.iconIdState.setValue(iconUuid7);
                this.sheet.reset();
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(p1, "iconUrl");
                Intrinsics.checkNotNullParameter(p2, "iconType");
                this.iconUrlState.setValue(p1);
                this.iconTypeState.setValue(p2);
                UUID iconUuid9 = UUID.randomUUID();
                this.iconIdState.setValue(iconUuid9);
                this.sheet.reset();
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(p1, "iconUrl");
                Intrinsics.checkNotNullParameter(p2, "iconType");
                this.iconUrlState.setValue(p1);
                this.iconTypeState.setValue(p2);
                UUID iconUuid10 = UUID.randomUUID();
                this.iconIdState.setValue(iconUuid10);
                this.sheet.reset();
                return Unit.INSTANCE;
            // Negative modes and modes above 8 land here with the same steps.
            default:
                Intrinsics.checkNotNullParameter(p1, "iconUrl");
                Intrinsics.checkNotNullParameter(p2, "iconType");
                this.iconUrlState.setValue(p1);
                this.iconTypeState.setValue(p2);
                UUID uuidRandomUUID = UUID.randomUUID();
                this.iconIdState.setValue(uuidRandomUUID);
                this.sheet.reset();
                return Unit.INSTANCE;
        }
    }
}
