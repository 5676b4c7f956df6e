/*
 * Runs one of many small, unrelated zero-argument actions, chosen by caseId. Each action reads its
 * inputs from the two untyped fields receiver and argument and casts them to the types its branch
 * expects. A caller must pair a caseId with objects of those exact types, or invoke fails with a
 * ClassCastException at the cast. The three typed constructors fix caseId at 21, 24 and 25, while
 * the general constructor accepts any id. Ids without a branch of their own fall to the default
 * branch. Each branch either returns a computed value or performs side effects and returns Unit.
 */
package ui.lazy.bridge;

import F.W_2;
import F.q0_2;
import F.r0_2;

import I6.J_2;
import I6.K_2;
import I6.s0_2;
import I6.t0_2;

import K.D0_2;
import K.P0_2;
import K.k1_2;
import K.m1_2;

import L0.G_2;
import L0.I_2;
import L0.M_2;
import L0.O_2;
import L0.P_2;
import L0.V_2;
import L0.i0_2;
import L0.u0_2;
import L0.x0_2;
import L0.y0_2;

import M0.I0_2;
import M0.b1_2;
import M0.d1_2;
import M0.v0_2;

import N.C0_2;
import N.E0_2;
import N.S_2;
import N.T_2;
import N.b0_2;

import O.Q_2;

import R.a0_2;
import R.c0_2;

import W0.L_2;

import a0.Y_2;
import a0.g0_2;

import android.content.Context;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.glance.appwidget.protobuf.n0_2;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Shared body of many small lambdas; caseId selects the one that runs.
public final class LazyLambdaDispatcher extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own branches, and any other value
     * takes the default branch.
     */
    public final int caseId;
    /**
     * First input of the selected branch. Its type depends on caseId, for example an a0.D_2 for
     * case 0 or a Context for case 16.
     */
    public final Object receiver;
    /**
     * Second input, cast per case like receiver. In case 4 it is a callback run after all resets,
     * and in case 9 it is a Ref holding the current T0.k_2.
     */
    public final Object argument;

    public LazyLambdaDispatcher(int caseId, Object receiver, Object argument) {
        super(0);
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Fixes case 21: the provider is asked for bounds first, and the coordinator is the fallback.
     */
    public LazyLambdaDispatcher(Function0 boundsProvider, i0_2 coordinator) {
        super(0);
        caseId = 21;
        receiver = (Lambda) boundsProvider;
        argument = coordinator;
    }

    /**
     * Fixes case 24: the factory is invoked with the Context held by source.
     */
    public LazyLambdaDispatcher(Function1 decoderFactory, k6.a_2 source) {
        super(0);
        caseId = 24;
        receiver = (Lambda) decoderFactory;
        argument = source;
    }

    /**
     * Fixes case 25, which passes entry to owner.d.
     */
    public LazyLambdaDispatcher(o2.n_2 owner, o2.k_2 entry, boolean flag) {
        super(0);
        caseId = 25;
        receiver = owner;
        argument = entry;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            // Content is read from receiver on every invoke, so the returned i_2 reflects the
            // content and range at the time invoke runs, not at construction.
            case 0:
                {
                    h_2 content = (h_2) ((a0.D_2) receiver).getValue();
                    C_2 state = (C_2) argument;
                    // The range from state.d.f and the content together build the key-to-index map
                    // stored in the new i_2.
                    Q5.d_2 range = (Q5.d_2) state.d.f.getValue();
                    r0_2 keyIndexMap = new r0_2(range, content);
                    return new i_2(state, content, keyIndexMap);
                }
            // Builds a q0_2 from receiver and argument, with the shared y5.w_2.a instance as its
            // middle argument.
            case 1:
                {
                    y5.w_2 empty = y5.w_2.a;
                    j0.d_2 holder = (j0.d_2) argument;
                    j0.f source = (j0.f) receiver;
                    return new q0_2(source, empty, holder);
                }
            case 2:
                ((F0.d_2) receiver).g((m0.q_2) argument);
                return Unit.INSTANCE;
            // Same construction as case 0, but for a G.e_2 state and G.v_2 content, producing a
            // G.w_2.
            case 3:
                {
                    G.v_2 content = (G.v_2) ((a0.D_2) receiver).getValue();
                    G.e_2 state = (G.e_2) argument;
                    Q5.d_2 range = (Q5.d_2) ((W_2) state.d.f).getValue();
                    r0_2 keyIndexMap = new r0_2(range, content);
                    return new G.w_2(state, content, keyIndexMap);
                }
            // Ends a drag on the K_2 state held by receiver. The dragged item's offset is read
            // before anything is reset, so the value stored in state.n at the end is the offset
            // from before the reset, or 0 when d() returned null.
            case 4:
                {
                    K_2 state = ((I6.u_2) receiver).a;
                    I6.o_2 draggedItem = state.d();
                    i1.j draggedOffset;
                    if (draggedItem != null) {
                        long offset = draggedItem.c();
                        draggedOffset = new i1.j(offset);
                    } else {
                        draggedOffset = null;
                    }
                    I6.o_2 currentItem = state.d();
                    Integer index = currentItem != null ? Integer.valueOf(currentItem.getIndex()) : null;
                    g0_2 key = state.k;
                    // Only when d() returns an item is the key in state.k copied to state.s_3 and
                    // a J_2 coroutine launched on state.b from the position that e() returns.
                    if (index != null) {
                        Object value = key.getValue();
                        state.s_3.setValue(value);
                        long position = state.e();
                        J_2 settle = new J_2(state, position, null);
                        a6.E_2.w(state.b, null, settle, 3);
                    }
                    // After the optional settle launch, the offset in m is zeroed and the key in k
                    // is cleared on every path.
                    s0.b_2 zero = new s0.b_2(0L);
                    state.m.setValue(zero);
                    key.setValue(null);
                    long lastOffset = draggedOffset != null ? draggedOffset.a : 0L;
                    i1.j lastPosition = new i1.j(lastOffset);
                    state.n.setValue(lastPosition);
                    // The s0_2 coroutine is launched on the scroller's own scope, state.f.b, not
                    // on state.b.
                    t0_2 scroller = state.f;
                    scroller.getClass();
                    s0_2 stop = new s0_2(scroller, null);
                    a6.E_2.w(scroller.b, null, stop, 3);
                    state.o.setValue(null);
                    state.p.setValue(null);
                    ((Function0) argument).invoke();
                    return Unit.INSTANCE;
                }
            // Compares receiver with the current value of the K_2 state's k using
            // Intrinsics.areEqual, so two nulls count as equal.
            case 5:
                {
                    Object value = ((K_2) argument).k.getValue();
                    return Intrinsics.areEqual((String) receiver, value);
                }
            // Divides the float from receiver's function by argument's value in thousandths. For
            // example, 500 over 2000 gives 500 / 2.0 = 250. An argument of 0 gives infinity or
            // NaN, because this is float division.
            case 6:
                return ((Number) ((Function0) ((Y_2) receiver).getValue()).invoke()).floatValue()
                        / (((Number) ((Y_2) argument).getValue()).floatValue() / 1000.0F);
            // Writes newValue into state only when something differs. If L_2.b reports the b
            // fields as matching, the write happens only when the c fields are unequal; otherwise
            // it always happens. A value whose parts both match is therefore never rewritten.
            case 7:
                {
                    b1.w_2 newValue = (b1.w_2) receiver;
                    Y_2 state = (Y_2) argument;
                    long current = ((b1.w_2) state.getValue()).b;
                    if (L_2.b(newValue.b, current)) {
                        L_2 composition = ((b1.w_2) state.getValue()).c;
                        if (!Intrinsics.areEqual(newValue.c, composition)) {
                            state.setValue(newValue);
                        }
                    } else {
                        state.setValue(newValue);
                    }
                    return Unit.INSTANCE;
                }
            // Returns the transformed text for receiver, or argument when receiver is null or the
            // resulting text is null.
            case 8:
                {
                    m1_2 layoutState = (m1_2) receiver;
                    W0.g_2 text;
                    if (layoutState != null) {
                        k0.o_2 transforms = layoutState.c;
                        // With no transforms, the stored text is used as it is. Otherwise each
                        // Function1 in transforms is applied, in list order, to one P0_2 builder
                        // seeded with the stored text, and the builder's b becomes the result.
                        if (transforms.isEmpty()) {
                            text = layoutState.b;
                        } else {
                            W0.g_2 original = layoutState.b;
                            P0_2 builder = new P0_2(original);
                            int size = transforms.size();
                            for (int i = 0; i < size; i++) {
                                ((Function1) transforms.get(i)).invoke(builder);
                            }
                            text = builder.b;
                        }
                        // The result is written back into layoutState.b before the null check.
                        layoutState.b = text;
                        if (text != null) {
                            return text;
                        }
                    }
                    text = (W0.g_2) argument;
                    return text;
                }
            // Hands the current T0.k_2 held in argument to each x0_2 found among receiver's nodes
            // whose c has bit 8 set. The whole walk is skipped when the d of nodes.f_3 lacks that
            // bit.
            case 9:
                {
                    I2.w_2 nodes = ((I_2) receiver).F;
                    if ((((m0.q_2) nodes.f_3).d & 8) != 0) {
                        // Walks forward through the e links, starting at nodes.e.
                        for (m0.q_2 node = (y0_2) nodes.e; node != null; node = node.e) {
                            if ((node.c & 8) != 0) {
                                m0.q_2 current = node;
                                c0.e_2 stack = null;
                                while (current != null) {
                                    if (current instanceof x0_2) {
                                        x0_2 root = (x0_2) current;
                                        boolean startsNewConfig = root.r0();
                                        Ref.ObjectRef config = (Ref.ObjectRef) argument;
                                        if (startsNewConfig) {
                                            T0.k_2 newConfig = new T0.k_2();
                                            config.element = newConfig;
                                            newConfig.d = true;
                                        }
                                        // When s0() is true, the config currently held in argument
                                        // has its c set to true.
                                        if (root.s0()) {
                                            ((T0.k_2) config.element).c = true;
                                        }
                                        root.I((T0.k_2) config.element);
                                    } else if ((current.c & 8) != 0 && current instanceof L0.n_2) {
                                        m0.q_2 child = ((L0.n_2) current).p_3;
                                        int count = 0;
                                        for (; child != null; child = child.f_3) {
                                            if ((child.c & 8) != 0) {
                                                // The first matching child becomes current directly.
                                                // From the second match on, current and each further
                                                // child are pushed onto a stack created on demand
                                                // with room for 16, so a node with a single matching
                                                // child needs no stack.
                                                if (++count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        m0.q_2[] items = new m0.q_2[16];
                                                        stack = new c0.e_2(0, items);
                                                    }
                                                    if (current != null) {
                                                        stack.c(current);
                                                        current = null;
                                                    }
                                                    stack.c(child);
                                                }
                                            }
                                        }
                                        // Exactly one match means current already points at that
                                        // child, so the loop continues without popping.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Otherwise the next node comes from the stack through L0.f.f.
                                    // A null ends the inner loop, and the walk moves on to the
                                    // next e link.
                                    current = L0.f.f(stack);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Fetches the callback from receiver's a.o(). When it is present, it receives a new
            // O_2 wrapping the P_2 in argument; when it is absent, nothing happens.
            case 10:
                {
                    Function1 callback = ((u0_2) receiver).a.o();
                    if (callback != null) {
                        P_2 layer = (P_2) argument;
                        layer.getClass();
                        callback.invoke(new O_2(layer));
                    }
                    return Unit.INSTANCE;
                }
            // Runs argument's z0().n() between bookkeeping steps on the children of the M_2 held
            // in receiver.f_3. Counters and flags are prepared before that call, then compared and
            // copied after it, so the order of the loops matters.
            case 11:
                {
                    V_2 delegate = (V_2) receiver;
                    M_2 layoutDelegate = delegate.f_3;
                    layoutDelegate.h = 0;
                    c0.e_2 children = layoutDelegate.a.y();
                    Object[] content = children.a;
                    int size = children.c;
                    for (int i = 0; i < size; i++) {
                        V_2 child = ((I_2) content[i]).G.q;
                        Intrinsics.checkNotNull(child);
                        // Each child's h takes its current i, and i is set to Integer.MAX_VALUE. A
                        // child still holding MAX_VALUE after the call below is then picked out by
                        // the check further down.
                        child.h = child.i;
                        child.i = Integer.MAX_VALUE;
                        // InLayoutBlock usage is reset to NotUsed. Other usage values are left
                        // unchanged.
                        if (child.j_2 == G_2.InLayoutBlock) {
                            child.j_2 = G_2.NotUsed;
                        }
                    }
                    M_2 currentDelegate = delegate.f_3;
                    c0.e_2 children2 = currentDelegate.a.y();
                    Object[] content2 = children2.a;
                    int size2 = children2.c;
                    for (int i = 0; i < size2; i++) {
                        V_2 child = ((I_2) content2[i]).G.q;
                        Intrinsics.checkNotNull(child);
                        // Clears the d flag of each child's s before the call. Afterwards d is
                        // copied into e.
                        child.s.d = false;
                    }
                    P_2 lookahead = delegate.l().N;
                    I_2 layoutNode = currentDelegate.a;
                    // When a lookahead P_2 exists, its h is copied to each child's lookahead
                    // before the call and reset to false afterwards. The second check re-reads
                    // delegate.l().N, so the reset is skipped if N is null by then.
                    if (lookahead != null) {
                        boolean placingForAlignment = lookahead.h;
                        Collection childList = layoutNode.o();
                        int count = childList.size();
                        for (int i = 0; i < count; i++) {
                            P_2 childLookahead = ((i0_2) ((I_2) ((c0.b_2) childList).get(i)).F.d).S0();
                            if (childLookahead != null) {
                                childLookahead.h = placingForAlignment;
                            }
                        }
                    }
                    ((L0.u_2) argument).z0().n();
                    if (delegate.l().N != null) {
                        Collection childList = layoutNode.o();
                        int count = childList.size();
                        for (int i = 0; i < count; i++) {
                            P_2 childLookahead = ((i0_2) ((I_2) ((c0.b_2) childList).get(i)).F.d).S0();
                            if (childLookahead != null) {
                                childLookahead.h = false;
                            }
                        }
                    }
                    c0.e_2 children3 = layoutNode.y();
                    Object[] content3 = children3.a;
                    int size3 = children3.c;
                    for (int i = 0; i < size3; i++) {
                        V_2 child = ((I_2) content3[i]).G.q;
                        Intrinsics.checkNotNull(child);
                        int previousOrder = child.h;
                        int currentOrder = child.i;
                        // A child whose i is MAX_VALUE and differs from its h gets o0(true). For
                        // example, h 3 and i MAX_VALUE qualifies, while h and i both MAX_VALUE
                        // does not.
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            child.o0(true);
                        }
                    }
                    c0.e_2 children4 = layoutNode.y();
                    Object[] content4 = children4.a;
                    int size4 = children4.c;
                    for (int i = 0; i < size4; i++) {
                        V_2 child = ((I_2) content4[i]).G.q;
                        Intrinsics.checkNotNull(child);
                        L0.J_2 alignmentLines = child.s;
                        // Copies the d flag of each child's s into e after the call.
                        alignmentLines.e = alignmentLines.d;
                    }
                    return Unit.INSTANCE;
                }
            // Cases 12 and 13 forward the key or motion event in argument, with receiver, to
            // static helpers of M0.y_2 and return their result.
            case 12:
                return M0.y_2.i((M0.y_2) receiver, (KeyEvent) argument);
            case 13:
                return M0.y_2.e((M0.y_2) receiver, (MotionEvent) argument);
            // Detaches the l1.r_2 view in argument from the owner's views handler using
            // removeViewInLayout, then drops both map entries. The holder-to-node entry is removed
            // first, and the node it returns is the key for the node-to-holder removal.
            case 14:
                {
                    M0.y_2 owner = (M0.y_2) receiver;
                    ViewGroup handler = owner.getAndroidViewsHandler$ui_release();
                    View view = (l1.r_2) argument;
                    handler.removeViewInLayout(view);
                    owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()
                            .remove(owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view));
                    // Resets importantForAccessibility to 0, the platform's auto value.
                    view.setImportantForAccessibility(0);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Compares the current horizontal and vertical values, from the function in
                    // each T0.i_2's a, with the last stored ones. A missing T0.i_2 or a missing
                    // stored value counts as no change. For example, a stored 10 and a current 25
                    // give deltaX 15.
                    b1_2 scrollState = (b1_2) receiver;
                    T0.i_2 horizontal = scrollState.e;
                    T0.i_2 vertical = scrollState.f;
                    Float oldHorizontal = scrollState.c;
                    Float oldVertical = scrollState.d;
                    float deltaX = horizontal != null && oldHorizontal != null
                            ? ((Number) ((Function0) horizontal.a).invoke()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                    float deltaY = vertical != null && oldVertical != null
                            ? ((Number) ((Function0) vertical.a).invoke()).floatValue() - oldVertical.floatValue() : 0.0F;
                    // Only a nonzero change triggers the updates below. The stored values are
                    // refreshed afterwards on every call.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int id = scrollState.a;
                        M0.G_2 delegate = (M0.G_2) argument;
                        int virtualId = delegate.u(id);
                        d1_2 firstNode = (d1_2) delegate.n().b(delegate.n);
                        if (firstNode != null) {
                            // Bounds for the nodes keyed by delegate.n and delegate.o are
                            // refreshed separately. An IllegalStateException from either is
                            // swallowed, so the other refresh and the later steps still run.
                            try {
                                C1.f info = delegate.p_3;
                                if (info != null) {
                                    Rect rect = delegate.f(firstNode);
                                    info.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {}
                        }
                        d1_2 secondNode = (d1_2) delegate.n().b(delegate.o);
                        if (secondNode != null) {
                            try {
                                C1.f info = delegate.q_3;
                                if (info != null) {
                                    Rect rect = delegate.f(secondNode);
                                    info.a.setBoundsInScreen(rect);
                                }
                            } catch (IllegalStateException ignored) {}
                        }
                        // delegate.d is invalidated before the scrolled node is looked up.
                        delegate.d.invalidate();
                        d1_2 scrolledNode = (d1_2) delegate.n().b(virtualId);
                        if (scrolledNode != null) {
                            T0.p_2 semanticsNode = scrolledNode.a;
                            if (semanticsNode != null) {
                                I_2 layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    // Each present T0.i_2 is stored in s or t_3 under virtualId,
                                    // and q is then called with the layout node. This happens only
                                    // when the node, its semantics node and its layout node all
                                    // exist.
                                    if (horizontal != null) {
                                        delegate.s.h(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        delegate.t_3.h(virtualId, vertical);
                                    }
                                    delegate.q(layoutNode);
                                }
                            }
                        }
                    }
                    // The functions are invoked again here. What they return now becomes the
                    // baseline for the next call's deltas.
                    if (horizontal != null) {
                        scrollState.c = (Float) ((Function0) horizontal.a).invoke();
                    }
                    if (vertical != null) {
                        scrollState.d = (Float) ((Function0) vertical.a).invoke();
                    }
                    return Unit.INSTANCE;
                }
            // Returns Q2.e_2.d0 for receiver's Context and the fixed name. The getClass call on
            // argument throws NullPointerException if argument is null.
            case 16:
                {
                    Context context = (Context) receiver;
                    ((M1.b_2) argument).getClass();
                    return Q2.e_2.d0(context, "GlanceAppWidgetManager");
                }
            // Returns a signed step whose magnitude is 1 when fieldState.n is set and the
            // looked-up I0_2's a() is true, and 2 otherwise. The sign comes from the IntRef in
            // argument and flips after each call. For example, starting at 1 with magnitude 2,
            // calls return 2, then -2, then 2.
            case 17:
                {
                    b0_2 fieldState = (b0_2) receiver;
                    // fieldState.t_3.d() runs on every call, before the magnitude is chosen.
                    fieldState.t_3.d();
                    int multiplier = fieldState.n && ((I0_2) (M0.m1_2) L0.f.i(fieldState, v0_2.t)).a() ? 1 : 2;
                    Ref.IntRef sign = (Ref.IntRef) argument;
                    Integer result = multiplier * sign.element;
                    sign.element *= -1;
                    return result;
                }
            // Calls r0.f.A on argument only while receiver's e is false.
            case 18:
                if (!((Q_2) receiver).e) {
                    r0.f.A((N.u0_2) argument);
                }
                return Unit.INSTANCE;
            // Builds a copy of the text held by fieldState.a with each line feed or carriage
            // return replaced by one code point. Every replaced range is recorded in the L0.w_2
            // calculator, so that selection and composition can be mapped into the new text.
            case 19:
                {
                    E0_2 fieldState = (E0_2) receiver;
                    fieldState.getClass();
                    M.b_2 annotatedString = fieldState.a.b();
                    S_2 textFormat = (S_2) fieldState.d.getValue();
                    L0.w_2 offSetMappingCalculator = new L0.w_2(1, false);
                    StringBuilder sb = new StringBuilder();
                    boolean changed = false;
                    int charCount;
                    // Line feeds become spaces, carriage returns become U+FEFF.
                    for (int offset = 0; offset < annotatedString.b.length(); offset += charCount) {
                        // Iterates by code point, so surrogate pairs are read and copied whole.
                        // charCount advances offset by 1 or 2.
                        int codePoint = Character.codePointAt(annotatedString, offset);
                        T_2 visualTransformation = (T_2) argument;
                        visualTransformation.getClass();
                        int replacement;
                        if (codePoint == 10) {
                            replacement = 32;
                        } else if (codePoint == 13) {
                            replacement = 65279;
                        } else {
                            replacement = codePoint;
                        }
                        charCount = Character.charCount(codePoint);
                        // Only replaced code points are recorded, as the range from the current
                        // output length to that length plus the source width, together with the
                        // replacement's width. For "a\nb", the line feed is recorded as 1 to 2
                        // with width 1.
                        if (replacement != codePoint) {
                            int replacementCount = Character.charCount(replacement);
                            offSetMappingCalculator.i(sb.length(), sb.length() + charCount, replacementCount);
                            changed = true;
                        }
                        sb.appendCodePoint(replacement);
                    }
                    String str = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                    CharSequence transformed;
                    // If nothing was replaced, the original sequence is kept, the identity check
                    // below fails, and null is returned.
                    if (changed) {
                        transformed = str;
                    } else {
                        transformed = annotatedString;
                    }
                    if (transformed != annotatedString) {
                        // Selection and, when present, composition are mapped through the
                        // calculator with T_2.b, using the current S_2 format, before the new
                        // M.b_2 is built.
                        long selection = T_2.b(annotatedString.c, offSetMappingCalculator, textFormat);
                        L_2 composition = annotatedString.d;
                        L_2 mappedComposition = null;
                        if (composition != null) {
                            long mapped = T_2.b(composition.a, offSetMappingCalculator, textFormat);
                            mappedComposition = new L_2(mapped);
                        }
                        M.b_2 annotatedString2 = new M.b_2(transformed, selection, mappedComposition, null, 24);
                        return new C0_2(annotatedString2, offSetMappingCalculator);
                    }
                    return null;
                }
            case 20:
                {
                    // Removes the listener while holding the tracker's lock c. tracker.d() is
                    // called only when this removal succeeded and left the set empty; removing an
                    // absent listener, or one of several, changes nothing else.
                    O2.f tracker = ((N2.d_2) receiver).a;
                    N2.b_2 listener = (N2.b_2) argument;
                    tracker.getClass();
                    synchronized (tracker.c) {
                        if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                            tracker.d();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    // Prefers non-null bounds from the provider. Otherwise it builds a rectangle
                    // from offset 0 and the coordinator's c, but only when U0().n is true, and
                    // returns null when neither applies.
                    Lambda boundsProvider = (Lambda) receiver;
                    if (boundsProvider != null) {
                        s0.c_2 bounds = (s0.c_2) ((Function0) boundsProvider).invoke();
                        if (bounds != null) {
                            return bounds;
                        }
                    }
                    i0_2 coordinator = (i0_2) argument;
                    if (!coordinator.U0().n) {
                        coordinator = null;
                    }
                    if (coordinator != null) {
                        return n0_2.g(0L, T.a_2.l0(coordinator.c));
                    }
                    return null;
                }
            // Computes a packed drag position for a handle of argument's size. x goes in the high
            // 32 bits and y in the low 32 bits, both as raw float bits.
            case 22:
                {
                    long handleSize = ((i1.l_2) ((Y_2) argument).getValue()).a;
                    a0_2 manager = (a0_2) receiver;
                    s0.b_2 dragPosition = manager.g();
                    long result;
                    compute: {
                        // A null drag position, a missing or empty text, a null handle, or any
                        // missing state or layout leads to the fixed fallback value below.
                        if (dragPosition != null) {
                            W0.g_2 text = null;
                            D0_2 state = manager.d;
                            if (state != null) {
                                text = state.a.a;
                            }
                            if (text != null && text.b.length() != 0) {
                                K.q0_2 handle = (K.q0_2) manager.r.getValue();
                                int handleKind;
                                if (handle == null) {
                                    handleKind = -1;
                                } else {
                                    handleKind = c0_2.$SwitchMap$K$q0_2[handle.ordinal()];
                                }
                                if (handleKind != -1) {
                                    long offsetBits;
                                    // Handle kinds 1 and 2 take the text offset from the high 32
                                    // bits of the selection, and kind 3 takes it from the low 32
                                    // bits. Any other kind throws B2.c_2.
                                    if (handleKind != 1 && handleKind != 2) {
                                        if (handleKind != 3) {
                                            throw new B2.c_2(0);
                                        }
                                        long selection = manager.k().b;
                                        int ignored = L_2.c;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.k().b;
                                        int ignored = L_2.c;
                                        offsetBits = selection >> 32;
                                    }
                                    int offset = (int) offsetBits;
                                    D0_2 currentState = manager.d;
                                    if (currentState != null) {
                                        k1_2 layoutResult = currentState.d();
                                        if (layoutResult != null) {
                                            D0_2 latestState = manager.d;
                                            if (latestState != null) {
                                                W0.g_2 layoutText = latestState.a.a;
                                                if (layoutText != null) {
                                                    // The offset is mapped through manager.b.b and
                                                    // clamped to the text length. It then selects the
                                                    // line whose left and right edges bound the drag x.
                                                    int transformedOffset = I2.u_2.f0(manager.b.b(offset), 0, layoutText.b.length());
                                                    float dragX = Float.intBitsToFloat((int) (layoutResult.d(dragPosition.a) >> 32));
                                                    W0.I_2 textLayout = layoutResult.a;
                                                    W0.p_2 paragraph = textLayout.b;
                                                    int line = paragraph.d(transformedOffset);
                                                    float lineLeft = textLayout.d(line);
                                                    float lineRight = textLayout.e(line);
                                                    float clampedX = I2.u_2.e0(dragX, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // The clamped point is used when the handle size is
                                                    // zero, or when the drag lies no further than half
                                                    // the handle width from the line. For width 40, line
                                                    // edges 10 and 100 and drag x 130, the distance 30
                                                    // exceeds 20, so the fallback is returned.
                                                    if (i1.l_2.a(handleSize, 0L)
                                                            || !(Math.abs(dragX - clampedX) > (int) (handleSize >> 32) / 2)) {
                                                        float lineTop = paragraph.f(line);
                                                        // y is the vertical middle of the line, halfway
                                                        // between its top and bottom.
                                                        float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                                        long xBits = Float.floatToRawIntBits(clampedX);
                                                        result = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Fallback result used whenever break compute was not reached.
                        result = 9205357640488583168L;
                    }
                    return new s0.b_2(result);
                }
            case 23:
                {
                    // Launches a d2.e_2 coroutine for the owner in argument on the CoroutineScope
                    // held by receiver.
                    d2.t_2 owner = (d2.t_2) argument;
                    d2.e_2 block = new d2.e_2(owner, null);
                    a6.E_2.w((kotlinx.coroutines.CoroutineScope) receiver, null, block, 3);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Context context = ((k6.a_2) argument).a;
                    // The factory's result is cast to BitmapRegionDecoder, so a factory returning
                    // another type fails here.
                    return (BitmapRegionDecoder) ((Function1) (Lambda) receiver).invoke(context);
                }
            case 25:
                {
                    o2.k_2 entry = (o2.k_2) argument;
                    ((o2.n_2) receiver).d(entry);
                    return Unit.INSTANCE;
                }
            case 26:
                ((p2.n_2) receiver).e((o2.k_2) argument, false);
                return Unit.INSTANCE;
            case 27:
                {
                    ((q0.c_2) receiver).q.invoke((q0.d_2) argument);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Stores X0() of the r0.t_2 in argument into the ObjectRef held by receiver,
                    // so the caller reads the result from that holder after invoke.
                    r0.m_2 properties = ((r0.t_2) argument).X0();
                    ((Ref.ObjectRef) receiver).element = properties;
                    return Unit.INSTANCE;
                }
            // Every caseId without its own branch, including negative ones, passes argument to
            // receiver.l.
            default:
                {
                    Object element = argument;
                    ((c6.i_2) receiver).l(element);
                    return Unit.INSTANCE;
                }
        }
    }
}
