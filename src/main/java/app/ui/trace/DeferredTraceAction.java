/*
 * Stores the arguments of one of four composable calls so the call can run later as a two-argument
 * lambda that takes a Composer and an Integer. Each constructor fixes variant at a value from 0 to
 * 3 and spreads its arguments over the shared generic slots. invoke switches on variant, casts the
 * slots back to the types that constructor took, and forwards them with the composer. Slot order
 * differs between constructors, so what a slot holds depends on the variant. Every branch returns
 * Unit.
 */
package app.ui.trace;

import K.C0_2;

import X.h1_2;
import X.q_2;

import androidx.compose.runtime.Composer;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.trace.ui4.OkButtonHolder;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m0.r_2;

import t0.L_2;

import app.ui.AppUtils;


/* Shared body of several composable lambdas; variant selects which one runs. */
public final class DeferredTraceAction implements Function2 {

    /**
     * Set only by the constructors, to 0, 1, 2 or 3; invoke runs 3 through its default branch.
     */
    public final int variant;

    public final Object first;

    /**
     * Variants 1 to 3 OR this with 1 before passing it to a0.b_2.G. Variant 0 instead hands it to
     * TimeShowTypeSelector as an ordinary argument.
     */
    public final int flags;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Typed as the general Function so each variant can keep its own callback type; invoke casts
     * it back.
     */
    public final Function callback;

    /**
     * Variants 0 to 2 forward this unchanged, while variant 3 first passes it through a0.b_2.G.
     */
    public final int defaultFlags;

    /**
     * Variant 0: the fourth slot holds the TraceRecordModel, and the marker argument is not kept.
     */
    public DeferredTraceAction(String first, int flags, String second, String third, TraceRecordModel fourth, Function1 callback, int marker, int defaultFlags) {
        this.variant = 0;
        this.first = first;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1: the fourth slot holds the C0_2 options, and the flags argument comes after the
     * slots here.
     */
    public DeferredTraceAction(String first, Function1 callback, String second, m0.o_2 third, C0_2 fourth, int flags, int defaultFlags) {
        this.variant = 1;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    public DeferredTraceAction(r_2 first, L_2 second, X.n_2 third, q_2 fourth, i0.c_2 callback, int flags, int defaultFlags) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    public DeferredTraceAction(t3.n_2 first, r_2 second, Function1 callback, m0.e_2 third, J0.l_2 fourth, int flags, int defaultFlags) {
        this.variant = 3;
        composable.ComposableLambda content = OkButtonHolder.okButtonComposable;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The fields are copied into locals once, before the switch, and each branch casts the
        // locals it needs.
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Function callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            // Calling getClass on p2 throws NullPointerException if the Integer is null; otherwise
            // its value is ignored. This branch derives changed from the constant 1, not from
            // flags.
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = a0.b_2.G(1);
                    String text = (String) third;
                    Function1 onSelect = (Function1) callback;
                    int defaultFlags = this.defaultFlags;
                    AppUtils.TimeShowTypeSelector((String) first, this.flags, (String) second, text, (TraceRecordModel) fourth, (K5.c_2) onSelect, (a0.l_2) composer, changed, defaultFlags);
                    return unit;
                }
            // Passes the first slot as the text, the callback as the change handler, and the
            // second slot as the hint.
            case 1:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = a0.b_2.G(flags | 1);
                    String hint = (String) second;
                    C0_2 options = (C0_2) fourth;
                    int defaultFlags = this.defaultFlags;
                    AppUtils.TextInput((String) first, (Function1) callback, hint, (m0.o_2) third, options, composer, changed, defaultFlags);
                    return unit;
                }
            // Passes the callback slot as the i0.c_2 content argument, between the fourth slot and
            // the composer.
            case 2:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = a0.b_2.G(flags | 1);
                    X.n_2 colors = (X.n_2) third;
                    i0.c_2 content = (i0.c_2) callback;
                    int defaultFlags = this.defaultFlags;
                    h1_2.c((r_2) first, (L_2) second, colors, (q_2) fourth, content, composer, changed, defaultFlags);
                    return unit;
                }
            // Covers variant 3, the only branch that passes both flags and defaultFlags through
            // a0.b_2.G.
            default:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    int changed = a0.b_2.G(flags | 1);
                    int defaults = a0.b_2.G(this.defaultFlags);
                    t3.n_2 state = (t3.n_2) first;
                    composable.ComposableLambda content = OkButtonHolder.okButtonComposable;
                    t3.m_2.a(state, (r_2) second, (Function1) callback, (m0.e_2) third, (J0.l_2) fourth, composer, changed, defaults);
                    return unit;
                }
        }
    }
}
