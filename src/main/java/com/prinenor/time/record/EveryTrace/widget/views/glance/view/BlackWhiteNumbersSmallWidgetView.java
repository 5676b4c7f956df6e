/*
 * Renders the small black-and-white numbers widget for one record. Content requires a non-null
 * widget entity before anything is drawn. BlackWhiteNumbersConfiguredContent then reads the
 * record, takes the day count and title from RecordDisplayInfo, and builds a rounded black box
 * that opens OpenAppAction on tap, with the nested column inside. Each pass registers a restart
 * block that can rerun the method with the same arguments.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.trace.ui8.AppUiUtilsKt;
import app.trace.ui8.AppUtils;
import app.trace.ui8.TraceUiUtils;
import app.trace4.WidgetEntity;
import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderData;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import android.annotation.SuppressLint;

import androidx.glance.appwidget.protobuf.SpUnits;

import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.OpenAppAction;

import colorprovider.FixedColorProvider;

import composablelambda.ComposableLambdas;

import graphics.Colors;

import modifier.GlanceModifier;
import glance.Modifier;

import modifierelement.WidgetModifierElement;

import actionparams.ActionParameter;

import clickaction.ActivityActions;

import intrinsics.Intrinsics;

import unit.Unit;

import java.util.Arrays;
import java.util.Date;

public final class BlackWhiteNumbersSmallWidgetView extends WidgetContentRenderer {
    public static final int $stable = 0;

    @Override
    @SuppressLint("RestrictedApi")
    public void Content(WidgetEntity widgetEntity, Date date, WidgetRenderData renderData, a0.l_2 composer, int changed) {
        // date and renderData must be non-null or these checks throw; a null widgetEntity is
        // allowed and draws nothing.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(renderData, "renderData");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group is opened and closed whether or not widgetEntity is null, so both paths keep
        // the same group structure.
        composerImpl.startReplaceableGroup(1811009344);
        if (widgetEntity != null) {
            // Only bits 1 to 12 of changed (mask 0x1ffe) are passed on, so the lowest bit and
            // anything above bit 12 are dropped.
            BlackWhiteNumbersConfiguredContent(widgetEntity, date, renderData, composerImpl, changed & 0x1ffe);
        }
        composerImpl.endReplaceableGroup(false);
    }

    @SuppressLint("RestrictedApi")
    private final void BlackWhiteNumbersConfiguredContent(WidgetEntity widgetEntity, Date date, WidgetRenderData widgetRenderData, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-521928034);
        int dirty;
        // When the caller left the date bits (0x30) empty, the composer is asked whether date
        // changed, and 32 or 16 is ORed into dirty.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(date) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // renderData is handled the same way with 256 or 128 when bits 0x180 are empty. Example:
        // changed 0 with both inputs unchanged gives 16|128 = 144, and 144 & 0x91 is 144, so the
        // body is skipped if the composer is skipping. If date changed, 32|128 = 160 masks to 128
        // and the body runs.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changed(widgetRenderData) ? 256 : 128) : dirty) & 0x91) == 144 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            date.hashCode();
            TraceRecordModel traceRecordModel = widgetRenderData.record;
            // The early return below keeps endRestartGroup from being called a second time at the
            // end of the method.
            if (traceRecordModel == null) {
                // Nothing to show without a record; only register the restart block
                RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new BlackWhiteNumbersContentLambda(this, widgetEntity, date, widgetRenderData, changed, 0);
                    return;
                }
                return;
            }
            // Built with true as its second argument; supplies the day count and title that are
            // passed down to the column.
            RecordDisplayInfo info = new RecordDisplayInfo(traceRecordModel, true);
            int days = info.getDays();
            String title = info.getTitle();
            Class<OpenAppAction> cls = OpenAppAction.class;
            // Modifiers are applied in this order: fill height, WidgetModifierElement, black
            // background, 24 corner radius, and then the tap action wrapping them all.
            Modifier rootModifier = AppUiUtilsKt.fillMaxHeight(GlanceModifier.INSTANCE).then(WidgetModifierElement.INSTANCE);
            long backgroundColor = Colors.BLACK;
            Modifier paddedModifier = TraceUiUtils.cornerRadius(SpUnits.background(rootModifier, new FixedColorProvider(backgroundColor)), 24);
            SpUnits.Box(ActivityActions.clickableStartActivity(cls, AppUtils.buildOptionsMap(Arrays.copyOf(new ActionParameter[0], 0)), paddedModifier), null,
                    ComposableLambdas.composableLambda(-694511488, composerImpl,
                    new BlackWhiteNumbersSmallWidgetView$BlackWhiteNumbersConfiguredContent$1(title, days, traceRecordModel)), composerImpl, 384,
                    2);
        }
        // Reached after both the skip path and the draw path; the stored block receives the
        // original changed value, not dirty.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BlackWhiteNumbersContentLambda(this, widgetEntity, date, widgetRenderData, changed, 1);
        }
    }

    /**
     * Reruns BlackWhiteNumbersConfiguredContent with the stored arguments and passes the original
     * changed, with its lowest bit set, through updateChangedFlags; ignoredChanged is discarded.
     */
    private static final Unit BlackWhiteNumbersConfiguredContent$lambda$0(BlackWhiteNumbersSmallWidgetView view,
            WidgetEntity widgetEntity, Date date, WidgetRenderData widgetRenderData, int changed, Composer composer, int ignoredChanged) {
        view.BlackWhiteNumbersConfiguredContent(widgetEntity, date, widgetRenderData, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same body as lambda$0.
     */
    private static final Unit BlackWhiteNumbersConfiguredContent$lambda$1(BlackWhiteNumbersSmallWidgetView view,
            WidgetEntity widgetEntity, Date date, WidgetRenderData widgetRenderData, int changed, Composer composer, int ignoredChanged) {
        view.BlackWhiteNumbersConfiguredContent(widgetEntity, date, widgetRenderData, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public static entry that delegates directly to lambda$0.
     */
    public static Unit restartWithoutRecord(BlackWhiteNumbersSmallWidgetView view, WidgetEntity widgetEntity, Date date,
            WidgetRenderData widgetRenderData, int changed, Composer composer, int ignoredChanged) {
        return BlackWhiteNumbersConfiguredContent$lambda$0(view, widgetEntity, date, widgetRenderData, changed, composer, ignoredChanged);
    }

    /**
     * Public static entry that delegates directly to lambda$1.
     */
    public static Unit restartConfiguredContent(BlackWhiteNumbersSmallWidgetView view, WidgetEntity widgetEntity, Date date,
            WidgetRenderData widgetRenderData, int changed, Composer composer, int ignoredChanged) {
        return BlackWhiteNumbersConfiguredContent$lambda$1(view, widgetEntity, date, widgetRenderData, changed, composer, ignoredChanged);
    }
}
