package app.tracetype;

import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TraceTypeComposables {
    private TraceTypeComposables() {
    }

    /** One user type's row in the type settings list: shown switch, edit, and the list's own callbacks; its screen owns the body. */
    public static final void TraceTypeItem(TraceUserTypeModel model, Function1 onCheckedChange, Function1 onEdit, Function1 onChange,
            Function0 onClick, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
