/*
 * Renders a small preview of a day-count widget drawn over a green folder image inside a rounded,
 * shadowed card. Content uses the given WidgetEntity, or a placeholder when it is null, and passes
 * it to FolderGreenWidgetConfiguredContent. That method reads the record's days and title and
 * emits the card box. Inside it come the cropped folder drawable and then a full-size column. The
 * column's weighted top area shows the day count in black at its bottom start, and a padded box
 * beneath it shows the title. A WidgetPreviewLambda set on the recompose scope lets lambda$5,
 * through invokeConfiguredContent, rerun the body for the same entity.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutHelpers;

import shape.CornerShape;
import shape.ShapeDefaults;

import measure.BoxMeasurePolicy;
import measure.ContentScales;

import node.ComposeNode;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import composeutil.ComposerNodes;

import app.trace.ui7.WidgetPreviewLambda;

import drawing.ClipModifiers;
import drawing.ShadowModifiers;

import app.bottomsheet.TextComposable;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.RecomposeScope;

import font.FontWeight;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import app.widget3.WidgetDataRepository;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.trace4.WidgetEntity;

import app.calendar.widget.CalendarContent;

import preview.BaseWidgetPreview;

import checks.Checks;

import preconditions.InlineChecks;

import app.diary.stats.TraceComposables;

import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import image.ImageComposables;

import paint.Colors;

import core.Unit;

/**
 * 文件夹绿色 Small 尺寸预览 Widget
 */
public final class FolderGreenSmallWidgetPreview extends BaseWidgetPreview {
    public static final int $stable = 0;

    /**
     * Each branch has its own replace group inside the outer one. For the placeholder, $changed &
     * 112 keeps only bits 4 to 6, so ($changed & 6) is 0 in the callee, and it must ask
     * composer.changed about the freshly built entity.
     */
    @Override
    public void Content(WidgetEntity widget, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startReplaceGroup(-49203132);
        if (widget != null) {
            $composer.startReplaceGroup(609916083);
            FolderGreenWidgetConfiguredContent(widget, $composer, $changed & 0x7E);
            $composer.end(false);
        } else {
            $composer.startReplaceGroup(609994668);
            FolderGreenWidgetConfiguredContent(createPreviewWidgetConfig(), $composer, $changed & 112);
            $composer.end(false);
        }
        $composer.end(false);
    }
    
    /**
     * Placeholder with id -1, size "SMALL" and type "FOLDER_GREEN". The creation time comes from
     * the current clock, so a new object is returned on every call.
     */
    private final WidgetEntity createPreviewWidgetConfig() {
        String createdAt = String.valueOf(System.currentTimeMillis());
        return new WidgetEntity(-1L, "preview", "提醒", "SMALL", "FOLDER_GREEN", createdAt, "1", "DAYS", null, "-1", null);
    }

    /**
     * Emits the card for one entity. The skip test works as in the default-card preview: unchanged
     * input with $changed = 0 gives 2 & 3 = 2 and skips, a changed entity gives 4 & 3 = 0, and bit
     * 0 set gives 1 or 3.
     */
    private final void FolderGreenWidgetConfiguredContent(final WidgetEntity widgetEntity, Composer composer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1584087167);
        // Skip recomposition when the widget is unchanged and skipping is allowed
        if (((($changed & 6) == 0 ? $changed | ($composer.changed(widgetEntity) ? 4 : 2) : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            WidgetDataRepository repository = WidgetDataRepository.INSTANCE;
            // The record supplies the display info here and later the time-show type. No config
            // JSON is read, so colors and background are fixed.
            TraceRecordModel record = WidgetDataRepository.getRecordForWidget(widgetEntity);
            RecordDisplayInfo displayInfo = new RecordDisplayInfo(record, true);
            int days = displayInfo.getDays();
            String title = displayInfo.getTitle();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = d_2.c;
            float cornerRadius = 24;
            CornerShape cardShape = ShapeDefaults.rounded(cornerRadius);
            long black = Colors.black;
            // The shadow is drawn on the 24-radius rounded shape with black at alpha 0.8 and 0.2,
            // then clipped to the same radius so the folder image stays inside the corners.
            Modifier shadowModifier = ClipModifiers.withShape(ShadowModifiers.shadow(fillMaxSize, 8, cardShape,
                    Colors.withAlpha(0.8F, black), Colors.withAlpha(0.2F, black), 4), ShapeDefaults.rounded(cornerRadius));
            BoxMeasurePolicy cardPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope cardLocalMap = $composer.currentCompositionLocalMap();
            Modifier cardModifier = ComposedModifiers.materialize($composer, shadowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            // Emit the layout node: create it while inserting, reuse it otherwise
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerHelpers.setNode(setMeasurePolicy, $composer, cardPolicy);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposerHelpers.setNode(setLocalMap, $composer, cardLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // so reused nodes skip that write.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), cardKeyHash)) {
                T_2.s(cardKeyHash, $composer, cardKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposerHelpers.setNode(setModifier, $composer, cardModifier);
            // The folder drawable is emitted first inside the card box and cropped to fill it, so
            // the column emitted next is drawn over it.
            ImageComposables.image(TraceComposables.painterResource(R.drawable.widget_folder_green, 0, $composer), null,
                    fillMaxSize, null, ContentScales.crop, 0.0F, null, $composer, 25008, 104);
            // The column fills the card, stacks its children from the top and aligns them to the
            // start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope columnLocalMap = $composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize($composer, fillMaxSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.setNode(setMeasurePolicy, $composer, columnPolicy);
            ComposerHelpers.setNode(setLocalMap, $composer, columnLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                T_2.s(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setNode(setModifier, $composer, columnModifier);
            Modifier fillWidth = d_2.d(modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes this area take whatever column height the title
            // box below leaves after it is measured by its content.
            Modifier weighted = LayoutHelpers.weight(1.0F, true, fillWidth);
            float padding = 12;
            // Padding of 12 around the weighted area. The same value later pads the bottom of the
            // title box.
            Modifier daysAreaModifier = androidx.compose.foundation.layout.a_2.m(weighted, padding);
            Alignment bottomStart = Alignments.bottomStart;
            BoxMeasurePolicy daysAreaPolicy = BoxPolicies.boxMeasurePolicy(bottomStart, false);
            int daysAreaKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope daysAreaLocalMap = $composer.currentCompositionLocalMap();
            Modifier daysAreaNodeModifier = ComposedModifiers.materialize($composer, daysAreaModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.setNode(setMeasurePolicy, $composer, daysAreaPolicy);
            ComposerHelpers.setNode(setLocalMap, $composer, daysAreaLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), daysAreaKeyHash)) {
                T_2.s(daysAreaKeyHash, $composer, daysAreaKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setNode(setModifier, $composer, daysAreaNodeModifier);
            // The inner box fills the padded area and aligns the counter to its bottom start, so
            // the count sits just above the title.
            BoxMeasurePolicy daysPolicy = BoxPolicies.boxMeasurePolicy(bottomStart, false);
            int daysKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope daysLocalMap = $composer.currentCompositionLocalMap();
            Modifier daysModifier = ComposedModifiers.materialize($composer, fillMaxSize);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.setNode(setMeasurePolicy, $composer, daysPolicy);
            ComposerHelpers.setNode(setLocalMap, $composer, daysLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), daysKeyHash)) {
                T_2.s(daysKeyHash, $composer, daysKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setNode(setModifier, $composer, daysModifier);
            CalendarContent dayCounterText = CalendarContent.INSTANCE;
            String timeShowType = record.getTimeShowType();
            // The counter color is the fixed string "#000000" rather than a config value. A null
            // time-show type falls back to the DAY value.
            dayCounterText.renderDayText(days, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#000000",
                    42.0F, 12.0F, false, null, $composer, 28032, 96);
            // The two true flags match the two day boxes that must be closed before the title box
            // opens as the column's second child. Padding of 16 and the bottom padding of 12 are
            // then added to the full-width modifier.
            Modifier titleAreaModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(
                    LayoutHelpers.endNodesAndFillMaxWidth($composer, true, true, modifierCompanion, 1.0F), 16, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, padding, 7);
            BoxMeasurePolicy titlePolicy = BoxPolicies.boxMeasurePolicy(bottomStart, false);
            int titleKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionScope titleLocalMap = $composer.currentCompositionLocalMap();
            Modifier titleModifier = ComposedModifiers.materialize($composer, titleAreaModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerHelpers.setNode(setMeasurePolicy, $composer, titlePolicy);
            ComposerHelpers.setNode(setLocalMap, $composer, titleLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), titleKeyHash)) {
                T_2.s(titleKeyHash, $composer, titleKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.setNode(setModifier, $composer, titleModifier);
            // The title is drawn in black at size 14 in medium weight.
            TextComposable.text(title, null, black, null, n0_2.H(14), FontWeight.medium, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, $composer, 1597824, 24960, 241578);
            // Closes the title box, the column and the card, matching the three nodes still open.
            ComposerNodes.endNodes($composer, true, true, true);
        }
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        // The scope gets a lambda holding $changed, this preview and the entity, so a rerun draws
        // the same widget.
        if (recomposeScope != null) {
            recomposeScope.updateScope = new WidgetPreviewLambda($changed, 17, this, widgetEntity);
            return;
        }
    }

    /**
     * Restart body. It ORs bit 0 into $changed, passes it through updateChangedFlags and calls the
     * private method again with the same entity.
     */
    private static final Unit FolderGreenWidgetConfiguredContent$lambda$5(FolderGreenSmallWidgetPreview preview,
            WidgetEntity widgetEntity, int $changed, Composer composer, int force) {
        preview.FolderGreenWidgetConfiguredContent(widgetEntity, composer, ComposerHelpers.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static bridge to the private restart body, passing every argument through unchanged.
     */
    public static Unit invokeConfiguredContent(FolderGreenSmallWidgetPreview preview, WidgetEntity widgetEntity,
            int $changed, Composer composer, int force) {
        return FolderGreenWidgetConfiguredContent$lambda$5(preview, widgetEntity, $changed, composer, force);
    }

}
