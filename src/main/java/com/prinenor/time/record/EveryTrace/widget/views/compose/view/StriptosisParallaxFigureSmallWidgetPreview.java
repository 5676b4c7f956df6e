/*
 * Draws a small dark preview of one widget record: a black rounded card with a shadow, the title
 * at the top, the day count in the middle as a row of one text per digit in alternating colours,
 * and a fixed "DAYS" label at the bottom. Content forwards to
 * StriptosisParallaxFigureConfiguredContent only when a widget is given; with null it opens and
 * closes an empty group and draws nothing. The configured method uses the same skip and restart
 * pattern as the other preview and emits nested layout nodes in the same fixed order. The digit
 * row is built inside a ComposableLambda handed to CalendarContent.renderDayText, so
 * CalendarContent decides when that lambda runs.
 */
package com.prinenor.time.record.EveryTrace.widget.views.compose.view;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.BoxLayouts;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.RememberUtils;
import layouts.RowMeasurePolicy;
import layouts.SpacingSpec;

import shapes.ShapeDefaults;

import measure.BoxMeasurePolicy;

import nodes.ComposeNode;
import nodes.ComposeNodeFactories;
import nodes.NodeFactory;
import nodes.NodeSetter;

import kotlin.jvm.functions.Function2;

import groups.StringUtils;

import app.trace.ui7.WidgetPreviewLambda;

import app.trace.ui8.AppUtils;
import app.trace.ui8.AppUiUtilsKt;
import app.trace.ui8.PayWidgetHelper;

import text.TextKt;

import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.RecomposeScope;

import fonts.FontWeight;
import fonts.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.glance.appwidget.protobuf.n0_2;

import base.WidgetPreviewBase;

import app.widget3.WidgetDataRepository;

import app.trace4.WidgetEntity;

import com.google.crypto.tink.shaded.protobuf.T_2;
import com.prinenor.time.record.EveryTrace.R$font;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import app.calendar.widget.CalendarContent;

import theme.AppTheme;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import intrinsics.Intrinsics;

import preconditions.Preconditions;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import graphics.Color;
import graphics.ColorKt;

import core.Unit;

/**
 * SMALL尺寸 × StriptosisParallaxFigure样式
 */
public final class StriptosisParallaxFigureSmallWidgetPreview extends WidgetPreviewBase {
    public static final int $stable = 0;

    /**
     * The replace group is opened and closed whether or not widget is null, so the slot structure
     * stays balanced in both cases. The mask 126 passes the caller's change bits for widget
     * through.
     */
    @Override
    public void Content(WidgetEntity widget, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startReplaceGroup(-100064556);
        if (widget != null) {
            StriptosisParallaxFigureConfiguredContent(widget, $composer2, $changed & 126);
        }
        $composer2.end(false);
    }

    private final void StriptosisParallaxFigureConfiguredContent(WidgetEntity preference, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;

        $composer2.startRestartGroup(548683639);
        // When bits 6 are clear, composer.changed(preference) supplies 4 (changed) or 2 (same),
        // and this is ORed with $changed. When those bits are set, 0 is ORed in, so $changed is
        // used as it is. Example: $changed 0 and an equal preference give 2; 2 & 3 == 2, so a
        // skipping composer keeps the old tree.
        if ((((($changed & 6) == 0 ? $composer2.changed(preference) ? 4 : 2 : 0) | $changed) & 3) != 2 || !$composer2.getSkipping()) {

            // r is also read directly below for the time-show type, so this lookup has to return a
            // record.
            TraceRecordModel r = WidgetDataRepository.INSTANCE.getRecordForWidget(preference);
            RecordDisplayInfo info = new RecordDisplayInfo(r, true);
            int displayDays = info.getDays();
            String displayTitle = info.getTitle();

            Modifier widgetModifier = d_2.c;
            // The calls nest from the inside out: the shadow with 0.9 and 0.3 alpha black comes
            // first, then the 24-radius clip, then the black fill with a rectangle shape. The fill
            // is therefore bounded by the clip that precedes it.
            widgetModifier = androidx.compose.foundation.a_2.b(
                    AppUtils.clip(PayWidgetHelper.shadow(widgetModifier, 12, ShapeDefaults.roundedCorner(24),
                            Color.withAlpha(0.9f, Color.Black), Color.withAlpha(0.3f, Color.Black), 4),
                            ShapeDefaults.roundedCorner(24)),
                    Color.Black, ColorKt.RectangleShape);

            // Each node follows the same sequence. The policy, locals and materialized modifier
            // are captured first. A node is then created when inserting or reused otherwise.
            // Finally the measure policy, locals, key hash and modifier are set in that order.
            BoxMeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int outerHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionScope outerLocals = $composer2.currentCompositionScope();
            Modifier outerNodeModifier = ModifierFactory.materialize($composer2, widgetModifier);
            ComposeNode.Companion.getClass();
            // This factory and the setters fetched just below are shared by every box and the
            // column in this method.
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
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), outerHash)) {
                T_2.s(outerHash, $composer2, outerHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.SetModifier;
            ComposerKt.update(setModifier, $composer2, outerNodeModifier);

            // Main container
            {
                Modifier containerModifier = d_2.c;

                // The column stacks the title, the weighted content and the footer vertically,
                // aligned to the start edge.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                        Arrangement.Top,
                        AlignmentCompanion.Start,
                        $composer2, 0);
                int columnHash = Long.hashCode($composer2.compoundKeyHash);
                CompositionScope columnLocals = $composer2.currentCompositionScope();
                Modifier columnNodeModifier = ModifierFactory.materialize($composer2, containerModifier);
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

                // Title at top with padding
                {
                    Modifier titleModifier = d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    titleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2
                            .o(titleModifier, 16, 0,
                                    2), 0, 12, 0, 0, 13);

                    // Unlike the centred boxes below, the title box aligns its text to the
                    // top-start corner.
                    BoxMeasurePolicy titlePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int titleHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionScope titleLocals = $composer2.currentCompositionScope();
                    Modifier titleNodeModifier = ModifierFactory.materialize($composer2, titleModifier);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerKt.update(setMeasurePolicy, $composer2, titlePolicy);
                    ComposerKt.update(setLocals, $composer2, titleLocals);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), titleHash)) {
                        T_2.s(titleHash, $composer2, titleHash, setCompositeKeyHash);
                    }
                    ComposerKt.update(setModifier, $composer2, titleNodeModifier);

                    // The title is the display title from RecordDisplayInfo, drawn white at size
                    // 14 and semi-bold.
                    TextKt.Text(
                            displayTitle,
                            null, Color.White,
                            null,
                            n0_2.H(14),
                            FontWeight.SemiBold,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            $composer2,
                            1597824, 24960, 241578);

                }

                // Closing the title node here makes the content box a sibling in the column rather
                // than a child of the title box.
                $composer2.end(true);

                // Content Area - Parallax Digits
                {
                    Modifier contentModifier = d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill gives the content box the height left after the
                    // title and footer.
                    contentModifier = androidx.compose.foundation.layout.a_2.m(contentModifier
                            .then(new LayoutWeightElement(1.0f, true)), 12);

                    // This centre alignment is shared by the content box and the parallax box
                    // nested in it.
                    Alignment centerAlignment = AlignmentCompanion.Center;
                    BoxMeasurePolicy contentPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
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

                    // Parallax Container
                    BoxMeasurePolicy parallaxPolicy = BoxKt.boxMeasurePolicy(centerAlignment, false);
                    int parallaxHash = Long.hashCode($composer2.compoundKeyHash);
                    CompositionScope parallaxLocals = $composer2.currentCompositionScope();
                    Modifier parallaxNodeModifier = ModifierFactory.materialize($composer2, d_2.c);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(nodeFactory);
                    } else {
                        $composer2.useNode();
                    }
                    ComposerKt.update(setMeasurePolicy, $composer2, parallaxPolicy);
                    ComposerKt.update(setLocals, $composer2, parallaxLocals);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), parallaxHash)) {
                        T_2.s(parallaxHash, $composer2, parallaxHash, setCompositeKeyHash);
                    }
                    ComposerKt.update(setModifier, $composer2, parallaxNodeModifier);


                    // The lambda below reads this copy, and the same value is passed to
                    // renderDayText, so both see one day count.
                    int finalDisplayDays = displayDays;
                    // Custom day number: one text per digit, alternating colours
                    ComposableLambda dayContent = ComposableLambdas.composableLambda(1298306494, $composer2, new Function2() {
                        @Override
                        public Object invoke(Object obj, Object obj2) {
                            invoke((Composer) obj, ((Number) obj2).intValue());
                            return Unit.INSTANCE;
                        }

                        public final void invoke(Composer it, int i) {
                            // i carries the lambda's own change bits; the row is rebuilt unless
                            // the bits equal 2 and the composer is skipping.
                            if ((i & 3) != 2 || !((ComposerImpl) it).getSkipping()) {

                                // The digits use a text style built from the bundled
                                // d_din_pro_bold font resource.
                                TextStyle numberStyle = AppTheme.styleOf(n0_2.c(R$font.d_din_pro_bold));

                                // The count is split into its decimal characters, so 125 becomes
                                // "1", "2", "5". A minus sign in a negative count becomes a text
                                // of its own.
                                String daysString = String.valueOf(finalDisplayDays);

                                // Adjacent digits are placed 2 units apart.
                                SpacingSpec spacing = Arrangement.spacedBy(2 * 1.0f);

                                Modifier m = ModifierCompanion.INSTANCE;
                                // The row centres the digit texts vertically on a shared line.
                                RowMeasurePolicy rowPolicy = BoxLayouts.rowMeasurePolicy(
                                        spacing,
                                        AlignmentCompanion.CenterVertically,
                                        it, 6);

                                // The row node takes its key hash from the lambda's composer,
                                // because it is emitted inside the lambda's own composition
                                // context.
                                int hashString = ComposerKt.currentCompositeKeyHash(it);
                                ComposerImpl rowComposer = (ComposerImpl) it;
                                CompositionScope materialized = rowComposer.currentCompositionScope();
                                Modifier modifierCompose = ModifierFactory.materialize(it, m);

                                ComposeNode.Companion.getClass();
                                NodeFactory rowNodeFactory = ComposeNodeFactories.Constructor;
                                rowComposer.startReusableNode();
                                if (rowComposer.inserting) {
                                    rowComposer.createNode(rowNodeFactory);
                                } else {
                                    rowComposer.useNode();
                                }

                                NodeSetter setBlock = ComposeNodeFactories.SetMeasurePolicy;
                                ComposerKt.update(setBlock, it, rowPolicy);

                                NodeSetter setBlock2 = ComposeNodeFactories.SetCompositionLocals;
                                ComposerKt.update(setBlock2, it, materialized);

                                NodeSetter setRowCompositeKeyHash = ComposeNodeFactories.SetCompositeKeyHash;
                                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), hashString)) {
                                    T_2.s(hashString, rowComposer, hashString, setRowCompositeKeyHash);
                                }

                                NodeSetter setBlock3 = ComposeNodeFactories.SetModifier;
                                ComposerKt.update(setBlock3, it, modifierCompose);

                                // Wrapping the loop in a replace group keeps the slot table
                                // consistent when the number of digits changes, for example from 9
                                // to 10.
                                rowComposer.startReplaceGroup(43678298);

                                int index = 0;
                                for (int length = daysString.length(); index < length; length = length) {
                                    char charAt = daysString.charAt(index);
                                    String string = String.valueOf(charAt);

                                    long digitSize = 4294967296L;
                                    // Even indexes get the first colour and odd indexes the
                                    // second. For "125", the "1" and "5" share a colour and the
                                    // "2" gets the other.
                                    long digitColor = index % 2 == 0 ? 4294967295L : 4287598479L;

                                    // Each digit is a separate Text at size 60, extra-bold, using
                                    // the DIN style, so each character can carry its own colour.
                                    TextKt.Text(string, AppUiUtilsKt.withAlpha(m, -16.0f),

                                            ColorKt.color(digitColor),
                                            null,
                                            n0_2.V(60 * 1.0f, digitSize),
                                            FontWeight.ExtraBold, numberStyle, 0L, null, null, 0L,
                                            0, false, 0, 0, null, null,
                                            it, 1597440, 0, 261928);

                                    index++;
                                }
                                // The replace group was opened after the row node, so it must be
                                // closed first (end(false)). The row node is then closed with
                                // end(true).
                                rowComposer.end(false);

                                rowComposer.end(true);
                                return;
                            }
                            ((ComposerImpl) it).skipToGroupEnd();
                        }
                    });

                    String timeShowType = r.getTimeShowType();
                    // The white hex colour and dayContent take the places where the calendar-card
                    // preview passes black and null. renderDayText receives dayContent to draw the
                    // digit row. With no time-show type on the record, the value of
                    // TimeShowEnum.DAY is used.
                    CalendarContent.INSTANCE.renderDayText(
                            finalDisplayDays,
                            timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType,
                            "#FFFFFF",
                            42.0f,
                            12.0f,
                            false,
                            dayContent,
                            $composer2, 1600896, 32);
                }

                // Footer with unit
                {
                    // The footer comes after the weighted content box in the column, so it sits at
                    // the bottom of the card.
                    Modifier footerModifier = RememberUtils.endNodesAndFillWidth($composer2, true, true, ModifierCompanion.INSTANCE, 1.0f);
                    footerModifier = androidx.compose.foundation.layout.a_2
                            .o(footerModifier, 16, 0,
                                    2);
                    footerModifier = androidx.compose.foundation.layout.a_2
                            .q(footerModifier, 0, 0,
                                    0, 12, 7);

                    Alignment bottomCenter = AlignmentCompanion.BottomCenter;
                    // Bottom-centre alignment keeps the label at the lower centre of the footer
                    // box.
                    BoxMeasurePolicy footerPolicy = BoxKt.boxMeasurePolicy(bottomCenter, false);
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

                    // The label is the fixed text "DAYS", whatever time-show type the record has.
                    TextKt.Text(
                            "DAYS",
                            null, Color.White,
                            null,
                            n0_2.H(12),
                            FontWeight.Medium,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            $composer2,
                            1597830, 0, 262058);

                }
            }

            StringUtils.endNodes($composer2, true, true, true);
        } else {
            // When skipping is allowed and nothing changed, the whole group is jumped over and the
            // tree from the previous pass is kept.
            $composer2.skipToGroupEnd();
        }

        // The scope is non-null only when recomposition may be needed. Its block re-runs this
        // method through WidgetPreviewLambda with the original $changed, the int 23, this instance
        // and the same preference.
        RecomposeScope $composer3 = $composer2.endRestartGroup();
        if ($composer3 != null) {
            $composer3.block = new WidgetPreviewLambda( $changed, 23, this, preference);
        }
    }

    /**
     * Re-entry for recomposition. OR-ing in 1 sets the force bit, so the body runs even when
     * preference is unchanged.
     */
    private static final Unit StriptosisParallaxFigureConfiguredContent$lambda$6(StriptosisParallaxFigureSmallWidgetPreview striptosisParallaxFigureSmallWidgetPreview, WidgetEntity widget, int $changed, Composer $composer, int i) {
        striptosisParallaxFigureSmallWidgetPreview.StriptosisParallaxFigureConfiguredContent(widget, $composer, ComposerKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static forwarder to the private lambda body above, with identical arguments.
     */
    public static Unit invokeConfiguredContent(StriptosisParallaxFigureSmallWidgetPreview striptosisParallaxFigureSmallWidgetPreview, WidgetEntity widget, int $changed, Composer $composer, int i) {
        return StriptosisParallaxFigureConfiguredContent$lambda$6(striptosisParallaxFigureSmallWidgetPreview, widget, $changed, $composer, i);
    }
}
