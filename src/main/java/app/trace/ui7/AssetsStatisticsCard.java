/*
 * Renders the body of a statistics card as composable content that is called with a column scope,
 * a composer and a change mask. It emits a column spaced by 8, then a header row inside it. The
 * row holds the section title for key, a weighted spacer and the optional title text. After the
 * row come the optional subtitle and then either a bar chart of labels against values or an
 * empty-data placeholder. Every input is read from the final fields set in the constructor, so
 * showing different data needs a new instance.
 */
package app.trace.ui7;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bottomsheet.TextComposable;
import app.core.Unit;
import kotlin.jvm.functions.Function3;
import app.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.ContentSpacer;
import app.layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.node.ComposeUiNodeFactory;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.RuntimeHelpers;
import app.text.ModifierCallback;
import app.text.TextIndent;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.trace.ui.ActivityComposables;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.util.Preconditions;

import java.util.List;

public final class AssetsStatisticsCard implements Function3 {
    /**
     * Chart labels; they are paired with values, and the chart is drawn only when both lists have
     * items.
     */
    public final List labels;
    public final List values;
    public final boolean highlighted;
    /**
     * Joined with key and a colon to form the key that is handed to the chart.
     */
    public final String prefix;
    /**
     * Used twice: as the text of the section title and as the second part of the chart key.
     */
    public final String key;
    /**
     * Passed unchanged to the chart, as highlighted is.
     */
    public final boolean flag;
    public final String subtitle;
    public final String title;

    public AssetsStatisticsCard(List labels, List values, boolean highlighted, String prefix, String key, boolean flag, String subtitle, String title) {
        this.labels = labels;
        this.values = values;
        this.highlighted = highlighted;
        this.prefix = prefix;
        this.key = key;
        this.flag = flag;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$StatisticsCard");
        ComposerImpl skippingComposer;
        if ((changed & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Outer column node
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The key hash and the locals are captured before the node starts, so they describe
            // this node's position and not a child's.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(spacing, AlignmentCompanion.Start, composer, 6);
            int columnKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
            NodeFactory constructor = ComposeUiNodeFactory.Constructor;
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeFactory.SetMeasurePolicy;
            RuntimeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeUiNodeFactory.SetResolvedCompositionLocals;
            RuntimeHelpers.update(setLocals, composer, columnLocals);
            NodeSetter setKeyHash = ComposeUiNodeFactory.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant write on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeFactory.SetModifier;
            RuntimeHelpers.update(setModifier, composer, columnModifier);

            // Header row node
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            // The header row lays out children from the start edge and centers them vertically.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier materializedRowModifier = ComposedModifierKt.materialize(composer, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.update(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.update(setLocals, composer, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.T_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.update(setModifier, composer, materializedRowModifier);
            String key = this.key;
            // The section title always shows key, even when title and subtitle are null.
            ActivityComposables.SectionTitle(key, composer, 0);
            if (!(1.0F > 0.0)) {
                Preconditions.checkArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill enabled lets the spacer take all leftover width, so the
            // title that follows sits at the row's far end.
            ContentSpacer.applyModifier(composer, new LayoutWeightElement(1.0F, true));
            // The nullable title is wrapped in its own group, so the composition keeps the same
            // structure whether or not the title is present.
            composerImpl.startReplaceableGroup(-1075113763);
            String title = this.title;
            if (title != null) {
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(11);
                composerImpl.startReplaceableGroup(478541843);
                // The theme colors are read inside a separate small group; the title uses their
                // primary text color at size 11.
                ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeLocals.LocalColors);
                composerImpl.end(false);
                TextComposable.Text(title, null, colors.primaryText, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 262122);
            }
            composerImpl.end(false);
            // Closes the header row node, so the subtitle below becomes a child of the outer
            // column and not of the row.
            composerImpl.end(true);
            composerImpl.startReplaceableGroup(-1304309408);
            String subtitle = this.subtitle;
            // The subtitle uses the same color and size as the title and adds a style object that
            // carries a default text indent.
            if (subtitle != null) {
                long fontSize = androidx.glance.appwidget.protobuf.n0_2.H(11);
                composerImpl.startReplaceableGroup(478541843);
                ThemeColors colors = (ThemeColors) composerImpl.consume(ThemeLocals.LocalColors);
                composerImpl.end(false);
                TextComposable.Text(subtitle, null, colors.primaryText, null, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new ModifierCallback(0L, 0L, null, null, 0L, 0, 0, 0L, new TextIndent(), 16252927), composer, 24576, 0, 131050);
            }
            composerImpl.end(false);
            // Closes the outer column node opened first.
            composerImpl.end(true);
            List labels = this.labels;
            List values;
            // Both lists must be non-empty; for example, labels [a, b] with empty values shows the
            // placeholder instead of the chart.
            if (!labels.isEmpty() && !(values = this.values).isEmpty()) {
                composerImpl.startReplaceableGroup(1905974629);
                // For example, prefix "assets" and key "week" produce the chart key "assets:week".
                String chartKey = this.prefix + ":" + key;
                ActivityComposables.AssetBarChart(labels, values, this.highlighted, chartKey, this.flag, composer, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1905973485);
                ActivityComposables.EmptyDataPlaceholder(180, 6, composer);
                composerImpl.end(false);
            }
        }
        // The composable contract needs a Unit result, whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
