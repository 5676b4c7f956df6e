/*
 * Builds the body of a modal bottom sheet. It contains a padded column with a header of title and
 * subtitle text, a rounded list of record help items with dividers between them, and a full-width
 * button that runs onDismiss. Each of the three layout nodes follows the same steps: compute its
 * measure policy, key hash, local map and modifier, open the node, then apply the four setters
 * before emitting children. Theme colours are read from LocalTheme.colors inside small groups that
 * open with d0 and close with q(false). Node groups close with q(true).
 */
package app.trace.ui4;

import app.activity.ActionRunnable;
import app.calendar.widget.ActionFunctions;
import app.trace.ui3.TraceRecordUtils;
import java.util.List;
import theme.LocalTheme;
import theme.ThemeColors;

public final class RecordTypeSheetContent2 implements K5.f {
    public final float topPadding;
    public final float bottomPadding;
    /**
     * offsetY is not applied as an offset. It is passed as a size value for the list, the same way
     * topPadding is used for the outer column.
     */
    public final float offsetY;
    public final K5.a_2 onDismiss;
    /**
     * Every element is cast to TraceTypeHelpItemUi in the loop below, so any other element type
     * fails with a ClassCastException.
     */
    public final List records;

    public RecordTypeSheetContent2(float topPadding, float bottomPadding, float offsetY, K5.a_2 onDismiss, List records) {
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.offsetY = offsetY;
        this.onDismiss = onDismiss;
        this.records = records;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        B.C_2 columnScope = (B.C_2) scope;
        a0.l_2 composer = (a0.l_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        L5.l_2.f(columnScope, "$this$ModalBottomSheet");
        a0.q_2 composerImpl = (a0.q_2) composer;
        // The body is skipped only when bit 1 of changed is clear, bit 16 is set, and E() reports
        // true. For example, changed 16 gives 16 & 17 = 16, so it can skip; changed 17 gives 17,
        // so it always recomposes.
        if ((changed & 17) == 16 && composerImpl.E()) {
            composerImpl.W();
        } else {
            float topPadding = this.topPadding;
            m0.o_2 modifierCompanion = m0.o_2.a;
            // topPadding goes to d_2.h as a size value, not as padding, after the width is filled
            // to fraction 1.
            m0.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, topPadding, 1);
            float bottomPadding = this.bottomPadding;
            // Mask 2 keeps only the first value, 26, in a_2.o. Mask 5 leaves the first and third
            // values of a_2.q at their defaults, so only 12 and bottomPadding take effect.
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(sizedModifier, 26, 0.0f, 2), 0.0f, 12, 0.0f, bottomPadding, 5);
            m0.h_2 horizontalAlignment = m0.c_2.n;
            B.e_2 verticalArrangement = B.l_2.c;
            B.A_2 outerMeasurePolicy = B.z_2.a(verticalArrangement, horizontalAlignment, composerImpl, 48);
            // The key hash, local map and modifier are captured before the node is opened because
            // the setters below need them once the node exists.
            int outerKeyHash = a0.b_2.t(composerImpl);
            a0.j0_2 outerLocalMap = composerImpl.m();
            m0.r_2 outerModifier = m0.a_2.c(composerImpl, paddedModifier);
            L0.k_2.a0_3.getClass();
            L0.i_2 nodeFactory = L0.j.b;
            composerImpl.h0();
            // While R is set, a new node is created through nodeFactory. Otherwise r0 is called
            // for the existing node instead.
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            L0.h_2 setMeasurePolicy = L0.j.f;
            a0.b_2.C(setMeasurePolicy, composerImpl, outerMeasurePolicy);
            L0.h_2 setLocalMap = L0.j.e;
            a0.b_2.C(setLocalMap, composerImpl, outerLocalMap);
            L0.h_2 setKeyHash = L0.j.g;
            // The key hash setter runs only when inserting or when the value stored in the
            // composer differs. This avoids rewriting an unchanged hash on every recomposition.
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(outerKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            L0.h_2 setModifier = L0.j.d;
            a0.b_2.C(setModifier, composerImpl, outerModifier);
            B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
            B.h_2 headerArrangement = B.l_2.i(6);
            m0.r_2 headerFillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            // The header row reuses the outer horizontal alignment but spaces its children by 6.
            B.A_2 headerMeasurePolicy = B.z_2.a(headerArrangement, horizontalAlignment, composerImpl, 54);
            int headerKeyHash = a0.b_2.t(composerImpl);
            a0.j0_2 headerLocalMap = composerImpl.m();
            m0.r_2 headerModifier = m0.a_2.c(composerImpl, headerFillModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, headerMeasurePolicy);
            a0.b_2.C(setLocalMap, composerImpl, headerLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(headerKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, headerModifier);
            long titleFontSize = androidx.glance.appwidget.protobuf.n0_2.H(18);
            long titleLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(20);
            a1.t_2 fontWeight = a1.t_2.i;
            // Each theme lookup is wrapped in a group with the same key, and the q(false) that
            // follows must close it. An unmatched d0 would break the group structure.
            composerImpl.d0(478541843);
            a0.V0_2 localColors = LocalTheme.colors;
            ThemeColors titleColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            // The title uses textPrimary at size 18, line height 20 and weight t_2.i.
            X.Z1_2.b("有哪些记录类型？", null, titleColors.textPrimary, null, titleFontSize, fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 1597446, 48, 260010);
            long subtitleFontSize = androidx.glance.appwidget.protobuf.n0_2.H(12);
            long subtitleLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(14);
            composerImpl.d0(478541843);
            ThemeColors subtitleColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            // The subtitle uses textSecondary at size 12 and line height 14, with no font weight.
            X.Z1_2.b("选择适合当前内容的记录方式", null, subtitleColors.textSecondary, null, subtitleFontSize, null, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composerImpl, 24582, 48, 260074);
            B.B_2.y(composerImpl, true, modifierCompanion, 16, composerImpl);
            float listOffset = this.offsetY;
            m0.r_2 listSizeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, listOffset, 1);
            // The number passed here matches the theme-group key, and the q(false) after the
            // colour lookup closes that group.
            m0.r_2 roundedModifier = B.B_2.q(16, listSizeModifier, composerImpl, 478541843);
            ThemeColors listColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            // The list gets a surface-coloured background, then t.B0_2.o with a state from
            // n(composer). Mask 1 on a_2.o keeps only the second value, 6.
            m0.r_2 listModifier = androidx.compose.foundation.layout.a_2.o(t.B0_2.o(androidx.compose.foundation.a_2.b(roundedModifier, listColors.surface, t0.H_2.a), t.B0_2.n(composerImpl), true), 0.0f, 6, 1);
            B.A_2 listMeasurePolicy = B.z_2.a(verticalArrangement, m0.c_2.m, composerImpl, 0);
            int listKeyHash = a0.b_2.t(composerImpl);
            a0.j0_2 listLocalMap = composerImpl.m();
            m0.r_2 listNodeModifier = m0.a_2.c(composerImpl, listModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(setMeasurePolicy, composerImpl, listMeasurePolicy);
            a0.b_2.C(setLocalMap, composerImpl, listLocalMap);
            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(listKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(listKeyHash, composerImpl, listKeyHash, setKeyHash);
            }
            a0.b_2.C(setModifier, composerImpl, listNodeModifier);
            // The group opened here encloses the whole loop and is closed after it with q(false).
            // With an empty records list the group is still opened and closed, but no items or
            // dividers are emitted.
            composerImpl.d0(119147415);
            int index = 0;
            for (Object record : this.records) {
                int nextIndex = index + 1;
                // index becomes negative only after wrapping past Integer.MAX_VALUE. In that case
                // A() is called and `throw null` raises a NullPointerException.
                if (index < 0) {
                    y5.o_2.A();
                    throw null;
                }
                TraceRecordUtils.TraceTypeHelpItem((TraceTypeHelpItemUi) record, composerImpl, 0);
                // Each item gets its own group, so whether a divider is present is tracked per
                // item.
                composerImpl.d0(119150404);
                // Divider between items, none after the last one
                if (index < this.records.size() - 1) {
                    ActionFunctions.INSTANCE.Divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 20, 0.0f, 2), 0.0f, composerImpl, 6, 2);
                }
                composerImpl.q(false);
                index = nextIndex;
            }
            composerImpl.q(false);
            // The first q ends the loop group and the second closes the list node.
            composerImpl.q(true);
            B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24));
            K5.a_2 onDismiss = this.onDismiss;
            composerImpl.d0(2031678869);
            // The click handler is cached in the composer. A new ActionRunnable is stored only
            // when onDismiss differs from the last call or nothing has been cached yet, so the
            // same handler object survives recompositions.
            boolean dismissChanged = composerImpl.g(onDismiss);
            Object onClick = composerImpl.Q();
            if (dismissChanged || onClick == a0.k_2.a) {
                onClick = new ActionRunnable(8, onDismiss);
                composerImpl.o0(onClick);
            }
            composerImpl.q(false);
            // The button fills the width, is 46 high and uses a corner value of 15.
            m0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 46);
            J.d_2 buttonShape = J.e_2.a(15);
            B.q0_2 contentPadding = X.g_2.a;
            composerImpl.d0(478541843);
            ThemeColors containerColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            long containerColor = containerColors.primary;
            composerImpl.d0(478541843);
            ThemeColors contentColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            // Container and content colours come from primary and onPrimary, each read in its own
            // theme group.
            X.h1_2.a((K5.a_2) onClick, buttonModifier, false, buttonShape, X.g_2.a(containerColor, contentColors.onPrimary, 0L, 0L, composerImpl, 12), null, null, null, null, LightAnimationSpecs.fadeSpec, composerImpl, 805306416, 484);
            // This closes the outer column node opened before the header.
            composerImpl.q(true);
        }
        return x5.p_2.a;
    }
}
