/*
 * Composable lambda that draws one record, chosen by which constructor built it. Mode 0 shows the
 * habit record screen, and mode 1 shows the trace record card. The incoming flag integer is only
 * type-checked, and both paths pass changed flags built from 1.
 */
package app.trace.ui7;

import app.trace.ui.ActivityComposables;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class RecordActionContent implements Function2 {
    public final int mode;
    public final int position;
    public final String title;
    public final TraceRecordModel record;

    /**
     * The trailing int is not stored. Mode 1 is selected by this parameter order: position, title,
     * record.
     */
    public RecordActionContent(int position, String title, TraceRecordModel traceRecordModel, int unusedFlag) {
        this.mode = 1;
        this.position = position;
        this.title = title;
        this.record = traceRecordModel;
    }

    /**
     * The parameter order is record, title, int, position. The int argument is not stored, and
     * mode 0 is set.
     */
    public RecordActionContent(TraceRecordModel traceRecordModel, String title, int unusedFlag, int position) {
        this.mode = 0;
        this.record = traceRecordModel;
        this.title = title;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                int iG = RuntimeHelpers.updateChangedFlags(1);
                String str = this.title;
                // The two callees take their arguments in different orders: the screen receives
                // flags before position, and the card receives position before flags.
                HabitRecordComposables.HabitRecordScreen(iG, this.position, composer, this.record, str);
                return Unit.INSTANCE;
            default:
                int iG2 = RuntimeHelpers.updateChangedFlags(1);
                String str2 = this.title;
                TraceRecordModel traceRecordModel = this.record;
                ActivityComposables.TraceRecordCard(this.position, iG2, composer, traceRecordModel, str2);
                return Unit.INSTANCE;
        }
    }
}
