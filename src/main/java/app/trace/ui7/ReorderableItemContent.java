/*
 * Three-argument callback built by ReorderableItemLambda, which pairs kind 0 and kind 1 with
 * different integer keys. Both kinds run the same steps. It takes a B.w_2, an a0.l_2 and an int of
 * change bits, and decides from those bits whether to skip. Otherwise it passes the scope, the
 * B.w_2's a() result and the row state's stable flag to H2.F_2.p1, and passes that result on to
 * B.s_2.a.
 */
package app.trace.ui7;

public final class ReorderableItemContent implements K5.f {
    public final int kind;
    public final I6.u_2 scope;
    public final RecordGroupItem state;

    public ReorderableItemContent(I6.u_2 scope, RecordGroupItem recordGroupItem, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = recordGroupItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    B.w_2 OrderRecordBox = (B.w_2) obj;
                    a0.l_2 composer = (a0.l_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // When bits 6 are clear, 4 or 2 is added depending on g of the box. For
                    // example, incoming 0 with g false gives 2.
                    if ((intValue & 6) == 0) {
                        intValue |= ((a0.q_2) composer).g(OrderRecordBox) ? 4 : 2;
                    }
                    a0.q_2 composerImpl;
                    // Masking with 19 keeps bits 1, 2 and 16. Only the value 18 (16 plus 2), with
                    // E() true, calls W() and skips the body. With 2 from the example above, the
                    // body runs.
                    if ((intValue & 19) == 18 && (composerImpl = (a0.q_2) composer).E()) {
                        composerImpl.W();
                    } else {
                        m0.r_2 modifier = OrderRecordBox.a();
                        boolean stable = this.state.stable;
                        B.s_2.a(H2.F_2.p1(this.scope, modifier, stable, null, null, null, 14), composer, 0);
                    }
                    break;
                }
            default:
                {
                    B.w_2 OrderRecordBox2 = (B.w_2) obj;
                    a0.l_2 composer2 = (a0.l_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= ((a0.q_2) composer2).g(OrderRecordBox2) ? 4 : 2;
                    }
                    a0.q_2 composerImpl2;
                    if ((intValue2 & 19) == 18 && (composerImpl2 = (a0.q_2) composer2).E()) {
                        composerImpl2.W();
                    } else {
                        m0.r_2 modifier2 = OrderRecordBox2.a();
                        boolean stable2 = this.state.stable;
                        B.s_2.a(H2.F_2.p1(this.scope, modifier2, stable2, null, null, null, 14), composer2, 0);
                    }
                    break;
                }
        }
        return x5.p_2.a;
    }
}
