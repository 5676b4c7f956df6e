/*
 * Draws one CodeName with its enabled flag and onDone callback. Mode 0 passes them to
 * TraceUiKt.renderNameRow, and any other mode passes them to WidgetUiKt.traceTypeChip.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.CodeName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.trace.ui2.TraceUiKt;
import widgets.WidgetUiKt;

public final class CodeNameAction implements Function2 {
    public final int mode;
    public final CodeName code;
    public final boolean enabled;
    public final Function0 onDone;

    /**
     * The flags argument is accepted but never stored, so only mode decides what invoke draws.
     */
    public CodeNameAction(CodeName codeName, boolean enabled, Function0 onDone, int flags, int mode) {
        this.mode = mode;
        this.code = codeName;
        this.enabled = enabled;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        a0.l_2 composer = (a0.l_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                TraceUiKt.renderNameRow(this.code, this.enabled, this.onDone, composer, a0.b_2.G(1));
                return Unit.INSTANCE;
            default:
                WidgetUiKt.traceTypeChip(this.code, this.enabled, this.onDone, composer, a0.b_2.G(1));
                return Unit.INSTANCE;
        }
    }
}
