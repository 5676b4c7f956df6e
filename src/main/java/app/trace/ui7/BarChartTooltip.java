/*
 * Draws an animated tooltip over a bar chart inside a BoxWithConstraints scope. From the selected
 * bar index it works out a target horizontal center and top edge, then animates position, alpha
 * and scale toward them. While a bar is selected it emits a box carrying a graphics layer, and
 * inside it a background column holding the bar's label and its count with a unit suffix. The
 * values, maxValue and animationProgress fields together decide how high the selected bar reaches,
 * and the tooltip is placed just above that point. The variant field picks one of two branches
 * that run the same steps and differ only in a group key, the selector given to
 * GraphicsLayerUpdater and the count suffix.
 */
package app.trace.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BarChartTooltip implements Function3 {
    /**
     * Every size and margin below (60, 45, 8 and 4) goes through its A method, and the animated
     * offsets go through F0 before reaching the offset modifier.
     */
    public final i1.c_2 density;
    /**
     * 0 selects the first branch of invoke and any other value selects the second; it comes from
     * the last constructor argument.
     */
    public final int variant;
    /**
     * Holds an Integer bar index or null. Null means no selection: the position targets fall back
     * to 0, alpha targets 0, scale targets 0.8, and nothing is drawn.
     */
    public final MutableState selectedIndex;
    /**
     * An index at or beyond this list's size draws nothing, even when values has an entry for it.
     */
    public final List labels;
    public final long textColor;
    /**
     * Divisor for the bar height. When it is 0 or negative the bar-height term is dropped, so the
     * target becomes height minus tooltipHeight minus A(8).
     */
    public final int maxValue;
    public final long backgroundColor;
    /**
     * Read with intValue; the selected entry sets both the vertical target and the count text.
     */
    public final List values;
    /**
     * Horizontal step per bar: bar i is centered at (i + 0.5) * barSpacing, so with barSpacing 40,
     * index 2 centers at 100.
     */
    public final float barSpacing;
    /**
     * Read as a Number and multiplied into the bar height, so a value of 0 places the tooltip as
     * if the bar were empty and 1 uses the full value.
     */
    public final State animationProgress;

    /**
     * Arguments arrive in a different order from the fields: list is labels, list2 is values, f is
     * barSpacing, i is maxValue, j is backgroundColor, j2 is textColor and the last int is the
     * variant.
     */
    public BarChartTooltip(i1.c_2 density, List list, List list2, MutableState mutableState, float f, int i, State stateHolder, long j, long j2, int i2) {
        this.variant = i2;
        this.density = density;
        this.labels = list;
        this.values = list2;
        this.selectedIndex = mutableState;
        this.barSpacing = f;
        this.maxValue = i;
        this.animationProgress = stateHolder;
        this.backgroundColor = j;
        this.textColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are the BoxWithConstraints scope, the composer and the change bit
        // mask, in that order.
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                L5.l_2.f(boxScope, "$this$BoxWithConstraints");
                // Bit trace: if the caller left both bits of mask 6 clear, the composer's g check
                // on the scope adds 4 when it changed or 2 when not. The mask 19 result must equal
                // exactly 18 (bits 16 and 2 set, bit 1 clear) before E() is asked, so a changed
                // scope (4 added, bit 2 clear) always takes the drawing branch.
                a0.q_2 skipComposer;
                // Skips recomposition when nothing the tooltip depends on has changed
                if ((((changedFlags & 6) == 0 ? changedFlags | (((a0.q_2) composer).g(boxScope) ? 4 : 2) : changedFlags) & 19) == 18
                        && (skipComposer = (a0.q_2) composer).E()) {
                    skipComposer.W();
                } else {
                    // Height and width are both unpacked from the single long b of the scope.
                    long constraints = boxScope.b;
                    float height = i1.a_2.g(constraints);
                    float width = i1.a_2.h(constraints);
                    // Half of tooltipWidth is both the horizontal edge margin and the shift from
                    // center to left edge; tooltipHeight lifts the top edge above the bar.
                    float tooltipWidth = this.density.A(60);
                    float tooltipHeight = this.density.A(45);
                    // One spring setting is shared by the X, Y and scale animations; alpha uses
                    // its own s.d_2.s(200, 6, null).
                    s.W_2 springSpec = s.d_2.r(0.7f, 300.0f, null, 4);
                    Number selected = (Integer) this.selectedIndex.getValue();
                    float targetX = 0.0f;
                    // A null index, or one at or beyond values.size(), leaves targetX at 0, the
                    // same as having no selection.
                    if (selected != null) {
                        int selectedPosition = selected.intValue();
                        if (selectedPosition < this.values.size()) {
                            // Passes the bar center along with a lower value of half the tooltip
                            // width plus 4 and an upper value of width minus that. For example,
                            // with width 300 and tooltipWidth 60 those are 34 and 266, so index 0
                            // at barSpacing 40 has center 20, below 34.
                            targetX = I2.u_2.e0((selectedPosition + 0.5f) * this.barSpacing, (tooltipWidth / 2) + 4, (width - (tooltipWidth / 2)) - 4);
                        }
                    }
                    Number selected2 = (Integer) this.selectedIndex.getValue();
                    float targetY = 0.0f;
                    if (selected2 != null) {
                        int selectedPosition2 = selected2.intValue();
                        if (selectedPosition2 < this.values.size()) {
                            int barValue = ((Number) this.values.get(selectedPosition2)).intValue();
                            // Bar top = height - progress * barValue * height / maxValue, then
                            // raised by tooltipHeight and A(8). With height 200, maxValue 10,
                            // barValue 5 and progress 1, the bar top is 100; taking those two
                            // results as 45 and 8 gives 47. barValue * height is a float product,
                            // so large counts do not overflow int.
                            targetY = ((height - (this.maxValue > 0 ? ((Number) this.animationProgress.getValue()).floatValue() * ((barValue * height) / this.maxValue) : 0.0f)) - tooltipHeight) - this.density.A(8);
                            float minY = this.density.A(4);
                            // A full bar can push the target above the box: barValue 10 with the
                            // numbers above gives 200 - 200 - 45 - 8 = -53, which is replaced by
                            // A(4).
                            if (targetY < minY) {
                                targetY = minY;
                            }
                        }
                    }
                    // Each target is passed with its own label and the shared spring setting; only
                    // the returned State values are used for drawing, never the raw targets.
                    State animatedX = s.g_2.b(targetX, springSpec, "tooltipX", composer, 3120, 20);
                    State animatedY = s.g_2.b(targetY, springSpec, "tooltipY", composer, 3120, 20);
                    // Alpha targets 1 with a selection and 0 without; scale targets 1 and 0.8 in
                    // the same two cases.
                    State animatedAlpha = s.g_2.b(((Integer) this.selectedIndex.getValue()) != null ? 1.0f : 0.0f, s.d_2.s(200, 6, null), "tooltipAlpha", composer, 3120, 20);
                    State animatedScale = s.g_2.b(((Integer) this.selectedIndex.getValue()) != null ? 1.0f : 0.8f, springSpec, "tooltipScale", composer, 3120, 20);
                    // Both conditions must hold: with no selection nothing is emitted whatever the
                    // alpha, and a selection whose alpha value is still 0 is not drawn yet.
                    if (((Number) animatedAlpha.getValue()).floatValue() > 0.0f && ((Integer) this.selectedIndex.getValue()) != null) {
                        Integer num = (Integer) this.selectedIndex.getValue();
                        L5.l_2.c(num);
                        int index = num.intValue();
                        // The index must lie inside both lists, so a labels list shorter than
                        // values leaves the later bars without a tooltip.
                        if (index < this.labels.size() && index < this.values.size()) {
                            int count = ((Number) this.values.get(index)).intValue();
                            m0.o_2 modifierCompanion = m0.o_2.a;
                            // Subtracting half the tooltip width turns the animated center into a
                            // left edge; the Y value is already the top edge.
                            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, this.density.F0(((Number) animatedX.getValue()).floatValue() - (tooltipWidth / 2)), this.density.F0(((Number) animatedY.getValue()).floatValue()));
                            a0.q_2 composerImpl = (a0.q_2) composer;
                            // This key is 781355293 in the other branch; with the updater selector
                            // and the count suffix, it is all that separates the branches.
                            composerImpl.d0(779435293);
                            boolean changed = composerImpl.g(animatedAlpha) | composerImpl.g(animatedScale);
                            Object remembered = composerImpl.Q();
                            // A new layer block is built only when either State object differs
                            // from the recorded one or nothing is stored yet; otherwise the stored
                            // instance is reused across recompositions.
                            if (changed || remembered == a0.k_2.a) {
                                // Takes the alpha and scale State objects and selector 0; the
                                // other branch passes 2.
                                remembered = new GraphicsLayerUpdater((a0.U0_2) animatedAlpha, (a0.U0_2) animatedScale, 0);
                                composerImpl.o0(remembered);
                            }
                            Function1 layerBlock = (Function1) remembered;
                            composerImpl.q(false);
                            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(offsetModifier, layerBlock);
                            J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
                            int keyHash = Long.hashCode(composerImpl.S);
                            a0.j0_2 localMap = composerImpl.m();
                            Modifier materialized = m0.a_2.c(composerImpl, layerModifier);
                            L0.k_2.a0_3.getClass();
                            L0.i_2 nodeFactory = L0.j.b;
                            // l with the factory or r0 runs depending on composerImpl.R. The
                            // setters after it run in the same order for both nodes: measure
                            // policy, local map, key hash (only when R is set or the stored hash
                            // differs), then modifier.
                            composerImpl.h0();
                            if (composerImpl.R) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            L0.h_2 setMeasurePolicy = L0.j.f;
                            a0.b_2.C(setMeasurePolicy, composerImpl, boxPolicy);
                            L0.h_2 setLocalMap = L0.j.e;
                            a0.b_2.C(setLocalMap, composerImpl, localMap);
                            L0.h_2 setKeyHash = L0.j.g;
                            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(keyHash))) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            L0.h_2 setModifier = L0.j.d;
                            a0.b_2.C(setModifier, composerImpl, materialized);
                            // The column's chain starts from a fresh companion, not from
                            // layerModifier, so the offset and layer stay on the outer box while
                            // the background and the 12 and 6 values apply only to the column.
                            Modifier clipped = S4.x0_2.I(modifierCompanion, J.e_2.a(8));
                            p1.f backgroundShape = t0.H_2.a;
                            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clipped, this.backgroundColor, backgroundShape), 12, 6);
                            m0.h_2 horizontalAlignment = m0.c_2.n;
                            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composerImpl, 48);
                            int keyHash2 = Long.hashCode(composerImpl.S);
                            a0.j0_2 localMap2 = composerImpl.m();
                            Modifier materialized2 = m0.a_2.c(composerImpl, paddedModifier);
                            composerImpl.h0();
                            if (composerImpl.R) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            a0.b_2.C(setMeasurePolicy, composerImpl, columnPolicy);
                            a0.b_2.C(setLocalMap, composerImpl, localMap2);
                            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(keyHash2))) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash2, composerImpl, keyHash2, setKeyHash);
                            }
                            a0.b_2.C(setModifier, composerImpl, materialized2);
                            // Label and count read the same checked index, so they always describe
                            // the same bar.
                            String label = (String) this.labels.get(index);
                            long labelFontSize = androidx.glance.appwidget.protobuf.n0_2.H(10);
                            long labelLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(12);
                            a1.t_2 labelWeight = a1.t_2.g;
                            long textColor = this.textColor;
                            X.Z1_2.b(label, null, t0.q_2.b(0.9f, textColor), null, labelFontSize, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 1, 0, null, null, composerImpl, 1597440, 24624, 243626);
                            B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4));
                            // The raw integer is followed by a unit character, so 12 becomes
                            // "12篇"; the other branch uses 次.
                            String countText = count + "篇";
                            long countFontSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
                            long countLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(15);
                            X.Z1_2.b(countText, null, textColor, null, countFontSize, a1.t_2.i, null, 0L, null, null, countLineHeight, 0, false, 1, 0, null, null, composerImpl, 1597440, 24624, 243626);
                            composerImpl.q(true);
                            composerImpl.q(true);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same steps as variant 0, and the notes there apply.
                L5.l_2.f(boxScope, "$this$BoxWithConstraints");
                a0.q_2 skipComposer;
                // Skips recomposition when nothing the tooltip depends on has changed
                if ((((changedFlags & 6) == 0 ? changedFlags | (((a0.q_2) composer).g(boxScope) ? 4 : 2) : changedFlags) & 19) == 18
                        && (skipComposer = (a0.q_2) composer).E()) {
                    skipComposer.W();
                } else {
                    long constraints = boxScope.b;
                    float height = i1.a_2.g(constraints);
                    float width = i1.a_2.h(constraints);
                    float tooltipWidth = this.density.A(60);
                    float tooltipHeight = this.density.A(45);
                    s.W_2 springSpec = s.d_2.r(0.7f, 300.0f, null, 4);
                    List emptyList = DateNavigateActions.EmptyList;
                    Number selected = (Integer) this.selectedIndex.getValue();
                    float targetX = 0.0f;
                    if (selected != null) {
                        int selectedPosition = selected.intValue();
                        if (selectedPosition < this.values.size()) {
                            targetX = I2.u_2.e0((selectedPosition + 0.5f) * this.barSpacing, (tooltipWidth / 2) + 4, (width - (tooltipWidth / 2)) - 4);
                        }
                    }
                    Number selected2 = (Integer) this.selectedIndex.getValue();
                    float targetY = 0.0f;
                    if (selected2 != null) {
                        int selectedPosition2 = selected2.intValue();
                        if (selectedPosition2 < this.values.size()) {
                            int barValue = ((Number) this.values.get(selectedPosition2)).intValue();
                            targetY = ((height - (this.maxValue > 0 ? ((Number) this.animationProgress.getValue()).floatValue() * ((barValue * height) / this.maxValue) : 0.0f)) - tooltipHeight) - this.density.A(8);
                            float minY = this.density.A(4);
                            if (targetY < minY) {
                                targetY = minY;
                            }
                        }
                    }
                    State animatedX = s.g_2.b(targetX, springSpec, "tooltipX", composer, 3120, 20);
                    State animatedY = s.g_2.b(targetY, springSpec, "tooltipY", composer, 3120, 20);
                    State animatedAlpha = s.g_2.b(((Integer) this.selectedIndex.getValue()) != null ? 1.0f : 0.0f, s.d_2.s(200, 6, null), "tooltipAlpha", composer, 3120, 20);
                    State animatedScale = s.g_2.b(((Integer) this.selectedIndex.getValue()) != null ? 1.0f : 0.8f, springSpec, "tooltipScale", composer, 3120, 20);
                    if (((Number) animatedAlpha.getValue()).floatValue() > 0.0f && ((Integer) this.selectedIndex.getValue()) != null) {
                        Integer num = (Integer) this.selectedIndex.getValue();
                        L5.l_2.c(num);
                        int index = num.intValue();
                        if (index < this.labels.size() && index < this.values.size()) {
                            int count = ((Number) this.values.get(index)).intValue();
                            m0.o_2 modifierCompanion = m0.o_2.a;
                            Modifier offsetModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, this.density.F0(((Number) animatedX.getValue()).floatValue() - (tooltipWidth / 2)), this.density.F0(((Number) animatedY.getValue()).floatValue()));
                            a0.q_2 composerImpl = (a0.q_2) composer;
                            composerImpl.d0(781355293);
                            boolean changed = composerImpl.g(animatedAlpha) | composerImpl.g(animatedScale);
                            Object remembered = composerImpl.Q();
                            if (changed || remembered == a0.k_2.a) {
                                // Selector 2 here, against 0 in the first branch.
                                remembered = new GraphicsLayerUpdater((a0.U0_2) animatedAlpha, (a0.U0_2) animatedScale, 2);
                                composerImpl.o0(remembered);
                            }
                            Function1 layerBlock = (Function1) remembered;
                            composerImpl.q(false);
                            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(offsetModifier, layerBlock);
                            J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
                            int keyHash = Long.hashCode(composerImpl.S);
                            a0.j0_2 localMap = composerImpl.m();
                            Modifier materialized = m0.a_2.c(composerImpl, layerModifier);
                            L0.k_2.a0_3.getClass();
                            L0.i_2 nodeFactory = L0.j.b;
                            composerImpl.h0();
                            if (composerImpl.R) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            L0.h_2 setMeasurePolicy = L0.j.f;
                            a0.b_2.C(setMeasurePolicy, composerImpl, boxPolicy);
                            L0.h_2 setLocalMap = L0.j.e;
                            a0.b_2.C(setLocalMap, composerImpl, localMap);
                            L0.h_2 setKeyHash = L0.j.g;
                            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(keyHash))) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                            }
                            L0.h_2 setModifier = L0.j.d;
                            a0.b_2.C(setModifier, composerImpl, materialized);
                            Modifier clipped = S4.x0_2.I(modifierCompanion, J.e_2.a(8));
                            p1.f backgroundShape = t0.H_2.a;
                            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clipped, this.backgroundColor, backgroundShape), 12, 6);
                            m0.h_2 horizontalAlignment = m0.c_2.n;
                            B.A_2 columnPolicy = B.z_2.a(B.l_2.c, horizontalAlignment, composerImpl, 48);
                            int keyHash2 = Long.hashCode(composerImpl.S);
                            a0.j0_2 localMap2 = composerImpl.m();
                            Modifier materialized2 = m0.a_2.c(composerImpl, paddedModifier);
                            composerImpl.h0();
                            if (composerImpl.R) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.r0();
                            }
                            a0.b_2.C(setMeasurePolicy, composerImpl, columnPolicy);
                            a0.b_2.C(setLocalMap, composerImpl, localMap2);
                            if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), Integer.valueOf(keyHash2))) {
                                com.google.crypto.tink.shaded.protobuf.T_2.s(keyHash2, composerImpl, keyHash2, setKeyHash);
                            }
                            a0.b_2.C(setModifier, composerImpl, materialized2);
                            String label = (String) this.labels.get(index);
                            long labelFontSize = androidx.glance.appwidget.protobuf.n0_2.H(10);
                            long labelLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(12);
                            a1.t_2 labelWeight = a1.t_2.g;
                            long textColor = this.textColor;
                            X.Z1_2.b(label, null, t0.q_2.b(0.9f, textColor), null, labelFontSize, labelWeight, null, 0L, null, null, labelLineHeight, 0, false, 1, 0, null, null, composerImpl, 1597440, 24624, 243626);
                            B.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4));
                            // Suffix 次 here, against 篇 in the first branch.
                            String countText = count + "次";
                            long countFontSize = androidx.glance.appwidget.protobuf.n0_2.H(13);
                            long countLineHeight = androidx.glance.appwidget.protobuf.n0_2.H(15);
                            X.Z1_2.b(countText, null, textColor, null, countFontSize, a1.t_2.i, null, 0L, null, null, countLineHeight, 0, false, 1, 0, null, null, composerImpl, 1597440, 24624, 243626);
                            composerImpl.q(true);
                            composerImpl.q(true);
                        }
                    }
                }
                // Unit is returned on every path, including the skip path.
                return Unit.INSTANCE;
            }
        }
    }
}
