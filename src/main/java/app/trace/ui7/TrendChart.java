/*
 * Draws an interactive line chart inside a BoxWithConstraints content block. It maps each value to
 * a pixel point within the scope's maximum constraints and animates a radius per point, plus the
 * position, alpha and scale of a tooltip. Points, radii and colours go to a remembered
 * WaveLineDrawer painted behind a full-size box. Over that it lays a row of equal-width clickable
 * columns, one per value, each of which hands its index and the shared selectedIndex state to
 * IndexSetterLambda. selectedIndex picks the enlarged point and places the tooltip; when it
 * indexes both values and dates, a card shows the date, the value and an optional unit label.
 */
package app.trace.ui7;

import androidx.compose.foundation.FoundationModifiersKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiersKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.glance.appwidget.protobuf.SpUnits;

import animation.AnimateAsStateKt;
import animation.AnimationSpecKt;
import animation.SpringSpec;

import app.bottomsheet.TextComposable;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui8.AppUtils;

import collections.CollectionsKt;
import collections.IterablesKt;

import com.google.crypto.tink.shaded.protobuf.ComposeInsertHelper;
import com.prinenor.time.record.EveryTrace.models.PropertyTrendDataModel;

import composehelpers.DragStateFactory;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.Offset;

import graphics.Colors;
import graphics.RectangleShapeKt;

import interaction.MutableInteractionSource;

import intrinsics.Intrinsics;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.RowKt;
import layouts.RowMeasurePolicy;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import preconditions.PreconditionsKt;

import ranges.IntProgressionIterator;
import ranges.IntRange;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.State;

import shape.RoundedCornerShapeKt;

import text.FontWeight;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Constraints;
import unit.Density;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class TrendChart implements Function3 {
    /**
     * Null means no selection; otherwise it holds an index into values and, for the card, into
     * dates. An index past the last point is tolerated: the tooltip target stays at 0 and no card
     * is drawn.
     */
    public final MutableState $selectedIndex;
    public final Density $density;
    public final long $gridColor;
    public final long $lineColor;
    public final long $pointColor;
    /**
     * Divisor for normalising values, so that minValue maps to the bottom edge and minValue plus
     * valueRange to the top. It must be non-zero, because a zero makes the double division yield
     * infinity or NaN for every y.
     */
    public final double $valueRange;
    public final ArrayList<Double> $values;
    public final double $minValue;
    /**
     * Read in parallel with values by index, but only by the card. It may be shorter than values;
     * selecting a point beyond its end then shows no card.
     */
    public final List<PropertyTrendDataModel> $dates;
    /**
     * Shown after the value only when non-null and non-empty.
     */
    public final String $unitLabel;

    public TrendChart(ArrayList<Double> values, double minValue, double valueRange, Density density, MutableState selectedIndex, long lineColor, long gridColor, long pointColor, List<PropertyTrendDataModel> dates, String unitLabel) {
        this.$values = values;
        this.$minValue = minValue;
        this.$valueRange = valueRange;
        this.$density = density;
        this.$selectedIndex = selectedIndex;
        this.$lineColor = lineColor;
        this.$gridColor = gridColor;
        this.$pointColor = pointColor;
        this.$dates = dates;
        this.$unitLabel = unitLabel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Rejects a null scope before anything is read from it.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        int flags;
        // When the caller left the bits masked by 6 clear, the composer decides them: 4 if the
        // scope changed since the last composition, 2 if it did not.
        if ((changed & 6) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
        } else {
            flags = changed;
        }
        // The body can be skipped only when the masked flags equal 18, which includes the 2 set
        // above for an unchanged scope, and the composer is skipping. skipToGroupEnd then keeps
        // the previous output.
        if ((flags & 19) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long constraints = scope.constraints;
        // Maximum constraints are in pixels, and the points, tooltip bounds and clamping all work
        // in that pixel space; dp sizes are converted through density.
        float width = Constraints.getMaxWidth(constraints);
        float height = Constraints.getMaxHeight(constraints);
        ArrayList<Double> values = this.$values;
        ArrayList points = new ArrayList<>(IterablesKt.collectionSizeOrDefault(values));
        Iterator valueIterator = values.iterator();
        int index = 0;
        while (valueIterator.hasNext()) {
            Object item = valueIterator.next();
            int nextIndex = index + 1;
            // Throws if the counter has wrapped negative past Integer.MAX_VALUE.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            double doubleValue = ((Number) item).doubleValue();
            // Points are spread evenly from 0 to width, and the divisor is at least 1, so a single
            // value sits at x = 0 instead of dividing by zero. Example: values 2, 4 and 6 with
            // minValue 2, valueRange 4, width 300 and height 100 give x values of 0, 150 and 300.
            float x = index * width / Math.max(values.size() - 1, 1);
            // The normalised value is inverted because y grows downwards. In the same example y is
            // 100, 50 and 0, so the smallest value lies on the bottom edge and the largest on the
            // top; values outside the range land outside 0 to height.
            float y = ((float) 1 - (float) ((doubleValue - this.$minValue) / this.$valueRange)) * height;
            // x in the high 32 bits, y in the low 32 bits
            long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
            points.add(new Offset(packed));
            index = nextIndex;
        }
        // One spring spec is shared by the point radii and by the tooltip's position and scale
        // animations.
        SpringSpec spring = AnimationSpecKt.spring(0.7F, 300.0F, null, 4);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group encloses a list of animation states whose length follows values.size(),
        // keeping those slots apart from the fixed-count calls after it.
        composerImpl.startReplaceGroup(-310671555);
        // Indices run from 0 to size minus 1. With no values the range is empty, no radius
        // animations are made, and the drawer later receives two empty lists.
        IntRange indices = CollectionsKt.getIndices(values);
        ArrayList pointRadii = new ArrayList<>(IterablesKt.collectionSizeOrDefault(indices));
        IntProgressionIterator indexIterator = indices.iterator();
        Density density = this.$density;
        MutableState selectedIndex = this.$selectedIndex;
        while (indexIterator.hasNext) {
            int pointIndex = indexIterator.nextInt();
            Integer selected = (Integer) selectedIndex.getValue();
            // Each point animates toward 5 dp when it is the selected index and 3 dp otherwise,
            // converted to pixels. Its label is built from the point index and "pointRadius".
            pointRadii.add(AnimateAsStateKt.animateFloatAsState(density.toPx(selected == null || selected.intValue() != pointIndex ? (float) 3 : 5), spring,
                    ComposeInsertHelper.indexedLabel(pointIndex, "pointRadius"), composerImpl, 48, 20));
        }
        composerImpl.end(false);
        // tooltip is centred above the selected point and kept inside the chart horizontally
        Number selectedForX = (Integer) selectedIndex.getValue();
        float tooltipX;
        if (selectedForX != null) {
            int selected = selectedForX.intValue();
            // A selection past the last point leaves the tooltip target at 0, as no selection
            // does.
            if (selected < points.size()) {
                float tooltipWidth = density.toPx(70);
                float pointX = Float.intBitsToFloat((int) (((Offset) points.get(selected)).packedValue >> 32));
                float halfWidth = tooltipWidth / 2;
                // The bounds passed are halfWidth + 4 and width − halfWidth − 4. At density 2 the
                // tooltip is 140 px wide, so on a 300 px chart they are 74 and 226.
                tooltipX = TraceRecordUtils.clampFloat(pointX, halfWidth + 4, width - halfWidth - 4);
            } else {
                tooltipX = 0.0F;
            }
        } else {
            tooltipX = 0.0F;
        }
        Number selectedForY = (Integer) selectedIndex.getValue();
        int selectedY;
        float tooltipY;
        if (selectedForY != null && (selectedY = selectedForY.intValue()) < points.size()) {
            // Takes the low 32 bits as the point's y and moves the target 40 dp above it, but
            // never closer than 5 dp to the top. Example at density 2: a point at y = 50 gives 50
            // − 80 = −30, which is raised to 10.
            tooltipY = Float.intBitsToFloat((int) (((Offset) points.get(selectedY)).packedValue & 0xffffffffL)) - density.toPx(40);
            float minY = density.toPx(5);
            if (tooltipY < minY) {
                tooltipY = minY;
            }
        } else {
            tooltipY = 0.0F;
        }
        // The tooltip position follows its target through the spring instead of jumping between
        // points.
        State animatedX = AnimateAsStateKt.animateFloatAsState(tooltipX, spring, "tooltipX", composerImpl, 3120, 20);
        State animatedY = AnimateAsStateKt.animateFloatAsState(tooltipY, spring, "tooltipY", composerImpl, 3120, 20);
        // Alpha uses a 200 ms tween toward 1 while something is selected and toward 0 otherwise;
        // scale springs between 1 and 0.8.
        State tooltipAlpha = AnimateAsStateKt.animateFloatAsState((Integer) selectedIndex.getValue() != null ? 1.0F : 0.0F, AnimationSpecKt.tween(200, 6, null), "tooltipAlpha", composerImpl, 3120, 20);
        State tooltipScale = AnimateAsStateKt.animateFloatAsState((Integer) selectedIndex.getValue() != null ? 1.0F : 0.8F, spring, "tooltipScale", composerImpl, 3120, 20);
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        Alignment topStart = AlignmentCompanion.TopStart;
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeUiNodeSetters.Constructor;
        // Creates the outer box's layout node on first composition and reuses it on later passes.
        // Measure policy, composition locals, key hash and modifier are then applied, and the same
        // sequence repeats for every node below.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
        RuntimeHelpers.set(setMeasurePolicy, composerImpl, boxPolicy);
        NodeSetter setLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
        RuntimeHelpers.set(setLocals, composerImpl, boxLocals);
        NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered one.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
            ComposeInsertHelper.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
        RuntimeHelpers.set(setModifier, composerImpl, boxModifier);
        composerImpl.startReplaceGroup(-1606069527);
        // A change in size, any colour, density, or the identity of the points or radii list
        // invalidates the remembered drawer. Both lists are built anew on each run of this body,
        // so changedInstance reports them as changed and a new WaveLineDrawer is made each time.
        boolean heightChanged = composerImpl.changed(height);
        long lineColor = this.$lineColor;
        boolean drawerInvalid = heightChanged | composerImpl.changed(lineColor) | composerImpl.changed(width) | composerImpl.changedInstance(points);
        long gridColor = this.$gridColor;
        drawerInvalid = drawerInvalid | composerImpl.changed(gridColor) | composerImpl.changedInstance(pointRadii);
        drawerInvalid = drawerInvalid | composerImpl.changed(density);
        long pointColor = this.$pointColor;
        drawerInvalid = drawerInvalid | composerImpl.changed(pointColor);
        Object drawer = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (drawerInvalid || drawer == empty) {
            drawer = new WaveLineDrawer(gridColor, points, height, lineColor, width, pointRadii, density, pointColor);
            composerImpl.updateRememberedValue(drawer);
        }
        Function1 drawBlock = (Function1) drawer;
        composerImpl.end(false);
        // The drawer paints behind an otherwise empty box that fills the outer box, so the line
        // sits beneath the click columns and the tooltip composed after it.
        BoxKt.Box(DrawModifierKt.drawBehind(fillMaxSize, drawBlock), composerImpl, 0);
        // The row fills the chart and splits its width among the columns; with 4 values on a 300
        // px chart, each column is 75 px wide.
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.Top, composerImpl, 0);
        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        RuntimeHelpers.set(setMeasurePolicy, composerImpl, rowPolicy);
        RuntimeHelpers.set(setLocals, composerImpl, rowLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            ComposeInsertHelper.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        RuntimeHelpers.set(setModifier, composerImpl, rowModifier);
        composerImpl.startReplaceGroup(472186335);
        // one clickable column per value selects that point
        Iterator columnIterator = values.iterator();
        int column = 0;
        while (columnIterator.hasNext()) {
            Object item = columnIterator.next();
            int nextColumn = column + 1;
            if (column < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ((Number) item).doubleValue();
            if (!(1.0F > 0.0)) {
                PreconditionsKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives every column an equal share, and full height makes the
            // whole vertical strip clickable.
            Modifier cellModifier = new LayoutWeightElement(1.0F, true).then(SizeKt.FillWholeMaxHeight);
            composerImpl.startReplaceGroup(-1725003582);
            // The slot's value is used as the interaction source, or one from
            // DragStateFactory.newInteractionSource when the slot is empty.
            Object rememberedSource = composerImpl.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = DragStateFactory.newInteractionSource(composerImpl);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1724999294);
            // The click lambda is rebuilt only on first composition or when this position's index
            // differs from the remembered one. It receives the index and the shared selectedIndex
            // state.
            boolean columnChanged = composerImpl.changed(column);
            Object rememberedClick = composerImpl.rememberedValue();
            if (columnChanged || rememberedClick == empty) {
                rememberedClick = new IndexSetterLambda(column, selectedIndex, 2);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.end(false);
            // Each column is an empty box whose only job is to receive clicks.
            BoxKt.Box(FoundationModifiersKt.clickable(cellModifier, interactionSource, null, false, null, onClick, 28), composerImpl, 0);
            column = nextColumn;
        }
        // Closes the column loop's group, then the row node.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.startReplaceGroup(-1605945745);
        // The card is composed only while the alpha is above 0 and a selection exists. Because
        // both must hold, clearing the selection removes the card at once rather than after the
        // fade.
        if (((Number) tooltipAlpha.getValue()).floatValue() > 0.0F && (Integer) selectedIndex.getValue() != null) {
            Integer selectedBoxed = (Integer) selectedIndex.getValue();
            Intrinsics.checkNotNull(selectedBoxed);
            int selected = selectedBoxed;
            // The index must be valid in both values and dates; otherwise nothing is drawn even if
            // the alpha is 1.
            if (selected < values.size()) {
                List<PropertyTrendDataModel> dates = this.$dates;
                if (selected < dates.size()) {
                    double selectedValue = ((Number) values.get(selected)).doubleValue();
                    float tooltipWidth = density.toPx(70);
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    float animatedXValue = ((Number) animatedX.getValue()).floatValue();
                    // Subtracting half the 70 dp width makes animatedX the card's horizontal
                    // centre; both offsets are turned back into dp for the offset modifier.
                    Modifier offsetModifier = LayoutModifiersKt.offset(emptyModifier, density.toDp(animatedXValue - tooltipWidth / 2),
                            density.toDp(((Number) animatedY.getValue()).floatValue()));
                    composerImpl.startReplaceGroup(-1605926771);
                    // The layer block is rebuilt only when the alpha or scale State objects
                    // change, not while their values animate, since it is given the State objects
                    // and not their current values.
                    boolean layerChanged = composerImpl.changed(tooltipAlpha) | composerImpl.changed(tooltipScale);
                    Object rememberedLayer = composerImpl.rememberedValue();
                    if (layerChanged || rememberedLayer == empty) {
                        rememberedLayer = new GraphicsLayerUpdater(tooltipAlpha, tooltipScale, 1);
                        composerImpl.updateRememberedValue(rememberedLayer);
                    }
                    Function1 layerBlock = (Function1) rememberedLayer;
                    composerImpl.end(false);
                    Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(offsetModifier, layerBlock);
                    MeasurePolicy tooltipBoxPolicy = BoxKt.boxMeasurePolicy(topStart, false);
                    int tooltipKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap tooltipLocals = composerImpl.currentCompositionLocalMap();
                    Modifier tooltipModifier = ComposedModifierKt.materializeModifier(composerImpl, layerModifier);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, composerImpl, tooltipBoxPolicy);
                    RuntimeHelpers.set(setLocals, composerImpl, tooltipLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), tooltipKeyHash)) {
                        ComposeInsertHelper.updateCompositeKeyHash(tooltipKeyHash, composerImpl, tooltipKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, composerImpl, tooltipModifier);
                    // The card background uses gridColor in a rounded shape of 8, with padding of
                    // 10 and 6 around the texts.
                    Modifier cardModifier = LayoutModifiersKt.padding(FoundationModifiersKt.background(AppUtils.withShape(emptyModifier,
                            RoundedCornerShapeKt.RoundedCornerShape(8)), gridColor, RectangleShapeKt.RectangleShape), 10, 6);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composerImpl, 48);
                    int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, composerImpl, columnPolicy);
                    RuntimeHelpers.set(setLocals, composerImpl, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeInsertHelper.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, composerImpl, columnModifier);
                    String date2 = ((PropertyTrendDataModel) dates.get(selected)).getDate();
                    // A null date is shown as an empty string.
                    String date = date2 == null ? "" : date2;
                    long dateSize = SpUnits.sp(10);
                    long dateLineHeight = SpUnits.sp(12);
                    FontWeight dateWeight = FontWeight.Medium;
                    TextComposable.Text(date, null, Colors.withAlpha(0.9F, pointColor), null, dateSize, dateWeight, null, 0L, null, null, dateLineHeight, 0, false, 1, 0,
                            null, null, composerImpl, 1597440, 24624, 243626);
                    RowMeasurePolicy valueRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(2), AlignmentCompanion.CenterVertically, composerImpl, 54);
                    int valueRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap valueRowLocals = composerImpl.currentCompositionLocalMap();
                    Modifier valueRowModifier = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, composerImpl, valueRowPolicy);
                    RuntimeHelpers.set(setLocals, composerImpl, valueRowLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), valueRowKeyHash)) {
                        ComposeInsertHelper.updateCompositeKeyHash(valueRowKeyHash, composerImpl, valueRowKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, composerImpl, valueRowModifier);
                    // Formats with one decimal place in the default locale: 12.345 becomes "12.3",
                    // and the decimal separator follows that locale.
                    String str = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(selectedValue)}, 1));
                    long valueSize = SpUnits.sp(13);
                    long valueLineHeight = SpUnits.sp(15);
                    TextComposable.Text(str, null, pointColor, null, valueSize, FontWeight.Bold, null, 0L, null, null, valueLineHeight, 0, false, 1, 0, null, null,
                            composerImpl, 1597440, 24624, 243626);
                    composerImpl.startReplaceGroup(484073823);
                    String str2 = this.$unitLabel;
                    // The unit label is composed only for a non-empty string; otherwise the value
                    // stands alone in its row.
                    if (str2 != null && str2.length() != 0) {
                        long unitSize = SpUnits.sp(10);
                        long unitLineHeight = SpUnits.sp(12);
                        TextComposable.Text(str2, null, Colors.withAlpha(0.8F, pointColor), null, unitSize, null, null, 0L, null, null, unitLineHeight, 0, false,
                                1, 0, null, null, composerImpl, 24576, 24624, 243690);
                    }
                    // The flags false, true, true and true match what is still open here: the
                    // unit-label group, then the value-row, column and tooltip-box nodes.
                    DragStateFactory.endGroups(composerImpl, false, true, true, true);
                }
            }
        }
        // Closes the tooltip group, then the outer full-size box node opened near the start.
        composerImpl.end(false);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
