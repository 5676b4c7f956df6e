/*
 * Composable body that draws a styled container and runs the captured content inside one layout
 * node. When the skip check lets it run, it resolves a color, converts the elevation to pixels
 * through the current density, and chains the styling, semantics and pointer-input modifiers. It
 * then creates or reuses a node and sets its measure policy, local map, key hash and modifier
 * before invoking content. Otherwise it calls W and returns.
 */
package app.bottomsheet;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ModifiedLayoutLambda implements K5.e_2 {
    public final m0.r_2 modifier;
    public final t0.L_2 density;
    public final long size;
    public final float offset;
    public final t.x_2 shape;
    public final float elevation;
    public final i0.c_2 content;

    public ModifiedLayoutLambda(m0.r_2 modifier, t0.L_2 density, long size, float offset, t.x_2 shape, float elevation, i0.c_2 content) {
        this.modifier = modifier;
        this.density = density;
        this.size = size;
        this.offset = offset;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        a0.l_2 composer = (a0.l_2) obj;
        int intValue = ((Number) changedObj).intValue();
        // Example: changed 2 gives 2 & 3 == 2, so shouldCompose is false, and T then decides
        // together with the lowest bit.
        boolean shouldCompose = (intValue & 3) != 2;
        a0.q_2 composerImpl = (a0.q_2) composer;
        boolean composing = composerImpl.T(intValue & 1, shouldCompose);
        x5.p_2 unit = x5.p_2.a;
        if (composing) {
            long color = CategoryMenuRenderer.resolveColor(this.size, this.offset, composerImpl);
            Object localDensity = composerImpl.k(M0.v0_2.h);
            float elevation = this.elevation;
            // The density object comes from composerImpl.k(M0.v0_2.h) and must be an i1.c_2. Its A
            // turns the elevation field into the value that styledModifier receives.
            float elevationPx = ((i1.c_2) localDensity).A(elevation);
            t.x_2 shape = this.shape;
            m0.r_2 styledModifier = CategoryMenuRenderer.styledModifier(this.modifier, this.density, color, shape, elevationPx);
            Object semanticsAction = composerImpl.Q();
            a0.U empty = a0.k_2.a;
            // The action is built only when Q returns the a0.k_2.a marker, and is then written
            // with o0. The pointer handler below follows the same pattern.
            if (semanticsAction == empty) {
                semanticsAction = new IconCacheFailureAction(4);
                composerImpl.o0(semanticsAction);
            }
            m0.r_2 semanticsModifier = T0.m_2.a(styledModifier, false, (K5.c_2) semanticsAction);
            Object pointerHandler = composerImpl.Q();
            if (pointerHandler == empty) {
                pointerHandler = NoOpPointerHandler.INSTANCE;
                composerImpl.o0(pointerHandler);
            }
            m0.r_2 pointerModifier = F0.H_2.c(semanticsModifier, unit, (PointerInputEventHandler) pointerHandler);
            J0.L_2 measurePolicy = B.s_2.d(m0.c_2.a, true);
            int compositeKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 localMap = composerImpl.m();
            m0.r_2 materializedModifier = m0.a_2.c(composerImpl, pointerModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            // R selects between building a new node from nodeFactory with l and reusing the
            // current one with r0.
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composerImpl, measurePolicy);
            a0.b_2.C(L0.j.e, composerImpl, localMap);
            L0.h_2 nodeSetter = L0.j.g;
            // The key hash is written only on the R path or when the value read by Q differs from
            // it.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(compositeKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
            }
            a0.b_2.C(L0.j.d, composerImpl, materializedModifier);
            Integer changed = 0;
            // Content runs after the modifier is set and before q(true), so it stays between the
            // node setup and the closing call. It always receives changed 0.
            this.content.invoke(composerImpl, changed);
            composerImpl.q(true);
            return unit;
        }
        composerImpl.W();
        return unit;
    }
}
