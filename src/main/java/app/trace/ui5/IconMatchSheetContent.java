/*
 * Supplies the three-argument content of a ModalBottomSheet, whose receiver the null check names.
 * The content is a full-width, padded column holding a fixed heading, an image picked by count, a
 * fixed description, and a row of two equal-weight buttons. Colors come from the ThemeColors kept
 * in state. Each button's click handler is kept in the composer's remembered slot and rebuilt only
 * when a value it captures is reported changed. The first button gets a StateTaskLauncher and the
 * second a TaskLauncher, with title and description as their labels through SlotContent.
 */
package app.trace.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

import app.activity.SlotContent;
import app.diary.stats.TraceComposables;
import app.theme.ThemeColors;
import app.trace.ui4.StateTaskLauncher;
import app.trace.ui4.TaskLauncher;

public final class IconMatchSheetContent implements Function3 {
    /**
     * Supplies the heading color, both text colors and both button color pairs.
     */
    public final ThemeColors state;
    /**
     * Passed to TraceComposables.painterResource to choose the image drawn between the heading and
     * the description.
     */
    public final int count;
    /**
     * owner and selection are captured by both click handlers, so they appear in both change
     * checks.
     */
    public final CoroutineScope owner;
    public final X.u1_2 selection;
    public final Function0 onAdd;
    public final Function0 onRemove;
    public final String title;
    public final String description;

    public IconMatchSheetContent(ThemeColors state, int count, CoroutineScope owner, X.u1_2 selection, Function0 onAdd, Function0 onRemove, String title, String description) {
        this.state = state;
        this.count = count;
        this.owner = owner;
        this.selection = selection;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        B.C_2 scope = (B.C_2) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        a0.q_2 impl;
        // When the flag bits under mask 0x11 equal 16 and impl.E() returns true, only W() runs and
        // no layout is emitted. Otherwise the whole body below runs.
        if ((intValue & 0x11) == 16 && (impl = (a0.q_2) composer).E()) {
            impl.W();
        } else {
            m0.o_2 companion = m0.o_2.a;
            float pad;
            // Full-width fraction 1.0 with a 28 padding value. pad is assigned inline, so the same
            // 12 is passed in two places.
            m0.r_2 outer = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), 28, 0.0F, 2), 0.0F, pad = 12, 0.0F, pad, 5);
            m0.h_2 startAlign = m0.c_2.n;
            B.A_2 policy = B.z_2.a(B.l_2.c, startAlign, composer, 48);
            int hash = a0.b_2.t(composer);
            a0.q_2 impl1 = (a0.q_2) composer;
            a0.j0_2 scopeState = impl1.m();
            m0.r_2 modifier = m0.a_2.c(composer, outer);
            L0.k_2.a0_3.getClass();
            L0.i_2 factory = L0.j.b;
            impl1.h0();
            // The R branch chooses between l(factory) and r0() before the four setters run. The
            // button row repeats this same sequence with its own policy, scope and modifier.
            if (impl1.R) {
                impl1.l(factory);
            } else {
                impl1.r0();
            }
            L0.h_2 setPolicy = L0.j.f;
            a0.b_2.C(setPolicy, composer, policy);
            L0.h_2 setScope = L0.j.e;
            a0.b_2.C(setScope, composer, scopeState);
            L0.h_2 setHash = L0.j.g;
            // The hash setter runs only when R is true or the value read back through Q() differs
            // from hash, so an equal hash is not written again.
            if (impl1.R || !Intrinsics.areEqual(impl1.Q(), hash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hash, impl1, hash, setHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composer, modifier);
            // The same gap of 16 feeds B.B_2.b for the heading and both spacers around the image,
            // so changing it moves all three together.
            float gap = 16;
            long color = B.B_2.b(companion, gap, composer, 18);
            a1.t_2 weight = a1.t_2.i;
            ThemeColors theme = state;
            // The heading string is fixed in code and drawn in theme.primaryColor with weight
            // a1.t_2.i.
            X.Z1_2.b("图标匹配次数已用完", null, theme.primaryColor, null, color, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, gap));
            t.e0_2.a(TraceComposables.painterResource(this.count, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            B.d_2.d(composer, androidx.compose.foundation.layout.d_2.f(companion, gap));
            // The description is set at size 14.5, at full width with an 8 padding value, in
            // secondaryTextColor and weight a1.t_2.f.
            long fontSize = androidx.glance.appwidget.protobuf.n0_2.G(14.5);
            a1.t_2 regular = a1.t_2.f;
            m0.r_2 descModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 8, 0.0F, 2);
            h1.k_2 indent = new h1.k_2(1);
            X.Z1_2.b("升级会员可解锁更多自动匹配，未开通则需手动选择图标", descModifier, theme.secondaryTextColor, null, fontSize, regular, null, 0L, null, indent, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
            m0.r_2 spacer = B.B_2.t(companion, 24, composer, companion, 1.0F);
            // Policy for the second node, which holds only the two buttons; it is created with
            // B.l_2.i(10) and alignment m0.c_2.j.
            B.w0_2 columnPolicy = B.u0_2.a(B.l_2.i(10), m0.c_2.j, composer, 6);
            int hash2 = a0.b_2.t(composer);
            a0.j0_2 scopeState2 = impl1.m();
            m0.r_2 modifier2 = m0.a_2.c(composer, spacer);
            impl1.h0();
            if (impl1.R) {
                impl1.l(factory);
            } else {
                impl1.r0();
            }
            a0.b_2.C(setPolicy, composer, columnPolicy);
            a0.b_2.C(setScope, composer, scopeState2);
            if (impl1.R || !Intrinsics.areEqual(impl1.Q(), hash2)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(hash2, impl1, hash2, setHash);
            }
            a0.b_2.C(setModifier, composer, modifier2);
            // Each d0 call with its own constant is matched by a q(false) before the next group
            // starts. Keeping these pairs balanced is required for the remembered slots to line up
            // across recompositions.
            impl1.d0(2821536);
            boolean changedOwner = impl1.i(owner);
            X.u1_2 sheet = this.selection;
            boolean changedSheet = changedOwner | impl1.g(sheet);
            Function0 onAddLocal = onAdd;
            boolean changedAdd = changedSheet | impl1.g(onAddLocal);
            Object rememberedAdd = impl1.Q();
            a0.U emptyKey = a0.k_2.a;
            // A new StateTaskLauncher with mode 14 is built when owner, selection or onAdd is
            // reported changed, or when the slot still holds a0.k_2.a. It is stored with o0, so
            // later passes reuse it.
            if (changedAdd || rememberedAdd == emptyKey) {
                rememberedAdd = new StateTaskLauncher(owner, sheet, onAddLocal, 14);
                impl1.o0(rememberedAdd);
            }
            Function0 addAction = (Function0) rememberedAdd;
            impl1.q(false);
            // The weight is the constant 1.0, so this check never fires and the element is built
            // with weight 1.0. Because both buttons get weight 1.0, they split the row evenly.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Both buttons are 46 high with a corner radius of 15.
            float buttonHeight = 46;
            m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight);
            float radius = 15;
            J.d_2 shape = J.e_2.a(radius);
            B.q0_2 padding = X.g_2.a;
            // The first button uses secondaryContainerColor and secondaryTextColor; the second
            // uses primaryColor and onPrimaryColor.
            X.f colors = X.g_2.a(theme.secondaryContainerColor, theme.secondaryTextColor, 0L, 0L, composer, 12);
            impl1.d0(2841196);
            Object rememberedSource = impl1.Q();
            // While the slot holds a0.k_2.a, r3.i_2.c(impl1) supplies the source; otherwise the
            // remembered one is reused.
            z.l_2 source = (z.l_2) (rememberedSource == emptyKey ? r3.i_2.c(impl1) : rememberedSource);
            impl1.q(false);
            X.h1_2.a(addAction, buttonModifier, false, shape, colors, null, null, null, source, i0.d_2.e(-1302205228, composer, new SlotContent(this.title, 4)), composer, 905969664, 228);
            impl1.d0(2851812);
            Function0 removeLocal = onRemove;
            // The second handler's key set includes onAdd as well as onRemove, owner and
            // selection, because the TaskLauncher is built from all four.
            boolean changedRemove = impl1.g(removeLocal) | impl1.i(owner) | impl1.g(sheet) | impl1.g(onAddLocal);
            Object rememberedRemove = impl1.Q();
            if (changedRemove || rememberedRemove == emptyKey) {
                // Both callbacks are wrapped as method references to their invoke, with mode 2.
                TaskLauncher launcher = new TaskLauncher((K5.a_2) removeLocal::invoke, owner, sheet, (K5.a_2) onAddLocal::invoke, 2);
                impl1.o0(launcher);
                rememberedRemove = launcher;
            }
            Function0 removeAction = (Function0) rememberedRemove;
            impl1.q(false);
            float weightOne = 1.0F;
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            m0.r_2 removeModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightOne, true), buttonHeight);
            J.d_2 removeShape = J.e_2.a(radius);
            X.f removeColors = X.g_2.a(theme.primaryColor, theme.onPrimaryColor, 0L, 0L, composer, 12);
            impl1.d0(2872332);
            Object rememberedSource2 = impl1.Q();
            z.l_2 source2 = (z.l_2) (rememberedSource2 == emptyKey ? r3.i_2.c(impl1) : rememberedSource2);
            impl1.q(false);
            X.h1_2.a(removeAction, removeModifier, false, removeShape, removeColors, null, null, null, source2, i0.d_2.e(1075783805, composer, new SlotContent(description, 5)), composer, 905969664, 228);
            // These two q(true) calls match the two node setups above, with the row closed first
            // and then the outer column.
            impl1.q(true);
            impl1.q(true);
        }
        return Unit.INSTANCE;
    }
}
