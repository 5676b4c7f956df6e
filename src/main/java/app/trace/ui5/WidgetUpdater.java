/*
 * Renders one reorderable row for either a category or a tag, picked by variant, from values an
 * OrderItem captured: spacing, scale state, drag flag, row height and item. The invoke method
 * builds a modifier chain of full width, half the spacing, a remembered ScaleGraphicsLayer, the
 * themed card background and a drag-dependent value. It then emits a box node wrapping a row node
 * that holds the item name, a weighted element and a tinted drag handle icon. Both branches run
 * the same steps and differ only in group key, the model type read and the ScaleGraphicsLayer
 * variant.
 */
package app.trace.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;
import com.prinenor.time.record.EveryTrace.models.TraceTagModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import theme.LocalTheme;
import theme.ThemeColors;

public final class WidgetUpdater implements K5.f {
    /**
     * Must agree with the type of item: 0 casts it to TraceCategoryModel, any other value to
     * TraceTagModel.
     */
    public final int variant;
    public final float spacing;
    /**
     * Built by OrderItem from the drag flag, and used here as the input that decides whether the
     * remembered layer block is rebuilt.
     */
    public final a0.U0_2 scale;
    public final boolean isDragging;
    public final float rowHeight;
    public final Object item;

    public WidgetUpdater(float spacing, a0.U0_2 scale, boolean isDragging, float rowHeight, Object item, int variant) {
        this.variant = variant;
        this.spacing = spacing;
        this.scale = scale;
        this.isDragging = isDragging;
        this.rowHeight = rowHeight;
        this.item = item;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        int variantId = this.variant;
        boolean dragging = this.isDragging;
        float height = this.rowHeight;
        Object model = this.item;
        float itemSpacing = this.spacing;
        a0.U0_2 scaleState = this.scale;
        // variant 0 renders a category row, any other value a tag row
        if (variantId == 0) {
            I6.Y_2 itemScope = (I6.Y_2) receiver;
            a0.l_2 composer = (a0.l_2) composerArg;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
            m0.o_2 modifierCompanion = m0.o_2.a;
            // Half the spacing is passed, so a spacing of 12 becomes 6.
            m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, itemSpacing / ((float) 2), 1);
            a0.q_2 composerImpl = (a0.q_2) composer;
            composerImpl.d0(1893515173);
            // A new ScaleGraphicsLayer is built and stored through o0 only when g reports a change
            // for scaleState or Q returns a0.k_2.a. Otherwise the block stored on an earlier pass
            // is reused unchanged.
            boolean scaleChanged = composerImpl.g(scaleState);
            Object remembered = composerImpl.Q();
            if (scaleChanged || remembered == a0.k_2.a) {
                remembered = new ScaleGraphicsLayer(scaleState, 0);
                composerImpl.o0(remembered);
            }
            K5.c_2 layerBlock = (K5.c_2) remembered;
            composerImpl.q(false);
            m0.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, layerBlock);
            composerImpl.d0(478541843);
            a0.V0_2 localColors = LocalTheme.colors;
            ThemeColors backgroundColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            // The background colour is the theme's cardBackground, read through the
            // LocalTheme.colors local, and the last argument is 1 while this row is dragged and 0
            // otherwise.
            m0.r_2 cardModifier = m0.a_2.d(androidx.compose.foundation.a_2.b(layeredModifier, backgroundColors.cardBackground, J.e_2.a(15)), dragging ? 1.0f : 0.0f);
            J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
            // The box node starts here. Its key hash, locals and materialized modifier are taken
            // before h0. The node is then created from nodeFactory when R is true, and r0 runs
            // otherwise. After that the policy, locals, key hash and modifier are set in that
            // order.
            int boxKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 boxLocals = composerImpl.m();
            m0.r_2 boxModifier = m0.a_2.c(composerImpl, cardModifier);
            L0.i_2 nodeFactory = L0.j.b;
            L0.k_2.a0_3.getClass();
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composerImpl, boxPolicy);
            a0.b_2.C(L0.j.e, composerImpl, boxLocals);
            L0.h_2 keyHashSetter = L0.j.g;
            // The key hash is written only on the R path or when Q returns something other than
            // the current hash, so an unchanged hash is not written again.
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(boxKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            a0.b_2.C(L0.j.d, composerImpl, boxModifier);
            // The row fills the width at the given row height, and this call receives 16 and 0
            // where the outer modifier received 0 and half the spacing.
            m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), height), 16, 0.0f, 2);
            B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, m0.c_2.k, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.S);
            a0.j0_2 rowLocals = composerImpl.m();
            m0.r_2 materializedRow = m0.a_2.c(composerImpl, rowModifier);
            composerImpl.h0();
            if (composerImpl.R) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.r0();
            }
            a0.b_2.C(L0.j.f, composerImpl, rowPolicy);
            a0.b_2.C(L0.j.e, composerImpl, rowLocals);
            if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(rowKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            a0.b_2.C(L0.j.d, composerImpl, materializedRow);
            // A null category name falls back to an empty string, so the text call always gets a
            // non-null value.
            String categoryName = ((TraceCategoryModel) model).getCategoryName();
            String str = categoryName == null ? "" : categoryName;
            composerImpl.d0(478541843);
            ThemeColors textColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            // The name is drawn in the theme's textPrimary colour, at size 16.
            X.Z1_2.b(str, null, textColors.textPrimary, null, androidx.glance.appwidget.protobuf.n0_2.H(16), null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            // inlined weight validation
            if (!(1.0f > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true is the only weighted element in
            // the row. It therefore takes all leftover width between the name and the icon.
            B.d_2.d(composerImpl, new LayoutWeightElement(1.0f, true));
            y0.b_2 dragIcon = N5.a_2.I0(R.drawable.drag_handle, 0, composerImpl);
            composerImpl.d0(478541843);
            ThemeColors iconColors = (ThemeColors) composerImpl.k(localColors);
            composerImpl.q(false);
            long iconTint = iconColors.iconTint;
            // The icon is tinted with the theme's iconTint, and its modifier is derived from
            // itemScope and a 24 value, while the text argument is passed as given.
            X.T_2.a(dragIcon, "拖动排序", a.a_2.u0(itemScope, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24)), iconTint, composerImpl, 48, 0);
            // These two closing calls balance the two h0 calls above, the row node first and the
            // box node second.
            composerImpl.q(true);
            composerImpl.q(true);
            return Unit.INSTANCE;
        }
        // The tag branch repeats the category branch step for step. It differs only in the group
        // key 315671803, ScaleGraphicsLayer variant 1 and reading getTagName, so a change to one
        // branch needs matching in the other.
        I6.Y_2 itemScope = (I6.Y_2) receiver;
        a0.l_2 composer = (a0.l_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
        m0.o_2 modifierCompanion = m0.o_2.a;
        m0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, itemSpacing / ((float) 2), 1);
        a0.q_2 composerImpl = (a0.q_2) composer;
        composerImpl.d0(315671803);
        boolean scaleChanged = composerImpl.g(scaleState);
        Object remembered = composerImpl.Q();
        if (scaleChanged || remembered == a0.k_2.a) {
            remembered = new ScaleGraphicsLayer(scaleState, 1);
            composerImpl.o0(remembered);
        }
        K5.c_2 layerBlock = (K5.c_2) remembered;
        composerImpl.q(false);
        m0.r_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(paddedModifier, layerBlock);
        composerImpl.d0(478541843);
        a0.V0_2 localColors = LocalTheme.colors;
        ThemeColors backgroundColors = (ThemeColors) composerImpl.k(localColors);
        composerImpl.q(false);
        m0.r_2 cardModifier = m0.a_2.d(androidx.compose.foundation.a_2.b(layeredModifier, backgroundColors.cardBackground, J.e_2.a(15)), dragging ? 1.0f : 0.0f);
        J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
        int boxKeyHash = Long.hashCode(composerImpl.S);
        a0.j0_2 boxLocals = composerImpl.m();
        m0.r_2 boxModifier = m0.a_2.c(composerImpl, cardModifier);
        L0.i_2 nodeFactory = L0.j.b;
        L0.k_2.a0_3.getClass();
        composerImpl.h0();
        if (composerImpl.R) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.r0();
        }
        a0.b_2.C(L0.j.f, composerImpl, boxPolicy);
        a0.b_2.C(L0.j.e, composerImpl, boxLocals);
        L0.h_2 keyHashSetter = L0.j.g;
        if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(boxKeyHash))) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
        }
        a0.b_2.C(L0.j.d, composerImpl, boxModifier);
        m0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), height), 16, 0.0f, 2);
        B.w0_2 rowPolicy = B.u0_2.a(B.l_2.a, m0.c_2.k, composerImpl, 48);
        int rowKeyHash = Long.hashCode(composerImpl.S);
        a0.j0_2 rowLocals = composerImpl.m();
        m0.r_2 materializedRow = m0.a_2.c(composerImpl, rowModifier);
        composerImpl.h0();
        if (composerImpl.R) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.r0();
        }
        a0.b_2.C(L0.j.f, composerImpl, rowPolicy);
        a0.b_2.C(L0.j.e, composerImpl, rowLocals);
        if (composerImpl.R || !Intrinsics.areEqual(composerImpl.Q(), Integer.valueOf(rowKeyHash))) {
            com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
        }
        a0.b_2.C(L0.j.d, composerImpl, materializedRow);
        // A null tag name falls back to an empty string, as in the category branch.
        String tagName = ((TraceTagModel) model).getTagName();
        String str2 = tagName == null ? "" : tagName;
        composerImpl.d0(478541843);
        ThemeColors textColors = (ThemeColors) composerImpl.k(localColors);
        composerImpl.q(false);
        X.Z1_2.b(str2, null, textColors.textPrimary, null, androidx.glance.appwidget.protobuf.n0_2.H(16), null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
        // inlined weight validation
        if (!(1.0f > 0.0)) {
            C.a_2.a("invalid weight; must be greater than zero");
        }
        B.d_2.d(composerImpl, new LayoutWeightElement(1.0f, true));
        y0.b_2 dragIcon = N5.a_2.I0(R.drawable.drag_handle, 0, composerImpl);
        composerImpl.d0(478541843);
        ThemeColors iconColors = (ThemeColors) composerImpl.k(localColors);
        composerImpl.q(false);
        long iconTint = iconColors.iconTint;
        X.T_2.a(dragIcon, "拖动排序", a.a_2.u0(itemScope, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24)), iconTint, composerImpl, 48, 0);
        // Same closing order as the category branch: the row node, then the box node.
        composerImpl.q(true);
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
