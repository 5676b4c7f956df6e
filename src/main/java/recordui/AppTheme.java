package recordui;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The subscription renewal's confirm dialog: the record, whether it renews itself, its start and end pickers and done. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void ConfirmRenewDialog(TraceRecordModel model, boolean autoRenew, Function1 onStart, Function1 onEnd,
            Function0 onDone, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("gap");
    }
}
