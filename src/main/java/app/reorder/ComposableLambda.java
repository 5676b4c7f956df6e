/*
 * A two-argument function object that, when invoked with a composer and an int, calls one
 * composable function with the stored owner, argument and block. Which call is made depends on
 * kind. Kinds 4, 6, 7 and 8 have dedicated constructors, and the general constructor can set any
 * kind. In every branch except kind 4 the stored flags are ORed with 1 and passed through a0.b_2.G
 * before the call. Each branch returns x5.p_2.a.
 */
package app.reorder;

import java.util.Arrays;

public final class ComposableLambda extends L5.m_2 implements K5.e_2 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 7 falls to the default branch, as
     * kind 8 does.
     */
    public final int kind;
    /**
     * Flags handed on to the target call. They are ORed with 1 in every branch except kind 4.
     */
    public final int changed;
    public final Object owner;
    public final Object argument;
    public final x5.c_2 block;

    /**
     * Sets kind 8, which invoke handles in its default branch with w.l_2.c.
     */
    public ComposableLambda(w.e_2 choice, K5.a_2 function0, K5.c_2 function1, int i) {
        super(2);
        this.kind = 8;
        this.owner = choice;
        this.argument = function0;
        this.block = (L5.m_2) function1;
        this.changed = i;
    }

    /**
     * Sets kind 7. The String becomes owner and the function becomes block, for w.l_2.b.
     */
    public ComposableLambda(String str, w.a_2 option, K5.a_2 function0, int i) {
        super(2);
        this.kind = 7;
        this.owner = str;
        this.argument = option;
        this.block = (L5.m_2) function0;
        this.changed = i;
    }

    /**
     * Sets kind 6, which calls t.u_2.a with the fixed modifier m0.o_2.a in place of a stored one.
     */
    public ComposableLambda(w.k_2 selection, K5.a_2 function0, K5.c_2 function1, int i) {
        super(2);
        this.kind = 6;
        this.owner = selection;
        this.argument = function0;
        this.block = (L5.m_2) function1;
        this.changed = i;
    }

    /**
     * Sets kind 4. Only i2 is stored as changed.
     */
    public ComposableLambda(U1.q_2 widgetContent, b2.c_2 alignment, K5.e_2 function2, int i, int i2) {
        super(2);
        this.kind = 4;
        this.owner = widgetContent;
        this.argument = alignment;
        this.block = function2;
        this.changed = i2;
    }

    /**
     * General form, where i is the changed flags and i2 the kind. It is the only constructor that
     * can produce kinds 0 to 3 and 5.
     */
    public ComposableLambda(Object obj, Object obj2, x5.c_2 function, int i, int i2) {
        super(2);
        this.kind = i2;
        this.owner = obj;
        this.argument = obj2;
        this.block = function;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.l_2 composer = (a0.l_2) obj;
                ((Number) obj2).intValue();
                // ORing 1 sets the lowest bit before a0.b_2.G processes the flags; for example,
                // changed 6 becomes 7.
                int updateChangedFlags = a0.b_2.G(this.changed | 1);
                i0.c_2 composableLambda = (i0.c_2) this.block;
                ((AssetsKeys) this.owner).render((m0.r_2) this.argument, composableLambda, composer, updateChangedFlags);
                return x5.p_2.a;
            case 1:
                a0.l_2 composer2 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = a0.b_2.G(this.changed | 1);
                K5.e_2 function2 = (K5.e_2) this.block;
                J0.e0_2.a((J0.h0_2) this.owner, (m0.r_2) this.argument, function2, composer2, updateChangedFlags2);
                return x5.p_2.a;
            case 2:
                a0.l_2 composer3 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                Object obj3 = this.argument;
                // Arrays.copyOf builds a new array of the same length, so the callee receives its
                // own array rather than the stored one.
                Object[] objArrCopyOf = Arrays.copyOf((Object[]) obj3, ((Object[]) obj3).length);
                int updateChangedFlags3 = a0.b_2.G(this.changed | 1);
                ((K.m1_2) this.owner).b(objArrCopyOf, (K5.c_2) this.block, composer3, updateChangedFlags3);
                return x5.p_2.a;
            case 3:
                a0.l_2 composer4 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = a0.b_2.G(this.changed | 1);
                m0.e_2 modifierElement = (m0.e_2) this.argument;
                i0.c_2 composableLambda2 = (i0.c_2) this.block;
                N5.a_2.q((R.m_2) this.owner, modifierElement, composableLambda2, composer4, updateChangedFlags4);
                return x5.p_2.a;
            case 4:
                a0.l_2 composer5 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, this one passes the stored flags unchanged, together
                // with the constant 385, and skips the OR-and-G step.
                androidx.glance.appwidget.protobuf.n0_2.b((U1.q_2) this.owner, (b2.c_2) this.argument, (K5.e_2) this.block, composer5, 385, this.changed);
                return x5.p_2.a;
            case 5:
                a0.l_2 composer6 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = a0.b_2.G(this.changed | 1);
                i0.c_2 composableLambda3 = (i0.c_2) this.block;
                S4.B0_2.c((K5.a_2) this.owner, (m1.n_2) this.argument, composableLambda3, composer6, updateChangedFlags5);
                return x5.p_2.a;
            case 6:
                a0.l_2 composer7 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = a0.b_2.G(this.changed | 1);
                m0.o_2 modifierCompanion = m0.o_2.a;
                L5.m_2 abstractComposableLambda = (L5.m_2) this.block;
                t.u_2.a((w.k_2) this.owner, (K5.a_2) this.argument, modifierCompanion, (K5.c_2) abstractComposableLambda, composer7, updateChangedFlags6);
                return x5.p_2.a;
            case 7:
                a0.l_2 composer8 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags7 = a0.b_2.G(this.changed | 1);
                L5.m_2 abstractComposableLambda2 = (L5.m_2) this.block;
                w.l_2.b((String) this.owner, (w.a_2) this.argument, (K5.a_2) abstractComposableLambda2, composer8, updateChangedFlags7);
                return x5.p_2.a;
            // Reached for kind 8 and for any kind not listed above.
            default:
                a0.l_2 composer9 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags8 = a0.b_2.G(this.changed | 1);
                L5.m_2 abstractComposableLambda3 = (L5.m_2) this.block;
                w.l_2.c((w.e_2) this.owner, (K5.a_2) this.argument, (K5.c_2) abstractComposableLambda3, composer9, updateChangedFlags8);
                return x5.p_2.a;
        }
    }
}
