/*
 * Lays out up to nine image paths as rows inside a BoxWithConstraints scope, wrapping each image
 * in a clickable box that reports its position to $onItemSelected. invoke reads the available
 * width from d() and derives one cell width from it. It then opens a column, opens a row for each
 * chunk of $columns paths and a box for each path, and calls EditRecordScreen.renderImage inside
 * each box. The two switch cases run the same steps and differ only in their group keys and in the
 * value, 5 or 7, given to ValueDispatchLambda. Every value used comes from the final fields set by
 * the constructor, including the classId chosen by the caller.
 */
package app.trace.ui7;

import app.trace.ui10.EditRecordScreen;
import app.trace.ui5.ValueDispatchLambda;
import com.prinenor.time.record.EveryTrace.models.ImageStorageType;

import java.util.ArrayList;
import java.util.List;

public final class BoxedGridContent implements K5.f {
    /**
     * Selects the switch case in invoke: 0 runs the first case, and any other value runs the
     * second.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Sets the number of cells per row. It is also the chunk size when the paths are split into
     * rows and the multiplier when a row and slot are turned into a flat index.
     */
    public final /* synthetic */ int $columns;
    /**
     * Used as the spacing between rows and between cells, and as the amount subtracted once per
     * gap before the width is divided among columns; it is never applied as a cell's size.
     */
    public final /* synthetic */ float $cellSize;
    /**
     * Given with the computed fitting width to I2.u_2.A0, whose result is the width applied to
     * every cell.
     */
    public final /* synthetic */ float $maxCellSize;
    public final /* synthetic */ List $items;
    /**
     * Passed both to B.B_2.q when each cell's modifier is built and to renderImage as its fourth
     * argument.
     */
    public final /* synthetic */ float $gap;
    /**
     * Receives the flat index of a tapped image through ValueDispatchLambda.
     */
    public final /* synthetic */ K5.c_2 $onItemSelected;

    public BoxedGridContent(int columns, float cellSize, float maxCellSize, List items, float gap, K5.c_2 onItemSelected, int classId) {
        this.$r8$classId = classId;
        this.$columns = columns;
        this.$cellSize = cellSize;
        this.$maxCellSize = maxCellSize;
        this.$items = items;
        this.$gap = gap;
        this.$onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.$r8$classId) {
            case 0: {
                final androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) p1;
                final a0.l_2 composer = (a0.l_2) p2;
                final int nInt = ((Number) p3).intValue();
                L5.l_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                a0.q_2 skippingComposer;
                // When bits 6 of nInt are clear, 4 or 2 is ORed in depending on g(scope). Masking
                // with 0x13 and comparing to 18 then checks that bits 2 and 16 are set and bit 1
                // is clear. For example, nInt 16 with g false gives 18, and if E() also returns
                // true, W() is called and nothing below runs.
                if ((((nInt & 6) == 0 ? nInt | (((a0.q_2) composer).g(boxWithConstraintsScope) ? 4 : 2) : nInt) & 0x13) == 18
                        && (skippingComposer = (a0.q_2) composer).E()) {
                    skippingComposer.W();
                } else {
                    final float spacing = this.$cellSize;
                    final int columns = this.$columns;
                    // Width of one cell so that the given number of columns fills the available width
                    final float fMaxWidth = columns == 1 ? boxWithConstraintsScope.d() : (boxWithConstraintsScope.d() - (columns - 1) * spacing) / columns;
                    // Worked example: width 300, 3 columns and spacing 6 give (300 - 2 * 6) / 3 =
                    // 96. With one column the full width is used and no spacing is subtracted.
                    final i1.f cellWidth = (i1.f) I2.u_2.A0(new i1.f(this.$maxCellSize), new i1.f(fMaxWidth));
                    B.h_2 arrangement = B.l_2.i(spacing);
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    // The outer column separates its rows by the same spacing value, with m0.c_2.m
                    // as its second setting.
                    B.A_2 columnPolicy = B.z_2.a(arrangement, m0.c_2.m, composer, 6);
                    int compositeKeyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 localMap = composerImpl.m();
                    m0.r_2 modifierMaterialize = m0.a_2.c(composer, modifierCompanion);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 constructor = L0.j.b;
                    // h0 starts the sequence that every node here follows. R picks l(constructor)
                    // or r0(), then C is called with the policy, the map from m() and the
                    // modifier, with the hash step in between. The q(true) at the end of the case
                    // pairs with this h0, so keep both when editing.
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(L0.j.f, composer, columnPolicy);
                    a0.b_2.C(L0.j.e, composer, localMap);
                    L0.h_2 setCompositeKeyHash = L0.j.g;
                    // T_2.s runs only when R is set or Q() returns something not equal to the
                    // hash, so an unchanged hash causes no call.
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    a0.b_2.C(L0.j.d, composer, modifierMaterialize);
                    // At most nine images, split into rows of the column count
                    ArrayList listTake = y5.n_2.L((Iterable) y5.n_2.k0((Iterable) this.$items, 9), columns);
                    // The group opened here is closed by the q(false) after the row loop; each
                    // case uses its own key.
                    composerImpl.d0(2059154820);
                    int i2 = 0;
                    for (Object obj : listTake) {
                        int i4 = i2 + 1;
                        // The counter can go negative only after an int overflow; in that case A()
                        // is called and throw null ends the layout with a NullPointerException.
                        if (i2 < 0) {
                            y5.o_2.A();
                            throw null;
                        }
                        List list = (List) obj;
                        // Each row is its own node, spaced horizontally by the same value and
                        // given m0.c_2.j as its other setting, and it is closed by the q(true)
                        // after its cells.
                        B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(spacing), m0.c_2.j, composer, 6);
                        int compositeKeyHash2 = a0.b_2.t(composer);
                        a0.j0_2 localMap2 = composerImpl.m();
                        m0.r_2 modifierMaterialize2 = m0.a_2.c(composer, modifierCompanion);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 constructor2 = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(constructor2);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(L0.j.f, composer, rowPolicy);
                        a0.b_2.C(L0.j.e, composer, localMap2);
                        L0.h_2 setCompositeKeyHash2 = L0.j.g;
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash2)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        a0.b_2.C(L0.j.d, composer, modifierMaterialize2);
                        // Opens the group for this row's cells, which is closed by the q(false)
                        // just before the row node closes.
                        composerImpl.d0(-1447436727);
                        int i5 = 0;
                        for (Object obj2 : list) {
                            int i6 = i5 + 1;
                            if (i5 < 0) {
                                y5.o_2.A();
                                throw null;
                            }
                            String str = (String) obj2;
                            // Gives the path's position in the trimmed list. With 3 columns, the
                            // first path of the second row (i2 1, i5 0) gets 1 * 3 + 0 = 3.
                            int i7 = (i2 * columns) + i5;
                            // Every cell gets the same width from cellWidth, whatever its row or
                            // column.
                            m0.r_2 modifierSize = androidx.compose.foundation.layout.d_2.j(modifierCompanion, cellWidth.a);
                            float f = this.$gap;
                            m0.r_2 modifierBuild = B.B_2.q(f, modifierSize, composerImpl, 763100621);
                            // A new interaction source comes from r3.i_2.c only when the slot
                            // value equals the empty marker a0.k_2.a; otherwise the value already
                            // in the slot is used.
                            Object objStartRestartGroup = composerImpl.Q();
                            a0.U empty = a0.k_2.a;
                            if (objStartRestartGroup == empty) {
                                objStartRestartGroup = r3.i_2.c(composerImpl);
                            }
                            z.l_2 interactionSource = (z.l_2) objStartRestartGroup;
                            composerImpl.q(false);
                            composerImpl.d0(763096067);
                            K5.c_2 onItemSelected = this.$onItemSelected;
                            // The click action is rebuilt when g reports a new callback, e reports
                            // a new flat index, or the slot is still empty; in each case the new
                            // action is passed to o0.
                            boolean changed2 = composerImpl.g(onItemSelected) | composerImpl.e(i7);
                            Object rememberedValue4 = composerImpl.Q();
                            if (changed2 || rememberedValue4 == empty) {
                                rememberedValue4 = new ValueDispatchLambda(i7, 5, onItemSelected);
                                composerImpl.o0(rememberedValue4);
                            }
                            K5.a_2 clickAction = (K5.a_2) rememberedValue4;
                            composerImpl.q(false);
                            // The box gets a clickable modifier built from the sized, gap-adjusted
                            // modifier, the interaction source and the click action, with 28 as
                            // the last argument to e.
                            m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierBuild, interactionSource, null, false, null, clickAction, 28);

                            // Box content uses m0.c_2.a, and the box node is closed by the q(true)
                            // right after renderImage.
                            J0.L_2 boxMeasPolicy = B.s_2.d(m0.c_2.a, false);
                            int compositeKeyHash3 = a0.b_2.t(composer);
                            a0.j0_2 localMap3 = composerImpl.m();
                            m0.r_2 modifierMaterialize3 = m0.a_2.c(composer, clickableModifier);
                            L0.k_2.a0_3.getClass();
                            L0.i_2 constructor3 = L0.j.b;
                            composerImpl.h0();
                            if (composerImpl.R) {
                                composerImpl.l(constructor3);
                            } else {
                                composerImpl.r0();
                            }
                            a0.b_2.C(L0.j.f, composer, boxMeasPolicy);
                            a0.b_2.C(L0.j.e, composer, localMap3);
                            L0.h_2 setCompositeKeyHash3 = L0.j.g;
                            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash3)) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash3);
                            }
                            a0.b_2.C(L0.j.d, composer, modifierMaterialize3);
                            // Each path is drawn as an ImageStorageType.RECORD image, and $gap is
                            // passed again, so it affects both the cell modifier and the image
                            // call.
                            EditRecordScreen.renderImage(str, ImageStorageType.RECORD, false, f, J0.k_2.b,
                                    androidx.compose.foundation.layout.d_2.c, composer, 221232, 4);
                            composerImpl.q(true);
                            i5 = i6;
                        }
                        // Closes the cell group and then the row node, in the reverse of the order
                        // in which they were opened.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        i2 = i4;
                    }
                    // Closes the row-loop group and then the column node. With an empty $items
                    // list both loops do nothing, and only the empty column is emitted.
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                // Returned whether the body ran or was skipped.
                return x5.p_2.a;
            }
            // Runs the same layout as case 0 for every classId other than 0; only the group keys
            // and the value 7 given to ValueDispatchLambda differ.
            default: {
                final androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) p1;
                final a0.l_2 composer = (a0.l_2) p2;
                final int nInt = ((Number) p3).intValue();
                L5.l_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                a0.q_2 skippingComposer;
                if ((((nInt & 6) == 0 ? nInt | (((a0.q_2) composer).g(boxWithConstraintsScope) ? 4 : 2) : nInt) & 0x13) == 18
                        && (skippingComposer = (a0.q_2) composer).E()) {
                    skippingComposer.W();
                } else {
                    final float spacing = this.$cellSize;
                    final int columns = this.$columns;
                    // Width of one cell so that the given number of columns fills the available width
                    final float fMaxWidth = columns == 1 ? boxWithConstraintsScope.d() : (boxWithConstraintsScope.d() - (columns - 1) * spacing) / columns;
                    // If the width is smaller than (columns - 1) * spacing, the fitting width goes
                    // negative. For example, width 10 with 3 columns and spacing 6 gives (10 - 12)
                    // / 3, about -0.67, and that is the value A0 receives.
                    final i1.f cellWidth = (i1.f) I2.u_2.A0(new i1.f(this.$maxCellSize), new i1.f(fMaxWidth));
                    B.h_2 arrangement = B.l_2.i(spacing);
                    m0.o_2 modifierCompanion = m0.o_2.a;
                    B.A_2 columnPolicy = B.z_2.a(arrangement, m0.c_2.m, composer, 6);
                    int compositeKeyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 localMap = composerImpl.m();
                    m0.r_2 modifierMaterialize = m0.a_2.c(composer, modifierCompanion);
                    L0.k_2.a0_3.getClass();
                    L0.i_2 constructor = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(L0.j.f, composer, columnPolicy);
                    a0.b_2.C(L0.j.e, composer, localMap);
                    L0.h_2 setCompositeKeyHash = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    a0.b_2.C(L0.j.d, composer, modifierMaterialize);
                    // At most nine images, split into rows of the column count
                    ArrayList listTake = y5.n_2.L((Iterable) y5.n_2.k0((Iterable) this.$items, 9), columns);
                    // Like every key in this case, this group key differs from its counterpart in
                    // case 0.
                    composerImpl.d0(-877135878);
                    int i2 = 0;
                    for (Object obj : listTake) {
                        int i4 = i2 + 1;
                        if (i2 < 0) {
                            y5.o_2.A();
                            throw null;
                        }
                        List list = (List) obj;
                        B.w0_2 rowPolicy = B.u0_2.a(B.l_2.i(spacing), m0.c_2.j, composer, 6);
                        int compositeKeyHash2 = a0.b_2.t(composer);
                        a0.j0_2 localMap2 = composerImpl.m();
                        m0.r_2 modifierMaterialize2 = m0.a_2.c(composer, modifierCompanion);
                        L0.k_2.a0_3.getClass();
                        L0.i_2 constructor2 = L0.j.b;
                        composerImpl.h0();
                        if (composerImpl.R) {
                            composerImpl.l(constructor2);
                        } else {
                            composerImpl.r0();
                        }
                        a0.b_2.C(L0.j.f, composer, rowPolicy);
                        a0.b_2.C(L0.j.e, composer, localMap2);
                        L0.h_2 setCompositeKeyHash2 = L0.j.g;
                        if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash2)) {
                            com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        a0.b_2.C(L0.j.d, composer, modifierMaterialize2);
                        composerImpl.d0(-1750704705);
                        int i5 = 0;
                        for (Object obj2 : list) {
                            int i6 = i5 + 1;
                            if (i5 < 0) {
                                y5.o_2.A();
                                throw null;
                            }
                            String str = (String) obj2;
                            // Computed as in case 0. With 3 columns, the third path of the third
                            // row is 2 * 3 + 2 = 8, the last of the nine allowed.
                            int i7 = (i2 * columns) + i5;
                            m0.r_2 modifierSize = androidx.compose.foundation.layout.d_2.j(modifierCompanion, cellWidth.a);
                            float f = this.$gap;
                            m0.r_2 modifierBuild = B.B_2.q(f, modifierSize, composerImpl, 1289890302);
                            Object objStartRestartGroup = composerImpl.Q();
                            a0.U empty = a0.k_2.a;
                            if (objStartRestartGroup == empty) {
                                objStartRestartGroup = r3.i_2.c(composerImpl);
                            }
                            z.l_2 interactionSource = (z.l_2) objStartRestartGroup;
                            composerImpl.q(false);
                            composerImpl.d0(1289894482);
                            K5.c_2 onItemSelected = this.$onItemSelected;
                            // The single | makes both g and e run on every pass, even when the
                            // first already reports a change.
                            boolean changed2 = composerImpl.g(onItemSelected) | composerImpl.e(i7);
                            Object rememberedValue4 = composerImpl.Q();
                            if (changed2 || rememberedValue4 == empty) {
                                // Same callback and index as in case 0, but with 7 instead of 5 as
                                // the middle argument.
                                rememberedValue4 = new ValueDispatchLambda(i7, 7, onItemSelected);
                                composerImpl.o0(rememberedValue4);
                            }
                            K5.a_2 clickAction = (K5.a_2) rememberedValue4;
                            composerImpl.q(false);
                            m0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierBuild, interactionSource, null, false, null, clickAction, 28);

                            J0.L_2 boxMeasPolicy = B.s_2.d(m0.c_2.a, false);
                            int compositeKeyHash3 = a0.b_2.t(composer);
                            a0.j0_2 localMap3 = composerImpl.m();
                            m0.r_2 modifierMaterialize3 = m0.a_2.c(composer, clickableModifier);
                            L0.k_2.a0_3.getClass();
                            L0.i_2 constructor3 = L0.j.b;
                            composerImpl.h0();
                            if (composerImpl.R) {
                                composerImpl.l(constructor3);
                            } else {
                                composerImpl.r0();
                            }
                            a0.b_2.C(L0.j.f, composer, boxMeasPolicy);
                            a0.b_2.C(L0.j.e, composer, localMap3);
                            L0.h_2 setCompositeKeyHash3 = L0.j.g;
                            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash3)) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash3);
                            }
                            a0.b_2.C(L0.j.d, composer, modifierMaterialize3);
                            EditRecordScreen.renderImage(str, ImageStorageType.RECORD, false, f, J0.k_2.b,
                                    androidx.compose.foundation.layout.d_2.c, composer, 221232, 4);
                            composerImpl.q(true);
                            i5 = i6;
                        }
                        // Closes the cell group and then the row node, matching this row's d0 and
                        // h0.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        i2 = i4;
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                }
                return x5.p_2.a;
            }
        }
    }
}
