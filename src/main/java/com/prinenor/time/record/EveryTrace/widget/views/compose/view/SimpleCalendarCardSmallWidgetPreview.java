/*
 * Draws a small calendar-card preview of one widget record: a white rounded card with a shadow, a
 * header strip showing the record's title, a day count centred in the space left over, and a grey
 * date line at the bottom. Content chooses which entity to show, either the one passed in or a
 * placeholder from createPreviewWidgetConfig, and hands it to SimpleCalendarCardConfiguredContent.
 * That method looks up the record through WidgetDataRepository and takes days and title from
 * RecordDisplayInfo. It then emits nested layout nodes, each opened and filled in the same fixed
 * order before its children. When it finishes it registers a WidgetPreviewLambda, so the runtime
 * can re-run the method with the same widget.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.RememberUtils;

import shapes.Shape;
import shapes.ShapeDefaults;

import measure.BoxMeasurePolicy;

import nodes.ComposeNode;
import nodes.ComposeNodeFactories;
import nodes.NodeFactory;
import nodes.NodeSetter;

import groups.StringUtils;

import app.trace.ui7.WidgetPreviewLambda;

import app.trace.ui8.AppUtils;
import app.trace.ui8.PayWidgetHelper;

import text.TextKt;

import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.RecomposeScope;

import fonts.FontWeight;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import base.WidgetPreviewBase;

import app.widget3.WidgetDataRepository;

import app.trace4.WidgetEntity;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.calendar.widget.CalendarContent;
import app.calendar.widget.ActionFunctions;

import preconditions.Preconditions;

import intrinsics.Intrinsics;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import graphics.Color;
import graphics.ColorKt;

import core.Unit;

/**
 * SMALL尺寸 × SimpleCalendarCard样式
 */
public final class SimpleCalendarCardSmallWidgetPreview extends WidgetPreviewBase {

    public static final int $stable = 0;

    
    /**
     * Each branch gets its own replace group key, so the runtime keeps the slots of the
     * given-widget case and the placeholder case apart when widget switches between null and
     * non-null. The mask 126 passes on the caller's change bits, including the slot for widget.
     * The mask 112 drops that slot (126 - 112 = 14) because a freshly built placeholder replaces
     * widget, so the caller's bits no longer describe it.
     */
    @Override
    public void Content(WidgetEntity widget, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startReplaceGroup(100727961);
        if ((widget != null)) {
            $composer2.startReplaceGroup(-1831923781);
            SimpleCalendarCardConfiguredContent(widget, $composer2, ($changed & 126));
            $composer2.end(false);
        } else {
            $composer2.startReplaceGroup(-1831844204);
            SimpleCalendarCardConfiguredContent(createPreviewWidgetConfig(), $composer2, ($changed & 112));
            $composer2.end(false);
        }
        $composer2.end(false);
    }

    private final void SimpleCalendarCardConfiguredContent(WidgetEntity widget, Composer $composer,
            int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;

        $composer2.startRestartGroup(1577398811);
        // If the caller gave no change information for widget (bits 6 clear),
        // composer.changed(widget) decides, giving 4 for changed and 2 for unchanged. The body is
        // skipped only when the low two bits equal 2 and the composer is skipping. Example:
        // $changed 0 with an equal widget gives 2, and 2 & 3 == 2, so the existing tree is kept.
        if ((((($changed & 6) == 0 ? ($composer2.changed(widget) ? 4 : 2) | $changed : $changed) & 3) != 2) || !$composer2.getSkipping()) {

            // r is read directly further down, for the time-show type and the date label, so this
            // lookup has to return a record. Title and day count, however, come from
            // RecordDisplayInfo rather than from r.
            TraceRecordModel r = WidgetDataRepository.INSTANCE.getRecordForWidget(widget);
            RecordDisplayInfo info = new RecordDisplayInfo(r, true);

            int displayDays = info.getDays();
            String displayTitle = info.getTitle();

            // These two alphas are applied to black to give the two shadow colours passed to
            // PayWidgetHelper.shadow.
            float lightStart = 0.8f, lightEnd = 0.2f;

            // The shadow and the clip below use the same 24 radius, so the shadow outline follows
            // the clipped card edge.
            Shape widgetShape = ShapeDefaults.roundedCorner(24);
            long shadowColorE = Color.Black;

            // Main Background
            Modifier modifier = PayWidgetHelper.shadow(d_2.c, 8, widgetShape,
                    Color.withAlpha(lightStart, shadowColorE),
                    Color.withAlpha(lightEnd, shadowColorE), 4);

            // Rounded clip
            modifier = AppUtils.clip(modifier, ShapeDefaults.roundedCorner(24));

            // Background
            long glassBg = Color.White;
            // The fill is given a rectangle shape; the rounded outline comes from the clip added
            // to the chain just before it, so this call must stay after the clip.
            modifier = androidx.compose.foundation.a_2.b(modifier, glassBg, ColorKt.RectangleShape);

            // Every node in this method follows the same sequence. The policy, the current locals
            // and the materialized modifier are captured first. Then startReusableNode either
            // creates a node (when inserting) or reuses the existing one. Finally the measure
            // policy, locals, key hash and modifier setters run in that order.
            BoxMeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int outerHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionScope outerLocals = $composer2.currentCompositionScope();
            Modifier outerNodeModifier = ModifierFactory.materialize($composer2, modifier);
            ComposeNode.Companion.getClass();
            // The factory and the four setters fetched here are reused by every nested node in the
            // method, including the header, content, calendar and footer boxes.
            NodeFactory nodeFactory = ComposeNodeFactories.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            ComposerKt.update(setMeasurePolicy, $composer2, outerPolicy);
            NodeSetter setLocals = ComposeNodeFactories.SetCompositionLocals;
            ComposerKt.update(setLocals, $composer2, outerLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // value differs, so a reused node with an unchanged hash skips the write.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), outerHash)) {
                T_2.s(outerHash, $composer2, outerHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposerKt.update(setModifier, $composer2, outerNodeModifier);

            // Inner Container
            Modifier innerModifier = d_2.c;

            // The column stacks header, content and footer from top to bottom, with children
            // aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    Arrangement.Top,
                    AlignmentCompanion.Start,
                    $composer2, 0);
            int columnHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionScope columnLocals = $composer2.currentCompositionScope();
            Modifier columnNodeModifier = ModifierFactory.materialize($composer2, innerModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerKt.update(setMeasurePolicy, $composer2, columnPolicy);
            ComposerKt.update(setLocals, $composer2, columnLocals);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnHash)) {
                T_2.s(columnHash, $composer2, columnHash, setCompositeKeyHash);
            }
            ComposerKt.update(setModifier, $composer2, columnNodeModifier);

            // A single centre alignment is shared by the header, content, calendar and footer
            // boxes.
            Alignment centerHorz = AlignmentCompanion.Center;

            // Header
            {
                Modifier containerModifier = d_2.f(d_2.d(ModifierCompanion.INSTANCE,
                        1.0f), 40);

                // Header background
                long containerGlass = ColorKt.color(4282945007L);

                containerModifier = androidx.compose.foundation.a_2.b(containerModifier, containerGlass,
                        ShapeDefaults.roundedCorners(
                                12, 12, 0,
                                0,
                                12)
                );

                // The header box centres the title inside the header strip.
                BoxMeasurePolicy headerPolicy = BoxKt.boxMeasurePolicy(centerHorz, false);
                int headerHash = Long.hashCode($composer2.compoundKeyHash);
                CompositionScope headerLocals = $composer2.currentCompositionScope();
                Modifier headerNodeModifier = ModifierFactory.materialize($composer2, containerModifier);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                ComposerKt.update(setMeasurePolicy, $composer2, headerPolicy);
                ComposerKt.update(setLocals, $composer2, headerLocals);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), headerHash)) {
                    T_2.s(headerHash, $composer2, headerHash, setCompositeKeyHash);
                }
                ComposerKt.update(setModifier, $composer2, headerNodeModifier);

                // The title shown is the display title from RecordDisplayInfo, drawn white at size
                // 14 and semi-bold. The trailing int arguments are the runtime's changed and
                // default masks for this call.
                TextKt.Text(
                        displayTitle,
                        null,
                        Color.White,
                        null,
                        n0_2.H(14),
                        FontWeight.SemiBold,
                        null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null,
                        $composer2,
                        1597824, 24960, 241578);

                // Closing the header node here makes the next box a sibling in the column rather
                // than a child of the header.
                $composer2.end(true);
            }

                // Content area (remaining space)
                {
                    Modifier contentModifier = d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set lets the content box take whatever height the
                    // header and footer leave.
                    contentModifier = androidx.compose.foundation.layout.a_2
                            .m(contentModifier.then(new LayoutWeightElement(1.0f, true)),
                                    12);

                    // Calendar Component
                    BoxMeasurePolicy contentPolicy = BoxKt.boxMeasurePolicy(centerHorz, false);
                    int contentHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionScope contentLocals = $composer2.currentCompositionScope();
                    Modifier contentNodeModifier = ModifierFactory.materialize($composer2, contentModifier);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerKt.update(setMeasurePolicy, $composer2, contentPolicy);
                    ComposerKt.update(setLocals, $composer2, contentLocals);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), contentHash)) {
                        T_2.s(contentHash, $composer2, contentHash, setCompositeKeyHash);
                    }
                    ComposerKt.update(setModifier, $composer2, contentNodeModifier);

                    // The calendar box sits inside the content box, and the day text below is
                    // emitted into it.
                    Modifier calendarContainer = d_2.c;

                    // DAY NUMBER - Large Typography
                    BoxMeasurePolicy calendarPolicy = BoxKt.boxMeasurePolicy(centerHorz, false);
                    int calendarHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionScope calendarLocals = $composer2.currentCompositionScope();
                    Modifier calendarNodeModifier = ModifierFactory.materialize($composer2, calendarContainer);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerKt.update(setMeasurePolicy, $composer2, calendarPolicy);
                    ComposerKt.update(setLocals, $composer2, calendarLocals);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), calendarHash)) {
                        T_2.s(calendarHash, $composer2, calendarHash, setCompositeKeyHash);
                    }
                    ComposerKt.update(setModifier, $composer2, calendarNodeModifier);

                    // Render using CalendarContent
                    String timeShowType = r.getTimeShowType();
                    // When the record has no time-show type, the value of TimeShowEnum.DAY is
                    // used. The text colour is given as the hex string "#000000". null goes in the
                    // slot where the other preview passes its own digit lambda.
                    CalendarContent.INSTANCE.renderDayText(
                            displayDays,
                            timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType,
                            "#000000",
                            42.0f,
                            12.0f,
                            false,
                            null,
                            $composer2, 28032, 96);
                }

                // Footer - Fixed at bottom
                {
                    // The footer is the last child of the column, so it sits below the weighted
                    // content box.
                    Modifier footerModifier = RememberUtils.endNodesAndFillWidth($composer2, true, true, ModifierCompanion.INSTANCE, 1.0f);
                    footerModifier = androidx.compose.foundation.layout.a_2
                            .o(footerModifier, 16, 0,
                                    2);
                    footerModifier = androidx.compose.foundation.layout.a_2
                            .q(footerModifier, 0, 0,
                                    0, 12, 7);

                    BoxMeasurePolicy footerPolicy = BoxKt.boxMeasurePolicy(centerHorz, false);
                    int footerHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionScope footerLocals = $composer2.currentCompositionScope();
                    Modifier footerNodeModifier = ModifierFactory.materialize($composer2, footerModifier);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerKt.update(setMeasurePolicy, $composer2, footerPolicy);
                    ComposerKt.update(setLocals, $composer2, footerLocals);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), footerHash)) {
                        T_2.s(footerHash, $composer2, footerHash, setCompositeKeyHash);
                    }
                    ComposerKt.update(setModifier, $composer2, footerNodeModifier);

                    // Concise date
                    {
                        // The pattern puts the year, month and day of the record in a row, each
                        // followed by its Chinese unit character.
                        String dateLabel = ActionFunctions.formatDate$default(ActionFunctions.INSTANCE, r, "yyyy年MM月dd日", 2);

                        // The date is drawn grey at size 12 with medium weight, beneath the day
                        // count.
                        TextKt.Text(
                                dateLabel,
                                null, Color.Gray,
                                null,
                                n0_2.H(12),
                                FontWeight.Medium,
                                null,
                                0L, null, null, 0L, 2, false, 1, 0, null, null,
                                $composer2,
                                1597824, 24960, 241578);

                    }
                }

            StringUtils.endNodes($composer2, true, true, true);
        } else {
            // When skipping is allowed and nothing changed, the whole group is jumped over and the
            // tree from the previous pass is kept.
            $composer2.skipToGroupEnd();
        }

        // The scope is non-null only when the runtime may need to recompose this group. Its block
        // then re-invokes the method through WidgetPreviewLambda with the original $changed, the
        // int 22, this instance and the same widget.
        RecomposeScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.block = new WidgetPreviewLambda($changed, 22, this, widget);
        }
    }

    /**
     * Re-entry point for recomposition. ORing in 1 sets the force bit, so the body runs even if
     * widget is unchanged; for example, $changed 0 becomes 1 before updateChangedFlags.
     */
    private static final Unit configuredContentLambda(SimpleCalendarCardSmallWidgetPreview simpleCalendarCardSmallWidgetPreview, WidgetEntity widget, int $changed, Composer $composer, int i) {
        simpleCalendarCardSmallWidgetPreview.SimpleCalendarCardConfiguredContent(widget, $composer, ComposerKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static forwarder to configuredContentLambda with identical arguments.
     */
    public static Unit invokeConfiguredContent(SimpleCalendarCardSmallWidgetPreview simpleCalendarCardSmallWidgetPreview, WidgetEntity widget, int $changed, Composer $composer, int i) {
        return configuredContentLambda(simpleCalendarCardSmallWidgetPreview, widget, $changed, $composer, i);
    }

    /**
     * A new placeholder entity is built on every call, and its timestamp field is taken from
     * System.currentTimeMillis each time. The id is -1, the size string is "SMALL" and the style
     * is "DEFAULT_CARD".
     */
    private final WidgetEntity createPreviewWidgetConfig() {
        return new WidgetEntity(-1L, "preview", "提醒", "SMALL", "DEFAULT_CARD", String.valueOf(System.currentTimeMillis()), "1", "DAYS", null, "-1", null);
    }
}
