/*
 * Four-argument callback for one reorderable record row. It takes an I6.u_2 scope, a boolean, an
 * a0.l_2 and an int of change bits, and calls EditRecordScreen.OrderRecordBox with the row's
 * record, the card style, the boolean and an inner ReorderableItemContent. Kinds 0 and 1 run the
 * same steps. They differ only in the integer key passed to i0.d_2.e and the kind given to
 * ReorderableItemContent.
 */
package app.trace.ui7;

import app.imagecache.ViewModeStore;
import app.trace.ui10.EditRecordScreen;

public final class ReorderableItemLambda implements K5.g_2 {
    public final int kind;
    public final RecordGroupItem state;
    public final ViewModeStore cardStyle;

    public ReorderableItemLambda(RecordGroupItem recordGroupItem, ViewModeStore viewModeStore, int kind) {
        this.kind = kind;
        this.state = recordGroupItem;
        this.cardStyle = viewModeStore;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        switch (this.kind) {
            case 0:
                I6.u_2 ReorderableItem = (I6.u_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                a0.l_2 composer = (a0.l_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // Bits 6 describe the scope argument and bits 48 describe the boolean. Each is
                // filled in from g or h only when the caller left those bits at 0.
                if ((intValue & 6) == 0) {
                    changed = (((a0.q_2) composer).g(ReorderableItem) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                if ((intValue & 48) == 0) {
                    changed |= ((a0.q_2) composer).h(booleanValue) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. Only 146, with E() true, calls W() and skips
                // the call below. For example, changed 18 (2 plus 16) masks to 18, so
                // OrderRecordBox runs.
                if ((changed & 147) == 146) {
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.W();
                        break;
                    }
                }
                RecordGroupItem state = this.state;
                // Shifting left by 3 and masking with 896 moves the boolean's bit 16 to 128 and
                // bit 32 to 256, and 24576 is always added. For changed 18 the result is 128 plus
                // 24576, which is 24704.
                EditRecordScreen.OrderRecordBox(state.record, this.cardStyle, booleanValue, null, i0.d_2.e(-1575236178, composer, new ReorderableItemContent(ReorderableItem, state, 0)), composer, ((changed << 3) & 896) | 24576);
                break;
            default:
                I6.u_2 ReorderableItem2 = (I6.u_2) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                a0.l_2 composer2 = (a0.l_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    changed = (((a0.q_2) composer2).g(ReorderableItem2) ? 4 : 2) | intValue2;
                } else {
                    changed = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    changed |= ((a0.q_2) composer2).h(booleanValue2) ? 32 : 16;
                }
                if ((changed & 147) == 146) {
                    a0.q_2 composerImpl2 = (a0.q_2) composer2;
                    if (composerImpl2.E()) {
                        composerImpl2.W();
                        break;
                    }
                }
                RecordGroupItem state2 = this.state;
                EditRecordScreen.OrderRecordBox(state2.record, this.cardStyle, booleanValue2, null, i0.d_2.e(-1412110509, composer2, new ReorderableItemContent(ReorderableItem2, state2, 1)), composer2, ((changed << 3) & 896) | 24576);
                break;
        }
        return x5.p_2.a;
    }
}
