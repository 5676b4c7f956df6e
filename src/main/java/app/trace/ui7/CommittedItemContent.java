/*
 * Renders one row of a lazy list of committed item strings. The index picks a string from items,
 * and the row is built as a PlanCommittedImageItem wrapped by i0.d_2.e, then handed to Q2.e_2.O
 * together with reorderState and a derived key. editable, onItemAction and both states are passed
 * through unchanged to every row.
 */
package app.trace.ui7;

import java.util.List;

public final class CommittedItemContent extends L5.m_2 implements K5.g_2 {
    public final List items;
    public final I6.U reorderState;
    public final boolean editable;
    public final K5.c_2 onItemAction;
    public final a0.Y_2 firstState;
    public final a0.Y_2 secondState;

    public CommittedItemContent(List list, I6.U u, boolean z, K5.c_2 function1, a0.Y_2 mutableState, a0.Y_2 mutableState2) {
        super(4);
        this.items = list;
        this.reorderState = u;
        this.editable = z;
        this.onItemAction = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        D.c_2 lazyItemScope = (D.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        a0.l_2 composer = (a0.l_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The flag bits under mask 6 describe the scope argument: 4 when composer.g returns true
        // for it, 2 otherwise. The bits under mask 48 do the same for the index through
        // composer.e, using 32 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((a0.q_2) composer).g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((a0.q_2) composer).e(intValue) ? 32 : 16;
        }
        // The second argument is false only when the bits under 147 equal 146, that is 2, 16 and
        // 128 set and 1 clear. When T returns false, the else branch calls W instead of building
        // the row.
        if (((a0.q_2) composer).T(intValue2 & 1, (intValue2 & 147) != 146)) {
            a0.q_2 composerImpl = (a0.q_2) composer;
            String str = (String) this.items.get(intValue);
            composerImpl.d0(691490182);
            // Keys are prefixed, so an item "a.jpg" gets the key "committed-a.jpg". Duplicate
            // strings in items therefore produce duplicate keys.
            StringBuilder sb = new StringBuilder("committed-");
            sb.append(str);
            String sb2 = sb.toString();
            boolean z = this.editable;
            K5.c_2 function1 = this.onItemAction;
            a0.Y_2 mutableState = this.firstState;
            a0.Y_2 mutableState2 = this.secondState;
            PlanCommittedImageItem planCommittedImageItem = new PlanCommittedImageItem(str, z, intValue, function1, mutableState, mutableState2);
            i0.c_2 content = i0.d_2.e(-914671217, composerImpl, planCommittedImageItem);
            // Of the incoming flags, only the scope's bits (intValue2 & 14) are forwarded,
            // combined with a fixed constant.
            Q2.e_2.O(lazyItemScope, this.reorderState, sb2, null, false, null, content, composerImpl, (intValue2 & 14) | 1572864, 28);
            composerImpl.q(false);
        } else {
            ((a0.q_2) composer).W();
        }
        return x5.p_2.a;
    }
}
