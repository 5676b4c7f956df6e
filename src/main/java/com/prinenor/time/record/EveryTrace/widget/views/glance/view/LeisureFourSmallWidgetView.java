/*
 * Draws a small widget card for a widget entity. The card is a rounded, clickable box with a fixed
 * ARGB background that opens OpenAppAction and centers a padded column. The column shows the
 * entity's name, then a row with a tinted pill holding calculateDaysText's result beside a literal
 * label, then the entity's traceType in faded text. Content passes only non-null entities to
 * LeisureFourConfiguredContent, which never reads renderData. Each pass leaves a
 * ComposeContentLambda in the restart scope so the runtime can redraw with the same entity and
 * date.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import action.WidgetAutoUpdateLogger;

import app.activity.ComposeContentLambda;

import android.annotation.SuppressLint;

import androidx.glance.appwidget.protobuf.SpUnits;

import color.ColorProvider;

import com.prinenor.time.record.EveryTrace.widget.OpenAppAction;

import composable.ComposableLambdas;

import core.Unit;

import app.trace4.WidgetEntity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import glance.WidgetUiKt;

import graphics.ColorFactory;
import graphics.Colors;

import intrinsics.Intrinsics;

import app.widget.alignment.Alignment;
import layout.ColumnScope;
import layout.RowScope;

import modifier.GlanceModifier;
import modifier.GlanceModifierCompanion;

import params.ActionParameter;

import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderData;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.StartOffsetTokenKt;

import text.FontStyle;
import text.FontWeight;
import text.TextStyle;

import app.trace.ui8.AppUiUtilsKt;
import app.trace.ui8.AppUtils;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui8.WidgetSupport;

import unit.ColorUtils;

import widget.DimensionModifier;

import java.util.Arrays;
import java.util.Date;

/**
 * Small "leisure four" widget view.
 */
public final class LeisureFourSmallWidgetView extends WidgetContentRenderer {

    public static final int $stable = 0;

    /**
     * Builds the card from the entity and date alone. Its skip test covers the entity, the date
     * and this renderer instance, and the restart group opened below is closed once at the end on
     * every path.
     */
    @SuppressLint("RestrictedApi")
    private final void LeisureFourConfiguredContent(final WidgetEntity widgetEntity, final Date date, Composer composer, final int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-456919269);
        int dirty;
        // Bits 2 and 4 describe widgetEntity: 4 means changed and 2 means unchanged. The check
        // uses changedInstance, which compares by instance, not by value.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(widgetEntity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 do the same for the date and are ORed into the entity's flags.
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(date) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 384) == 0 ? dirty | (composerStartRestartGroup.changedInstance(this) ? 256 : 128) : dirty) & 147) == 146
                && composerStartRestartGroup.getSkipping()) {
            // Bits 128 and 256 track this renderer. With changed = 0 and nothing new, the flags
            // are 2 | 16 | 128 = 146, and 146 & 147 = 146, so the pass is skipped. A new entity
            // gives 4 | 16 | 128 = 148, and 148 & 147 = 144, so the body runs.
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            date.hashCode();
            Class<OpenAppAction> cls = OpenAppAction.class;
            // The background comes from a fixed ARGB literal, not from Colors, so it does not
            // follow primaryColor.
            final long primaryBackground = ColorFactory.fromArgb(4284135010L);
            ColorProvider backgroundProvider = new ColorProvider(primaryBackground);
            GlanceModifier modifierFillMaxHeight = AppUiUtilsKt.fillMaxHeight(GlanceModifierCompanion.INSTANCE).then(DimensionModifier.INSTANCE);
            GlanceModifier modifierWithPadding = TraceUiUtils.cornerRadius(SpUnits.background(modifierFillMaxHeight, backgroundProvider), 16);
            // The corner radius is 16, and the content is centered inside the clickable box. The
            // empty option map means the tap passes no parameters to OpenAppAction.
            SpUnits.Box(WidgetAutoUpdateLogger.clickableActivity(cls, AppUtils.buildOptionsMap(Arrays.copyOf(new ActionParameter[0], 0)), modifierWithPadding), Alignment.CENTER, ComposableLambdas.composableLambda(-1386293251, composerStartRestartGroup, new Function2() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    if ((changedFlags & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                        // The column is inset by 8 units from the card edges.
                        WidgetUiKt.glanceBox(WidgetSupport.paddingAll(AppUiUtilsKt.fillMaxHeight(GlanceModifierCompanion.INSTANCE), 8), 1, 1, ComposableLambdas.composableLambda(-200659853, composer2, new Function3() {
                            @Override
                            public Object invoke(Object o1, Object o2, Object o3) {
                                invoke((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                                return Unit.INSTANCE;
                            }

                            public final void invoke(ColumnScope column, Composer composer3, int changedFlags3) {
                                Intrinsics.checkNotNullParameter(column, "$this$Column");
                                // textPrimary is captured here so the pill background, the label
                                // and the trace type can all be derived from it with different
                                // alpha values.
                                final long textPrimary = Colors.primaryColor;
                                // The entity name is shown at 11 sp with weight 500.
                                TraceUiUtils.glanceText(widgetEntity.name, (GlanceModifier) null, new TextStyle(new ColorProvider(textPrimary), new ColorUtils(SpUnits.sp(11)), new FontWeight(500), new FontStyle(3), 104), 0, composer3, 0, 10);
                                GlanceModifierCompanion companion = GlanceModifierCompanion.INSTANCE;
                                float spacing = 4;
                                // The spacing value of 4 is used twice: as the gap above the row
                                // and as the row's symmetric padding.
                                TraceUiUtils.glanceSpacer(AppUiUtilsKt.height(companion, spacing), composer3, 0);
                                GlanceModifier modifierPaddingSymmetricDefault = WidgetSupport.paddingSymmetricDefault(companion, spacing, 0.0f, 2);
                                AppUtils.drawBoxLayout(modifierPaddingSymmetricDefault, 0, 1, ComposableLambdas.composableLambda(-645260073, composer3, new Function3() {
                                    @Override
                                    public Object invoke(Object o1, Object o2, Object o3) {
                                        invoke((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                                        return Unit.INSTANCE;
                                    }

                                    public final void invoke(RowScope row, Composer composer4, int changedFlags4) {
                                        Intrinsics.checkNotNullParameter(row, "$this$Row");
                                        GlanceModifierCompanion companion2 = GlanceModifierCompanion.INSTANCE;
                                        // The pill background is textPrimary at 15% alpha, which
                                        // keeps the pill lighter than the text drawn on it.
                                        GlanceModifier modifierBackground = SpUnits.background(companion2, new ColorProvider(Colors.withAlpha(0.15f, textPrimary)));
                                        float horizontal = 8;
                                        GlanceModifier modifierWithPadding2 = TraceUiUtils.cornerRadius(modifierBackground, horizontal);
                                        float vertical = 4;
                                        // The value 8 is both the pill's corner radius and its
                                        // first padding value. The value 4 is its second padding
                                        // value and is reused as the spacer width after the pill.
                                        GlanceModifier glanceModifierPaddingSymmetric = WidgetSupport.paddingSymmetric(modifierWithPadding2, horizontal, vertical);
                                        SpUnits.Box(glanceModifierPaddingSymmetric, Alignment.CENTER, ComposableLambdas.composableLambda(1670445493, composer4, new Function2() {
                                            @Override
                                            public Object invoke(Object o1, Object o2) {
                                                invoke((Composer) o1, ((Number) o2).intValue());
                                                return Unit.INSTANCE;
                                            }

                                            public final void invoke(Composer composer5, int changedFlags5) {
                                                if ((changedFlags5 & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                                                    // The number comes from calculateDaysText and is
                                                    // drawn at 18 sp with weight 700, the largest text
                                                    // on the card.
                                                    TraceUiUtils.glanceText(LeisureFourSmallWidgetView.this.calculateDaysText(widgetEntity), (GlanceModifier) null, new TextStyle(new ColorProvider(Colors.primaryColor), new ColorUtils(SpUnits.sp(18)), new FontWeight(700), new FontStyle(3), 104), 0, composer5, 0, 10);
                                                } else {
                                                    ((ComposerImpl) composer5).skipToGroupEnd();
                                                }
                                            }
                                        }), composer4, 384, 0);
                                        TraceUiUtils.glanceSpacer(AppUiUtilsKt.width(companion2, vertical), composer4, 0);
                                        // The literal label uses textPrimary at 80% alpha and 12
                                        // sp, so it reads as secondary to the number.
                                        TraceUiUtils.glanceText("天", (GlanceModifier) null, new TextStyle(new ColorProvider(Colors.withAlpha(0.8f, textPrimary)), new ColorUtils(SpUnits.sp(12)), new FontWeight(400), new FontStyle(3), 104), 0, composer4, 6, 10);
                                    }
                                }), composer3, 3072, 2);
                                // A gap of 2 separates the row from the trace type line, which is
                                // drawn at 70% alpha and 9 sp.
                                TraceUiUtils.glanceSpacer(AppUiUtilsKt.height(companion, 2), composer3, 0);
                                TraceUiUtils.glanceText(widgetEntity.traceType, (GlanceModifier) null, new TextStyle(new ColorProvider(Colors.withAlpha(0.7f, textPrimary)), new ColorUtils(SpUnits.sp(9)), new FontWeight(400), new FontStyle(3), 104), 1, composer3, 3072, 2);
                            }
                        }), composer2, 3072, 0);
                    } else {
                        ((ComposerImpl) composer2).skipToGroupEnd();
                    }
                }
            }), composerStartRestartGroup, 384, 0);
        }
        // The restart block receives the original changed flags together with this renderer, the
        // entity and the date.
        RecomposeScopeImpl composerEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (composerEndRestartGroup != null) {
            composerEndRestartGroup.block = new ComposeContentLambda(changed, 18, this, widgetEntity, date);
        }
    }

    /**
     * Calls the method again with the lowest flag bit set, passing the result through
     * updateChangedFlags. The force argument is not read.
     */
    private static final Unit LeisureFourConfiguredContent$lambda$0(LeisureFourSmallWidgetView leisureFourSmallWidgetView, WidgetEntity widgetEntity, Date date, int changed, Composer composer, int force) {
        leisureFourSmallWidgetView.LeisureFourConfiguredContent(widgetEntity, date, composer, StartOffsetTokenKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit restartConfiguredContent(LeisureFourSmallWidgetView leisureFourSmallWidgetView, WidgetEntity widgetEntity, Date date, int changed, Composer composer, int force) {
        return LeisureFourConfiguredContent$lambda$0(leisureFourSmallWidgetView, widgetEntity, date, changed, composer, force);
    }

    /**
     * Checks date and renderData against null before drawing. A null widgetEntity leaves the
     * replace group empty instead of drawing.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public void Content(WidgetEntity widgetEntity, Date date, WidgetRenderData renderData, a0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(renderData, "renderData");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startReplaceGroup(874197508);
        if (widgetEntity != null) {
            // Bits 1 to 6 (mask 126) keep the entity and date flags in place. Caller bits 1024 to
            // 4096 shift right by 3 into bits 128 to 512, the slot checked against this renderer.
            // For example, 2048 becomes 256. Bit 0 is dropped.
            LeisureFourConfiguredContent(widgetEntity, date, composerStartRestartGroup, (changed & 126) | ((changed >> 3) & 896));
        }
        composerStartRestartGroup.end(false);
    }

    /**
     * Supplies the text for the bold number inside the pill. It is called each time the pill's
     * content lambda redraws.
     */
    final String calculateDaysText(WidgetEntity widgetEntity) {
        return "147";
    }
}
