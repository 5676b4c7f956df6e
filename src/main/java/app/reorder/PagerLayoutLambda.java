/*
 * A restart function object that recalls one of three composable calls with stored arguments. Kind
 * 0 reruns PagerContent.PagerLayout, kind 1 calls androidx.compose.animation.a_2.a, and kind 2
 * calls androidx.compose.animation.b_2.a. The fields are shared across kinds and hold different
 * things per constructor, so each branch in invoke casts them back to the types its constructor
 * stored.
 */
package app.reorder;

import java.util.List;

public final class PagerLayoutLambda extends L5.m_2 implements K5.e_2 {
    public final int kind;
    public final Object target;
    public final m0.r_2 state;
    public final x5.c_2 onSettle;
    public final Object pageSize;
    public final Object label;
    public final Object spec;
    public final i0.c_2 content;
    public final int changed;

    /**
     * Sets kind 2. target holds the items source, pageSize holds function1, label holds the spec
     * provider, spec holds the transition spec and onSettle holds function2.
     */
    public PagerLayoutLambda(s.k0_2 itemsSource, K5.c_2 function1, m0.r_2 modifier, r.J_2 specProvider, r.K_2 transitionSpec, K5.e_2 function2, i0.c_2 composableLambda, int i) {
        super(2);
        this.kind = 2;
        this.target = itemsSource;
        this.pageSize = function1;
        this.state = modifier;
        this.label = specProvider;
        this.spec = transitionSpec;
        this.onSettle = function2;
        this.content = composableLambda;
        this.changed = i;
    }

    /**
     * Sets kind 0. label holds the horizontal alignment and spec holds the fade variant, matching
     * the casts in invoke.
     */
    public PagerLayoutLambda(List list, K5.e_2 function2, m0.r_2 modifier, B.i_2 pageSize, m0.h_2 horizontalAlignment, FadeVariant fadeVariant, i0.c_2 composableLambda, int i) {
        super(2);
        this.kind = 0;
        this.target = list;
        this.onSettle = function2;
        this.state = modifier;
        this.pageSize = pageSize;
        this.label = horizontalAlignment;
        this.spec = fadeVariant;
        this.content = composableLambda;
        this.changed = i;
    }

    /**
     * Sets kind 1. onSettle holds function1, pageSize holds the alignment, label holds the String
     * and spec holds the fade spec.
     */
    public PagerLayoutLambda(Object obj, m0.r_2 modifier, K5.c_2 function1, m0.j alignment, String str, r.c_2 fadeSpec, i0.c_2 composableLambda, int i) {
        super(2);
        this.kind = 1;
        this.target = obj;
        this.state = modifier;
        this.onSettle = function1;
        this.pageSize = alignment;
        this.label = str;
        this.spec = fadeSpec;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                a0.l_2 composer = (a0.l_2) obj;
                ((Number) obj2).intValue();
                // The flags are ORed with 1 and passed through a0.b_2.G before the call, as in
                // each branch here.
                int updateChangedFlags = a0.b_2.G(this.changed | 1);
                i0.c_2 composableLambda = this.content;
                B.i_2 pageSize = (B.i_2) this.pageSize;
                m0.h_2 horizontalAlignment = (m0.h_2) this.label;
                PagerContent.PagerLayout((List) this.target, (K5.e_2) this.onSettle, this.state, pageSize, horizontalAlignment, (FadeVariant) this.spec, composableLambda, composer, updateChangedFlags);
                return x5.p_2.a;
            case 1:
                a0.l_2 composer2 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = a0.b_2.G(this.changed | 1);
                i0.c_2 composableLambda2 = this.content;
                Object obj3 = this.target;
                String str = (String) this.label;
                androidx.compose.animation.a_2.a(obj3, this.state, (K5.c_2) this.onSettle, (m0.j) this.pageSize, str, (r.c_2) this.spec, composableLambda2, composer2, updateChangedFlags2);
                return x5.p_2.a;
            // Through these constructors, only kind 2 reaches this branch.
            default:
                a0.l_2 composer3 = (a0.l_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = a0.b_2.G(this.changed | 1);
                i0.c_2 composableLambda3 = this.content;
                s.k0_2 itemsSource = (s.k0_2) this.target;
                r.K_2 transitionSpec = (r.K_2) this.spec;
                K5.e_2 function2 = (K5.e_2) this.onSettle;
                androidx.compose.animation.b_2.a(itemsSource, (K5.c_2) this.pageSize, this.state, (r.J_2) this.label, transitionSpec, function2, composableLambda3, composer3, updateChangedFlags3);
                return x5.p_2.a;
        }
    }
}
