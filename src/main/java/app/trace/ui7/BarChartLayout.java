/*
 * Lays out one bar chart inside a BoxWithConstraints scope, in one of two variants picked by kind.
 * The layout has an axis column on the left and a weighted column beside it; that column holds the
 * bar area and a label strip. invoke derives the slot width, bar width and bar radius from the
 * scope's constraints and values.size(). It then builds nested layout levels and hands those
 * sizes, the colours and the shared selectedIndex and progress objects to GridLabelDrawer,
 * BarChartDrawer, BarChartTooltip, ChartLabelDrawer and one IntSetAction per bar. Both kinds run
 * the same steps; they differ in the enum cast, which list serves as scale or labels, and the
 * variant numbers passed to helpers.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.prinenor.time.record.EveryTrace.models.DiaryStatsTimeModeEnum;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Bar chart content drawn inside a BoxWithConstraints: a scale column on the left,
 * the bars with clickable cells and a tooltip, and a label row below.
 * Kind 0 is used with {@link DiaryStatsTimeModeEnum}, kind 1 with {@link DateRangeMode}.
 */
public final class BarChartLayout implements K5.f {
    /**
     * Picks the branch in invoke. The DiaryStatsTimeModeEnum constructor sets 0 and the PeriodType
     * constructor sets 1, and any value other than 0 would take the default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Every fixed size in invoke comes from this object: its A calls give the axis width, gap,
     * label height and radius steps, and its F0 calls turn the computed floats into the values
     * passed to size modifiers.
     */
    public final i1.c_2 density;
    /**
     * One bar and one clickable cell per element. Its size splits the bar area into equal slots.
     * Each element is cast to Number in the cell loop, so a non-Number element throws
     * ClassCastException there.
     */
    public final List values;
    /**
     * Only compared with its enum's MONTH constant. It is cast to DiaryStatsTimeModeEnum in kind 0
     * and to PeriodType in kind 1, which matches the constructor that set kind.
     */
    public final Enum mode;
    // Holds the labels for kind 0 and the scale for kind 1.
    public final List labelsOrScale;
    /**
     * Passed to GridLabelDrawer, BarChartDrawer and BarChartTooltip. It is part of the axis and
     * bar drawers' checks, so a new value rebuilds both; the tooltip gets it on every pass.
     */
    public final int scaleMax;
    // Holds the scale for kind 0 and the labels for kind 1.
    public final List scaleOrLabels;
    /**
     * Given only to ChartLabelDrawer and part of that drawer's check.
     */
    public final Set highlighted;
    /**
     * Bar fill colour, given to BarChartDrawer and part of its check.
     */
    public final long barColor;
    /**
     * Shared object given to BarChartDrawer, cast there to runtime.State, and to BarChartTooltip;
     * it is part of the bar drawer's check.
     */
    public final a0.U0_2 progress;
    /**
     * Used by both the bar drawer and the tooltip; only the bar drawer's check includes it.
     */
    public final long highlightColor;
    /**
     * Used only by BarChartDrawer and part of its check.
     */
    public final long lineColor;
    /**
     * One shared object reaches the bar drawer (cast to runtime.MutableState), every cell's
     * IntSetAction, the tooltip and the label drawer. It is left out of every drawer check, so
     * cached drawers keep the same object across passes.
     */
    public final a0.Y_2 selectedIndex;
    /**
     * Read only by BarChartTooltip, which is built new on each pass, so no check covers it.
     */
    public final long tooltipColor;

    /**
     * Kind-0 constructor. The scale goes into scaleOrLabels and the labels into labelsOrScale, the
     * reverse of the PeriodType constructor. invoke casts scaleOrLabels back to ArrayList in kind
     * 0, which is why this parameter is typed ArrayList.
     */
    public BarChartLayout(i1.c_2 density, List values, DiaryStatsTimeModeEnum mode, ArrayList scale, int scaleMax, List labels, Set highlighted, long barColor, a0.U0_2 progress, long highlightColor, long lineColor, a0.Y_2 selectedIndex, long tooltipColor) {
        this.kind = 0;
        this.density = density;
        this.values = values;
        this.mode = mode;
        this.scaleOrLabels = scale;
        this.scaleMax = scaleMax;
        this.labelsOrScale = labels;
        this.highlighted = highlighted;
        this.barColor = barColor;
        this.progress = progress;
        this.highlightColor = highlightColor;
        this.lineColor = lineColor;
        this.selectedIndex = selectedIndex;
        this.tooltipColor = tooltipColor;
    }

    /**
     * Kind-1 constructor taking a PeriodType mode and a plain List scale. The scale lands in
     * labelsOrScale and the labels in scaleOrLabels, so the kind-1 branch of invoke reads the two
     * fields the other way round from kind 0.
     */
    public BarChartLayout(i1.c_2 density, List values, PeriodType mode, List scale, int scaleMax, List labels, Set highlighted, long barColor, a0.U0_2 progress, long highlightColor, long lineColor, a0.Y_2 selectedIndex, long tooltipColor) {
        this.kind = 1;
        this.density = density;
        this.values = values;
        this.mode = mode;
        this.labelsOrScale = scale;
        this.scaleMax = scaleMax;
        this.scaleOrLabels = labels;
        this.highlighted = highlighted;
        this.barColor = barColor;
        this.progress = progress;
        this.highlightColor = highlightColor;
        this.lineColor = lineColor;
        this.selectedIndex = selectedIndex;
        this.tooltipColor = tooltipColor;
    }

    /**
     * Runs as BoxWithConstraints content: obj is the scope, obj2 the composer and obj3 an int of
     * flags, and it returns x5.p_2.a. Each branch builds the same tree: an outer row holding the
     * axis box and a weighted column, which holds the chart box (bars, cell row, tooltip) and the
     * label box.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker compared with each cached read from composerImpl.Q(). A read equal to it is
        // handled like a true check, so a new object is built and stored with o0.
        a0.U empty = a0.k_2.a;
        m0.o_2 modifier = m0.o_2.a;
        Enum mode = this.mode;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int flags = ((Number) obj3).intValue();
                L5.l_2.f(scope, "$this$BoxWithConstraints");
                int dirty = flags;
                // When neither bit 2 nor bit 4 is set in flags, one is added from
                // composer.g(scope): 4 if it returns true, 2 if it returns false. Flags that
                // already carry either bit are kept as given.
                if ((flags & 6) == 0) {
                    dirty = flags | (((a0.q_2) composer).g(scope) ? 4 : 2);
                }
                a0.q_2 skipComposer;
                // 0x13 masks bits 1, 2 and 16, and 18 means bits 2 and 16 are set while bit 1 is
                // clear. Only then, and only if E() returns true, W() is called and everything
                // below is skipped. For example, flags 16 with g false gives dirty 18 and can
                // skip, while g true gives 20 and always builds.
                if ((dirty & 0x13) == 18 && (skipComposer = (a0.q_2) composer).E()) {
                    skipComposer.W();
                } else {
                    // The scope's constraints bound every size below: maxWidth sets the bar area
                    // width and maxHeight the chart height.
                    long constraints = scope.b;
                    float maxWidth = i1.a_2.h(constraints);
                    float maxHeight = i1.a_2.g(constraints);
                    i1.c_2 density = this.density;
                    float axisWidth = density.A(20);
                    float gap = 8;
                    float gapPx = density.A(gap);
                    float labelHeight = density.A(28);
                    // The bar area height is the box height minus the label strip, and its width
                    // is what remains after the axis column and the row gap. For example, maxWidth
                    // 400, axisWidth 20 and gapPx 8 leave barsWidth 372. No clamp is applied, so a
                    // box narrower than axisWidth plus gapPx yields a negative width.
                    float chartHeight = maxHeight - labelHeight;
                    float barsWidth = maxWidth - axisWidth - gapPx;
                    List values = this.values;
                    float slotWidth;
                    // An empty list sets slotWidth to 0 instead of dividing by a zero size, and
                    // the cell loop then adds no cells. Otherwise each value gets barsWidth /
                    // size, so 372 over 12 values gives 31.
                    if (values.isEmpty()) {
                        slotWidth = 0.0f;
                    } else {
                        slotWidth = barsWidth / values.size();
                    }
                    // MONTH gets wider bars within the same slot. With slotWidth 31, MONTH gives
                    // barWidth 22.32 and any other mode 17.98.
                    float barWidth = slotWidth * ((DiaryStatsTimeModeEnum) mode == DiaryStatsTimeModeEnum.MONTH ? 0.72f : 0.58f);
                    // The radius steps down with barWidth: above 12 it is density.A(3), above 6 up
                    // to 12 it is density.A(2), and otherwise density.A(1). So 17.98 picks A(3), 9
                    // picks A(2), and 0 (empty values) picks A(1).
                    float barRadius = barWidth > 12.0f ? density.A(3) : barWidth > 6.0f ? density.A(2) : density.A(1);
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    B.c_2 topArrangement = B.l_2.a;
                    // The row spacing comes from gapPx passed back through F0, so the space
                    // between axis and column is the same gap that was subtracted to get
                    // barsWidth.
                    B.h_2 spacedBy = B.l_2.i(density.F0(gapPx));
                    m0.i_2 rowAlignment = m0.c_2.j;
                    B.w0_2 rowPolicy = B.u0_2.a(spacedBy, rowAlignment, composer, 0);
                    int compositeKeyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 locals = composerImpl.m();
                    m0.r_2 materialized = m0.a_2.c(composer, fillModifier);
                    L0.i_2 nodeFactory = L0.j.b;
                    // This sequence repeats for the outer row, column, chart box and cell row. It
                    // is h0, then l(nodeFactory) when R is true or r0 when it is not, then C with
                    // setMeasurePolicy, then setLocals, the key-hash step and setModifier, always
                    // in that order. Each level is matched by a q(true) further down.
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                    L0.h_2 setLocals = L0.j.e;
                    a0.b_2.C(setLocals, composer, locals);
                    L0.h_2 setCompositeKeyHash = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, materialized);
                    // The axis box is axisWidth wide and chartHeight tall, so its height matches
                    // the space left above the label strip rather than the whole box.
                    m0.r_2 axisModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifier, density.F0(axisWidth)), density.F0(chartHeight));
                    composerImpl.d0(-1629744286);
                    ArrayList scale = (ArrayList) this.scaleOrLabels;
                    boolean changedScale = composerImpl.i(scale);
                    int scaleMax = this.scaleMax;
                    // The checks use | rather than ||, so every check call runs on each pass
                    // whatever earlier ones return. A true result or an empty read builds a new
                    // GridLabelDrawer and stores it; otherwise the object read by Q is reused. A
                    // box resize changes chartHeight and so reaches this check.
                    boolean changed = changedScale | composerImpl.e(scaleMax) | composerImpl.d(chartHeight);
                    Object axisDrawer = composerImpl.Q();
                    if (changed || axisDrawer == empty) {
                        // The last argument 0 selects the drawer's kind-0 variant; the kind-1
                        // branch passes 1.
                        axisDrawer = new GridLabelDrawer(scale, scaleMax, chartHeight, 0);
                        composerImpl.o0(axisDrawer);
                    }
                    K5.c_2 axisDraw = (K5.c_2) axisDrawer;
                    composerImpl.q(false);
                    B.s_2.a(androidx.compose.ui.draw.a_2.a(axisModifier, axisDraw), composer, 0);
                    // weight is the literal 1.0, so this guard and the one before the chart box do
                    // not report. The LayoutWeightElement calls use the same 1.0F with fill true.
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1 in the outer row, the column takes the width left after the
                    // axis box and the spacing, and combines that with fillModifier.
                    m0.r_2 columnModifier = new LayoutWeightElement(1.0F, true).R(fillModifier);
                    B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
                    int compositeKeyHash2 = a0.b_2.t(composer);
                    a0.j0_2 locals2 = composerImpl.m();
                    m0.r_2 materialized2 = m0.a_2.c(composer, columnModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    a0.b_2.C(setLocals, composer, locals2);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash2)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, materialized2);
                    if (!(weight > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1 inside the column, the chart box takes the height the
                    // fixed-height label strip does not use.
                    m0.r_2 chartModifier = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                    J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
                    int compositeKeyHash3 = a0.b_2.t(composer);
                    a0.j0_2 locals3 = composerImpl.m();
                    m0.r_2 materialized3 = m0.a_2.c(composer, chartModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                    a0.b_2.C(setLocals, composer, locals3);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash3)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, materialized3);
                    composerImpl.d0(81163818);
                    // The bar drawer's check covers scale, scaleMax, barColor, values, progress,
                    // slotWidth, barWidth, barRadius and both remaining colours, all joined with |
                    // so that each call runs. selectedIndex is not checked, so a selection change
                    // alone keeps the cached drawer.
                    boolean changed2 = composerImpl.i(scale) | composerImpl.e(scaleMax);
                    long barColor = this.barColor;
                    boolean changed3 = changed2 | composerImpl.f(barColor) | composerImpl.i(values);
                    a0.U0_2 progress = this.progress;
                    boolean changed4 = changed3 | composerImpl.g(progress) | composerImpl.d(slotWidth) | composerImpl.d(barWidth) | composerImpl.d(barRadius);
                    long highlightColor = this.highlightColor;
                    boolean changed5 = changed4 | composerImpl.f(highlightColor);
                    long lineColor = this.lineColor;
                    boolean changed6 = changed5 | composerImpl.f(lineColor);
                    Object barDrawer = composerImpl.Q();
                    a0.Y_2 selectedIndex = this.selectedIndex;
                    if (changed6 || barDrawer == empty) {
                        // Building the drawer casts selectedIndex to runtime.MutableState and
                        // progress to runtime.State. An object that implements neither throws
                        // ClassCastException here.
                        barDrawer = new BarChartDrawer(scale, values, scaleMax, barColor, slotWidth, barWidth, barRadius, highlightColor, lineColor, (runtime.MutableState) selectedIndex, (runtime.State) progress);
                        composerImpl.o0(barDrawer);
                    }
                    K5.c_2 barDraw = (K5.c_2) barDrawer;
                    composerImpl.q(false);
                    // The bars are drawn in a Box that fills the chart box; the cell row composed
                    // next fills the same area.
                    B.s_2.a(androidx.compose.ui.draw.a_2.a(fillModifier, barDraw), composer, 0);
                    // The cell row uses zero spacing, unlike the outer row, so n cells of
                    // slotWidth each cover the same n slots that BarChartDrawer gets through
                    // slotWidth.
                    B.w0_2 cellRowPolicy = B.u0_2.a(B.l_2.i(0), rowAlignment, composer, 6);
                    int compositeKeyHash4 = a0.b_2.t(composer);
                    a0.j0_2 locals4 = composerImpl.m();
                    m0.r_2 materialized4 = m0.a_2.c(composer, fillModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, cellRowPolicy);
                    a0.b_2.C(setLocals, composer, locals4);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash4)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, materialized4);
                    // One clickable cell per bar selects that bar.
                    composerImpl.d0(779301473);
                    // index counts cells from 0 and the next value is taken before the body runs.
                    // The negative check can only trip after an int overflow of the count.
                    int index = 0;
                    for (Object value : values) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y5.o_2.A();
                            throw null;
                        }
                        ((Number) value).intValue();
                        // Each cell is slotWidth wide. Kind 0 combines it with d_2.c, the same
                        // FillElement as fillModifier.
                        m0.r_2 cellModifier = androidx.compose.foundation.layout.d_2.n(modifier, density.F0(slotWidth))
                                .R(androidx.compose.foundation.layout.d_2.c);
                        composerImpl.d0(60842515);
                        // The object from r3.i_2.c is stored on the first pass, when the read is
                        // empty, and reused afterwards with no other check.
                        Object rememberedSource = composerImpl.Q();
                        if (rememberedSource == empty) {
                            rememberedSource = r3.i_2.c(composerImpl);
                        }
                        z.l_2 interactionSource = (z.l_2) rememberedSource;
                        composerImpl.q(false);
                        composerImpl.d0(60847071);
                        // The click action is rebuilt only when this cell's index check returns
                        // true or nothing is stored yet. IntSetAction gets the cell index,
                        // selectedIndex and variant 1.
                        boolean changedIndex = composerImpl.e(index);
                        Object rememberedClick = composerImpl.Q();
                        if (changedIndex || rememberedClick == empty) {
                            rememberedClick = new IntSetAction(index, selectedIndex, 1);
                            composerImpl.o0(rememberedClick);
                        }
                        K5.a_2 onClick = (K5.a_2) rememberedClick;
                        composerImpl.q(false);
                        // The cell Box gets the stored interaction object and the click action
                        // through androidx.compose.foundation.a_2.e, with 28 as the last argument.
                        B.s_2.a(androidx.compose.foundation.a_2.e(cellModifier, interactionSource, null, false, null, onClick, 28), composer, 0);
                        index = nextIndex;
                    }
                    // q(false) ends the group opened before the loop, then q(true) closes the cell
                    // row level.
                    composerImpl.q(false);
                    composerImpl.q(true);
                    List labels = this.labelsOrScale;
                    // The tooltip Box is composed inside the chart box after the bars and the
                    // cells. A new BarChartTooltip with variant 0 is built on every pass and gets
                    // labels, values, selection, slotWidth, scaleMax, progress, highlightColor and
                    // tooltipColor.
                    B.d_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                            i0.d_2.e(859308202, composer, new BarChartTooltip(density, labels, values, selectedIndex, slotWidth, scaleMax, progress, highlightColor, this.tooltipColor, 0)), composer,
                            3078, 6);
                    // Closes the chart box level; the label strip that follows is the column's
                    // second child.
                    composerImpl.q(true);
                    // The label strip spans the column width at labelHeight, with gap passed as
                    // the second offset argument of a_2.q.
                    m0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), density.F0(labelHeight)), 0.0F, gap, 0.0F, 0.0F, 13);
                    composerImpl.d0(102432343);
                    boolean changedLabels = composerImpl.i(labels);
                    Set highlighted = this.highlighted;
                    // The label drawer is rebuilt when the labels, highlighted or slotWidth check
                    // returns true or nothing is stored yet. As with the bar drawer, selectedIndex
                    // is passed without a check.
                    boolean changed7 = changedLabels | composerImpl.i(highlighted) | composerImpl.d(slotWidth);
                    Object labelDrawer = composerImpl.Q();
                    if (changed7 || labelDrawer == empty) {
                        labelDrawer = new ChartLabelDrawer(labels, highlighted, slotWidth, selectedIndex, 0);
                        composerImpl.o0(labelDrawer);
                    }
                    K5.c_2 labelDraw = (K5.c_2) labelDrawer;
                    composerImpl.q(false);
                    B.s_2.a(androidx.compose.ui.draw.a_2.a(labelModifier, labelDraw), composer, 0);
                    // These two q(true) calls close the column and then the outer row, matching
                    // the first two levels opened above.
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                return x5.p_2.a;
            }
            default: {
                // Same steps as kind 0. This branch differs in the PeriodType cast, labelsOrScale
                // as scale and scaleOrLabels as labels, d_2.b in cell sizing, the helper variants
                // and the group keys.
                androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
                a0.l_2 composer = (a0.l_2) obj2;
                int flags = ((Number) obj3).intValue();
                L5.l_2.f(scope, "$this$BoxWithConstraints");
                int dirty = flags;
                if ((flags & 6) == 0) {
                    dirty = flags | (((a0.q_2) composer).g(scope) ? 4 : 2);
                }
                a0.q_2 skipComposer;
                if ((dirty & 0x13) == 18 && (skipComposer = (a0.q_2) composer).E()) {
                    skipComposer.W();
                } else {
                    long constraints = scope.b;
                    float maxWidth = i1.a_2.h(constraints);
                    float maxHeight = i1.a_2.g(constraints);
                    i1.c_2 density = this.density;
                    float axisWidth = density.A(20);
                    float gap = 8;
                    float gapPx = density.A(gap);
                    float labelHeight = density.A(28);
                    float chartHeight = maxHeight - labelHeight;
                    float barsWidth = maxWidth - axisWidth - gapPx;
                    List values = this.values;
                    float slotWidth;
                    if (values.isEmpty()) {
                        slotWidth = 0.0f;
                    } else {
                        slotWidth = barsWidth / values.size();
                    }
                    // mode is cast to PeriodType here. Only the PeriodType constructor sets kind
                    // 1, so the cast matches what that constructor stored.
                    PeriodType monthMode = PeriodType.MONTH;
                    float barWidth = slotWidth * ((PeriodType) mode == monthMode ? 0.72f : 0.58f);
                    float barRadius = barWidth > 12.0f ? density.A(3) : barWidth > 6.0f ? density.A(2) : density.A(1);
                    FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                    B.c_2 topArrangement = B.l_2.a;
                    B.h_2 spacedBy = B.l_2.i(density.F0(gapPx));
                    m0.i_2 rowAlignment = m0.c_2.j;
                    B.w0_2 rowPolicy = B.u0_2.a(spacedBy, rowAlignment, composer, 0);
                    int compositeKeyHash = a0.b_2.t(composer);
                    a0.q_2 composerImpl = (a0.q_2) composer;
                    a0.j0_2 locals = composerImpl.m();
                    m0.r_2 materialized = m0.a_2.c(composer, fillModifier);
                    L0.i_2 nodeFactory = L0.j.b;
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    L0.h_2 setMeasurePolicy = L0.j.f;
                    a0.b_2.C(setMeasurePolicy, composer, rowPolicy);
                    L0.h_2 setLocals = L0.j.e;
                    a0.b_2.C(setLocals, composer, locals);
                    L0.h_2 setCompositeKeyHash = L0.j.g;
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    L0.h_2 setModifier = L0.j.d;
                    a0.b_2.C(setModifier, composer, materialized);
                    m0.r_2 axisModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.n(modifier, density.F0(axisWidth)), density.F0(chartHeight));
                    composerImpl.d0(-1627854079);
                    // The scale is read from labelsOrScale as a plain List, without the ArrayList
                    // cast used in kind 0.
                    List scale = this.labelsOrScale;
                    boolean changedScale = composerImpl.i(scale);
                    int scaleMax = this.scaleMax;
                    boolean changed = changedScale | composerImpl.e(scaleMax) | composerImpl.d(chartHeight);
                    Object axisDrawer = composerImpl.Q();
                    if (changed || axisDrawer == empty) {
                        // Variant 1 of GridLabelDrawer for this kind.
                        axisDrawer = new GridLabelDrawer(scale, scaleMax, chartHeight, 1);
                        composerImpl.o0(axisDrawer);
                    }
                    K5.c_2 axisDraw = (K5.c_2) axisDrawer;
                    composerImpl.q(false);
                    B.s_2.a(androidx.compose.ui.draw.a_2.a(axisModifier, axisDraw), composer, 0);
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    m0.r_2 columnModifier = new LayoutWeightElement(1.0F, true).R(fillModifier);
                    B.A_2 columnPolicy = B.z_2.a(B.l_2.c, m0.c_2.m, composer, 0);
                    int compositeKeyHash2 = a0.b_2.t(composer);
                    a0.j0_2 locals2 = composerImpl.m();
                    m0.r_2 materialized2 = m0.a_2.c(composer, columnModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, columnPolicy);
                    a0.b_2.C(setLocals, composer, locals2);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash2)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, materialized2);
                    if (!(weight > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    m0.r_2 chartModifier = androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(1.0F, true), 1.0F);
                    J0.L_2 boxPolicy = B.s_2.d(m0.c_2.a, false);
                    int compositeKeyHash3 = a0.b_2.t(composer);
                    a0.j0_2 locals3 = composerImpl.m();
                    m0.r_2 materialized3 = m0.a_2.c(composer, chartModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, boxPolicy);
                    a0.b_2.C(setLocals, composer, locals3);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash3)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, materialized3);
                    composerImpl.d0(83060465);
                    boolean changed2 = composerImpl.i(scale) | composerImpl.e(scaleMax);
                    long barColor = this.barColor;
                    boolean changed3 = changed2 | composerImpl.f(barColor) | composerImpl.i(values);
                    a0.U0_2 progress = this.progress;
                    boolean changed4 = changed3 | composerImpl.g(progress) | composerImpl.d(slotWidth) | composerImpl.d(barWidth) | composerImpl.d(barRadius);
                    long highlightColor = this.highlightColor;
                    boolean changed5 = changed4 | composerImpl.f(highlightColor);
                    long lineColor = this.lineColor;
                    boolean changed6 = changed5 | composerImpl.f(lineColor);
                    Object barDrawer = composerImpl.Q();
                    a0.Y_2 selectedIndex = this.selectedIndex;
                    if (changed6 || barDrawer == empty) {
                        // Same casts as kind 0; the scale passed here is the labelsOrScale list.
                        barDrawer = new BarChartDrawer(scale, values, scaleMax, barColor, slotWidth, barWidth, barRadius, highlightColor, lineColor, (runtime.MutableState) selectedIndex, (runtime.State) progress);
                        composerImpl.o0(barDrawer);
                    }
                    K5.c_2 barDraw = (K5.c_2) barDrawer;
                    composerImpl.q(false);
                    B.s_2.a(androidx.compose.ui.draw.a_2.a(fillModifier, barDraw), composer, 0);
                    B.w0_2 cellRowPolicy = B.u0_2.a(B.l_2.i(0), rowAlignment, composer, 6);
                    int compositeKeyHash4 = a0.b_2.t(composer);
                    a0.j0_2 locals4 = composerImpl.m();
                    m0.r_2 materialized4 = m0.a_2.c(composer, fillModifier);
                    composerImpl.h0();
                    if (composerImpl.R) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    a0.b_2.C(setMeasurePolicy, composer, cellRowPolicy);
                    a0.b_2.C(setLocals, composer, locals4);
                    if (composerImpl.R || !L5.l_2.a(composerImpl.Q(), compositeKeyHash4)) {
                        com.google.crypto.tink.shaded.protobuf.T_2.s(compositeKeyHash4, composerImpl, compositeKeyHash4, setCompositeKeyHash);
                    }
                    a0.b_2.C(setModifier, composer, materialized4);
                    // One clickable cell per bar selects that bar.
                    composerImpl.d0(781212323);
                    int index = 0;
                    for (Object value : values) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y5.o_2.A();
                            throw null;
                        }
                        ((Number) value).intValue();
                        m0.r_2 cellModifier = androidx.compose.foundation.layout.d_2.n(modifier, density.F0(slotWidth))
                                .R(androidx.compose.foundation.layout.d_2.b);
                        composerImpl.d0(62753427);
                        Object rememberedSource = composerImpl.Q();
                        if (rememberedSource == empty) {
                            rememberedSource = r3.i_2.c(composerImpl);
                        }
                        z.l_2 interactionSource = (z.l_2) rememberedSource;
                        composerImpl.q(false);
                        composerImpl.d0(62757983);
                        boolean changedIndex = composerImpl.e(index);
                        Object rememberedClick = composerImpl.Q();
                        if (changedIndex || rememberedClick == empty) {
                            // This branch passes variant 3 to IntSetAction, where kind 0 passes 1.
                            rememberedClick = new IntSetAction(index, selectedIndex, 3);
                            composerImpl.o0(rememberedClick);
                        }
                        K5.a_2 onClick = (K5.a_2) rememberedClick;
                        composerImpl.q(false);
                        B.s_2.a(androidx.compose.foundation.a_2.e(cellModifier, interactionSource, null, false, null, onClick, 28), composer, 0);
                        index = nextIndex;
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    // Labels come from scaleOrLabels, and the same list feeds both the tooltip and
                    // ChartLabelDrawer.
                    List labels = this.scaleOrLabels;
                    B.d_2.a(androidx.compose.foundation.layout.d_2.c, null, false,
                            i0.d_2.e(938529616, composer, new BarChartTooltip(density, labels, values, selectedIndex, slotWidth, scaleMax, progress, highlightColor, this.tooltipColor, 1)), composer,
                            3078, 6);
                    composerImpl.q(true);
                    m0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), density.F0(labelHeight)), 0.0F, gap, 0.0F, 0.0F, 13);
                    composerImpl.d0(104352352);
                    boolean changedLabels = composerImpl.i(labels);
                    Set highlighted = this.highlighted;
                    boolean changed7 = changedLabels | composerImpl.i(highlighted) | composerImpl.d(slotWidth);
                    Object labelDrawer = composerImpl.Q();
                    if (changed7 || labelDrawer == empty) {
                        // Variant 1 of ChartLabelDrawer, with the same labels, highlighted set,
                        // slotWidth and selection as the tooltip.
                        labelDrawer = new ChartLabelDrawer(labels, highlighted, slotWidth, selectedIndex, 1);
                        composerImpl.o0(labelDrawer);
                    }
                    K5.c_2 labelDraw = (K5.c_2) labelDrawer;
                    composerImpl.q(false);
                    B.s_2.a(androidx.compose.ui.draw.a_2.a(labelModifier, labelDraw), composer, 0);
                    composerImpl.q(true);
                    composerImpl.q(true);
                }
                return x5.p_2.a;
            }
        }
    }
}
