/*
 * Draws a compact widget card for one trace record. Content passes only non-null entities to
 * FolderGreenWidgetConfiguredContent, which reads the days and title from renderData.record once
 * per pass. It then builds a rounded, clickable box in the primary color that opens OpenAppAction,
 * with a folder image and a column stacking a day-count block above a title. When the record is
 * null nothing is drawn. Every pass leaves a FolderGreenSmallWidgetBinder in the restart scope, so
 * the runtime can call the method again with the same arguments through the static restart
 * helpers.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import action.WidgetAutoUpdateLogger;

import android.annotation.SuppressLint;

import androidx.glance.appwidget.protobuf.SpUnits;

import app.calendar.widget.CalendarContent;

import color.ColorProvider;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TimeShowEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.OpenAppAction;

import composable.ComposableLambdas;

import core.Unit;

import app.trace4.WidgetEntity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import glance.WidgetUiKt;

import graphics.Colors;

import intrinsics.Intrinsics;

import app.widget.alignment.Alignment;
import layout.ColumnScope;
import layout.ColumnScopeInstance;

import modifier.GlanceModifier;
import modifier.GlanceModifierCompanion;
import modifier.ImageProvider;

import params.ActionParameter;

import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderData;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.StartOffsetTokenKt;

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
 * Small green folder widget view.
 */
public final class FolderGreenSmallWidgetView extends WidgetContentRenderer {

    public static final int $stable = 0;

    /**
     * Builds the card for one entity and date. Its skip test compares only date and renderData, so
     * a new widgetEntity alone does not force a redraw. Each path must close the restart group
     * opened below exactly once: the null-record path does it before returning early, and the
     * other paths do it after the if/else.
     */
    @SuppressLint("RestrictedApi")
    private final void FolderGreenWidgetConfiguredContent(final WidgetEntity widgetEntity, final Date date, final WidgetRenderData renderData, Composer composer, final int changed) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(2104305167);
        int dirty;
        // Bits 16 and 32 of the flags describe the date: 32 means changed and 16 means unchanged.
        // When the caller already set either bit, its value is kept and the composer is not asked.
        if ((changed & 48) == 0) {
            dirty = (composerStartRestartGroup.changed(date) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 384) == 0 ? dirty | (composerStartRestartGroup.changed(renderData) ? 256 : 128) : dirty) & 145) == 144
                && composerStartRestartGroup.getSkipping()) {
            // Bits 128 and 256 do the same for renderData. With changed = 0, an unchanged date
            // gives 16 and an unchanged renderData adds 128, so 144 & 145 = 144 and the body is
            // skipped if the composer allows it. A changed date gives 32 | 128 = 160, and 160 &
            // 145 = 128, so the body runs. Bit 1 set in changed also prevents the skip.
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            date.hashCode();
            final TraceRecordModel traceRecordModel = renderData.record;
            // With no record there is nothing to show, so the group is closed here with binder
            // variant 0. The method returns before the shared endRestartGroup at its end, which
            // would otherwise close the group a second time.
            if (traceRecordModel == null) {
                RecomposeScopeImpl composerEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (composerEndRestartGroup != null) {
                    composerEndRestartGroup.block = new FolderGreenSmallWidgetBinder(this, widgetEntity, date, renderData, changed, 0);
                    return;
                }
                return;
            }
            // daysPassed and title are final locals because the nested content lambdas capture
            // them. The record is therefore read once per pass, not once per lambda call.
            RecordDisplayInfo recordDisplayInfo = new RecordDisplayInfo(traceRecordModel, true);
            final int daysPassed = recordDisplayInfo.getDays();
            final String title = recordDisplayInfo.getTitle();
            Class<OpenAppAction> cls = OpenAppAction.class;
            // The base modifier fills the height and then chains DimensionModifier.INSTANCE. The
            // background and a corner radius of 24 are layered on top of it.
            GlanceModifier modifierFillMaxHeight = AppUiUtilsKt.fillMaxHeight(GlanceModifierCompanion.INSTANCE).then(DimensionModifier.INSTANCE);
            long primary = Colors.primaryColor;
            GlanceModifier modifierWithPadding = TraceUiUtils.cornerRadius(SpUnits.background(modifierFillMaxHeight, new ColorProvider(primary)), 24);
            // The outer box gets an empty option map, so tapping it launches OpenAppAction with no
            // parameters. The null alignment argument leaves positioning to Box.
            SpUnits.Box(WidgetAutoUpdateLogger.clickableActivity(cls, AppUtils.buildOptionsMap(Arrays.copyOf(new ActionParameter[0], 0)), modifierWithPadding), null, ComposableLambdas.composableLambda(989593329, composerStartRestartGroup, new Function2() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    // Each content lambda follows the same rule: it redraws unless the low two
                    // flag bits equal 2 and the composer reports it can skip. In that case it
                    // jumps to the group end and keeps the previous output.
                    if ((changedFlags & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                        // The folder drawable is drawn first, filling the height, so the column
                        // drawn after it is placed over the image.
                        WidgetUiKt.glanceImage(new ImageProvider(R.drawable.widget_folder_green), null, AppUiUtilsKt.fillMaxHeight(GlanceModifierCompanion.INSTANCE), 2, composer2, 48, 16);
                        WidgetUiKt.glanceBox(AppUiUtilsKt.fillMaxHeight(GlanceModifierCompanion.INSTANCE), 0, 0, ComposableLambdas.composableLambda(-523764889, composer2, new Function3() {
                            @Override
                            public Object invoke(Object o1, Object o2, Object o3) {
                                invoke((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                                return Unit.INSTANCE;
                            }

                            public final void invoke(ColumnScope column, Composer composer3, int changedFlags3) {
                                Intrinsics.checkNotNullParameter(column, "$this$Column");
                                GlanceModifierCompanion companion = GlanceModifierCompanion.INSTANCE;
                                float padding = 12;
                                // The day-count block gets 12 units of padding on every side and
                                // sits at the bottom-start of a full-width area.
                                SpUnits.Box(WidgetSupport.paddingAll(((ColumnScopeInstance) column).scopedModifier(AppUiUtilsKt.fillMaxWidth(companion)), padding), Alignment.BOTTOM_START, ComposableLambdas.composableLambda(-360868667, composer3, new Function2() {
                                    @Override
                                    public Object invoke(Object o1, Object o2) {
                                        invoke((Composer) o1, ((Number) o2).intValue());
                                        return Unit.INSTANCE;
                                    }

                                    public final void invoke(Composer composer4, int changedFlags4) {
                                        if ((changedFlags4 & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                                            SpUnits.Box(AppUiUtilsKt.fillMaxHeight(GlanceModifierCompanion.INSTANCE), Alignment.BOTTOM_START, ComposableLambdas.composableLambda(1507401255, composer4, new Function2() {
                                                @Override
                                                public Object invoke(Object o1, Object o2) {
                                                    invoke((Composer) o1, ((Number) o2).intValue());
                                                    return Unit.INSTANCE;
                                                }

                                                public final void invoke(Composer composer5, int changedFlags5) {
                                                    if ((changedFlags5 & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                                                        String timeShowType = traceRecordModel.getTimeShowType();
                                                        // A record without a time show type falls back to
                                                        // TimeShowEnum.DAY's value, so renderDay always
                                                        // receives a non-null mode. The text color is the
                                                        // literal "#000000".
                                                        CalendarContent.INSTANCE.renderDay(daysPassed, timeShowType == null ? TimeShowEnum.DAY.getValue() : timeShowType, "#000000", 42.0f, 12.0f, false, false, null, composer5, 28032, 224);
                                                    } else {
                                                        ((ComposerImpl) composer5).skipToGroupEnd();
                                                    }
                                                }
                                            }), composer4, 384, 0);
                                        } else {
                                            ((ComposerImpl) composer4).skipToGroupEnd();
                                        }
                                    }
                                }), composer3, 384, 0);
                                // The title row reuses the same padding value, passed as the
                                // fourth of the per-edge arguments, on top of 16 units of
                                // symmetric padding.
                                GlanceModifier modifierPaddingSymmetricDefault = WidgetSupport.paddingSymmetricDefault(AppUiUtilsKt.fillMaxWidth(companion), 16, 0.0f, 2);
                                SpUnits.Box(WidgetSupport.paddingEachDefault(modifierPaddingSymmetricDefault, 0.0f, 0.0f, 0.0f, padding, 7), Alignment.BOTTOM_START, ComposableLambdas.composableLambda(-1082437636, composer3, new Function2() {
                                    @Override
                                    public Object invoke(Object o1, Object o2) {
                                        invoke((Composer) o1, ((Number) o2).intValue());
                                        return Unit.INSTANCE;
                                    }

                                    public final void invoke(Composer composer4, int changedFlags4) {
                                        if ((changedFlags4 & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                                            // The title uses Colors.titleColor at 14 sp with
                                            // weight 400.
                                            TraceUiUtils.glanceText(title, (GlanceModifier) null, new TextStyle(new ColorProvider(Colors.titleColor), new ColorUtils(SpUnits.sp(14)), new FontWeight(400), null, 120), 1, composer4, 3072, 2);
                                        } else {
                                            ((ComposerImpl) composer4).skipToGroupEnd();
                                        }
                                    }
                                }), composer3, 384, 0);
                            }
                        }), composer2, 3072, 6);
                    } else {
                        ((ComposerImpl) composer2).skipToGroupEnd();
                    }
                }
            }), composerStartRestartGroup, 384, 2);
        }
        // Reached after both a skipped pass and a full draw. It records binder variant 1 so the
        // scope can be restarted.
        RecomposeScopeImpl composerEndRestartGroup2 = composerStartRestartGroup.endRestartGroup();
        if (composerEndRestartGroup2 != null) {
            composerEndRestartGroup2.block = new FolderGreenSmallWidgetBinder(this, widgetEntity, date, renderData, changed, 1);
        }
    }

    /**
     * This helper and the one below have the same body. Each calls the method again with the
     * lowest flag bit set, passing the result through updateChangedFlags. The force argument is
     * not read.
     */
    private static final Unit FolderGreenWidgetConfiguredContent$lambda$0(FolderGreenSmallWidgetView folderGreenSmallWidgetView, WidgetEntity widgetEntity, Date date, WidgetRenderData widgetRenderData, int changed, Composer composer, int force) {
        folderGreenSmallWidgetView.FolderGreenWidgetConfiguredContent(widgetEntity, date, widgetRenderData, composer, StartOffsetTokenKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit FolderGreenWidgetConfiguredContent$lambda$1(FolderGreenSmallWidgetView folderGreenSmallWidgetView, WidgetEntity widgetEntity, Date date, WidgetRenderData widgetRenderData, int changed, Composer composer, int force) {
        folderGreenSmallWidgetView.FolderGreenWidgetConfiguredContent(widgetEntity, date, widgetRenderData, composer, StartOffsetTokenKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This public entry forwards to lambda$1 and restartEmptyContent forwards to lambda$0. Both
     * end up calling FolderGreenWidgetConfiguredContent.
     */
    public static Unit restartConfiguredContent(FolderGreenSmallWidgetView folderGreenSmallWidgetView, WidgetEntity widgetEntity, Date date, WidgetRenderData widgetRenderData, int changed, Composer composer, int force) {
        return FolderGreenWidgetConfiguredContent$lambda$1(folderGreenSmallWidgetView, widgetEntity, date, widgetRenderData, changed, composer, force);
    }

    public static Unit restartEmptyContent(FolderGreenSmallWidgetView folderGreenSmallWidgetView, WidgetEntity widgetEntity, Date date, WidgetRenderData widgetRenderData, int changed, Composer composer, int force) {
        return FolderGreenWidgetConfiguredContent$lambda$0(folderGreenSmallWidgetView, widgetEntity, date, widgetRenderData, changed, composer, force);
    }

    /**
     * Checks date and renderData against null before drawing. A null widgetEntity yields an empty
     * replace group instead of an error.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public void Content(WidgetEntity widgetEntity, Date date, WidgetRenderData renderData, a0.l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(renderData, "renderData");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        // The replace group is closed by end(false) on both branches, whether or not an entity was
        // present.
        composerStartRestartGroup.startReplaceGroup(1920601002);
        if (widgetEntity != null) {
            // Masking with 8190 clears bit 0 and keeps bits 1 through 12 of the caller's flags.
            // The date flags (bits 16 and 32) and the renderData flags (bits 128 and 256)
            // therefore pass through unchanged.
            FolderGreenWidgetConfiguredContent(widgetEntity, date, renderData, composerStartRestartGroup, changed & 8190);
        }
        composerStartRestartGroup.end(false);
    }
}
