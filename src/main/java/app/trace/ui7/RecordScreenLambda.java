/*
 * Composable content lambda that renders one record row by forwarding its stored model, enabled
 * flag, id, five actions and content slot to AccountScreenKt.TraceRecordItem, along with the
 * composer.
 */
package app.trace.ui7;

import app.trace.ui9.AccountScreenKt;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByPlanSubModel;

public final class RecordScreenLambda implements K5.e_2 {
    public final TraceRecordByPlanSubModel model;
    public final boolean enabled;
    public final long id;
    public final K5.a_2 onAdd;
    public final K5.a_2 onEdit;
    public final K5.a_2 onDelete;
    public final K5.a_2 onShare;
    public final K5.a_2 onMove;
    public final K5.e_2 content;

    public RecordScreenLambda(TraceRecordByPlanSubModel model, boolean enabled, long id, K5.a_2 onAdd, K5.a_2 onEdit, K5.a_2 onDelete, K5.a_2 onShare, K5.a_2 onMove, K5.e_2 content, int changedFlags) {
        this.model = model;
        this.enabled = enabled;
        this.id = id;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onMove = onMove;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        int i;
        ((Integer) obj2).intValue();
        i = a0.b_2.G(102236161);
        K5.a_2 onMoveClick = this.onMove;
        K5.e_2 contentRow = this.content;
        // Argument order matters here: onAdd, onEdit, onDelete, onShare and onMove are positional
        // callbacks of one type, so swapping two would still compile but wire the wrong action.
        AccountScreenKt.TraceRecordItem(
            model,
            enabled,
            id,
            onAdd,
            onEdit,
            onDelete,
            onShare,
            onMoveClick,
            contentRow,
            composer,
            i
        );
        return x5.p_2.a;
    }
}
