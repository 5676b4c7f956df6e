/*
 * Renders one record as a small, rounded, clickable widget card through a compose-style runtime,
 * with separate layouts for habit, assets and other records. Content forwards to
 * DefaultCardConfiguredContent, which reads renderData.record and its trace type and hands off to
 * HabitConfiguredContent, AssetsConfiguredContent or an inline generic card. HabitBottomInfo picks
 * a week grid, a month grid or a plain column, StatusCell wraps StatusBlock, and ResolvedIcon
 * draws a bitmap, a drawable or a text label. Each composable method other than Content opens a
 * restart group, folds its arguments into dirty bits, skips when nothing changed, and registers a
 * block to run again; no mutable state is shared.
 */
package com.prinenor.time.record.EveryTrace.widget.views.glance.view;

import app.trace.ui7.WidgetPreviewLambda;

import app.trace.ui8.AppUiUtilsKt;
import app.trace.ui8.AppUtils;
import app.trace.ui8.TraceUiUtils;
import app.trace.ui8.WidgetSupport;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.RecomposeScopeImplKt;

import app.calendar.widget.AssetsAmountFormatter;
import app.calendar.widget.HabitPropertyUtils;

import app.widget.alignment.Alignment;
import alignment.ColumnScope;

import app.widget4.ResolvedWidgetImage;
import app.widget4.WidgetContentRenderer;
import app.widget4.WidgetRenderData;

import app.trace4.WidgetEntity;

import app.activity.ComposeContentLambda;

import widget.ClickAction;

import glancemodifier.BitmapImageProvider;
import glancemodifier.GlanceModifier;
import glancemodifier.Modifier;
import glancemodifier.ResourceImageProvider;

import appwidget.AppWidgetBackgroundModifier;

import actionparams.ActionParameter;
import actionparams.ActionParameterKey;
import actionparams.ActionParameters;

import actions.ActionTarget;

import widgetui.WidgetUiKt;

import text.TextStyle;

import textunit.TextUnit;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import colorprovider.FixedColorProvider;

import graphics.ColorFactory;

import unit.Unit;

import collections.EmptyList;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;

import androidx.glance.appwidget.protobuf.n0_2;

import com.prinenor.time.record.EveryTrace.R;
import com.prinenor.time.record.EveryTrace.models.HabitCountViewType;
import com.prinenor.time.record.EveryTrace.models.HabitModeType;
import com.prinenor.time.record.EveryTrace.models.HabitShowViewType;
import com.prinenor.time.record.EveryTrace.models.RecordDisplayInfo;
import com.prinenor.time.record.EveryTrace.models.TraceAssetsUseEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByAssetsModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitModel;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.widget.HabitWidgetCheckInAction;
import com.prinenor.time.record.EveryTrace.widget.OpenAppAction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * The renderer base type reaches this class only through the Content override; the public static
 * restart* methods forward to private helpers that re-enter a composable method with bit 0 of
 * changed set.
 */
public final class DefaultCardSmallWidgetView extends WidgetContentRenderer {
    public static final int $stable = 0;

    /**
     * Draws the card for an ASSETS record. Slots in changed: record in bits 1-3 (4 changed, 2
     * unchanged), recordIcon in bits 4-6 (32 or 16), this in bits 7-9 (256 or 128). A slot left at
     * 0 means the caller doesn't know, so the method asks the composer;
     * DefaultCardConfiguredContent fills only the this slot.
     */
    @SuppressLint("RestrictedApi")
    private final void AssetsConfiguredContent(TraceRecordModel record, ResolvedWidgetImage recordIcon, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-503060636);
        int dirty;
        // dirty starts as changed; each slot left at 0 is filled from the composer, 4 when the
        // value differs from the previous composition and 2 when it's the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(recordIcon) ? 32 : 16;
        }
        // Masked with 0x93 (bits 0, 1, 4, 7) the flags must equal 146 = 2 + 16 + 128: all three
        // slots unchanged and bit 0 clear, and the composer must be skipping. The this slot is
        // added just for this test and isn't kept in dirty.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(this) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AssetsAmountFormatter formatter = AssetsAmountFormatter.INSTANCE;
            // countUseDays and formatSummary receive the assets info as it is, including null,
            // while the use status and total below are guarded explicitly.
            int useDays = AssetsAmountFormatter.countUseDays(formatter, record.getAssetsInfo());
            TraceRecordByAssetsModel assetsInfo = record.getAssetsInfo();
            boolean isUseStatusNo;
            // isUseStatusNo is true only when assets info exists, its use status is non-null and
            // equals TraceAssetsUseEnum.N's value; a missing info or status gives false.
            if (assetsInfo != null) {
                Integer useStatus = assetsInfo.getUseStatus();
                int noValue = TraceAssetsUseEnum.N.getValue();
                if (useStatus != null && useStatus.intValue() == noValue) {
                    isUseStatusNo = true;
                } else {
                    isUseStatusNo = false;
                }
            } else {
                isUseStatusNo = false;
            }
            TraceRecordByAssetsModel assetsInfo1 = record.getAssetsInfo();
            // The pre-formatted total is read from the info, or null when there is none, and then
            // passed through formatYuanText.
            String totalAmount = AssetsAmountFormatter.formatYuanText(
                    assetsInfo1 != null ? assetsInfo1.getTotalAmountFormat() : null);
            String summary = formatter.formatSummary(record.getAssetsInfo());
            // Assets and generic cards open the app with an empty parameter map, while habit cards
            // carry the record id.
            Class<OpenAppAction> actionClass = OpenAppAction.class;
            GlanceModifier cardModifier = AppUiUtilsKt.fillMaxHeight(Modifier.INSTANCE)
                    .then(AppWidgetBackgroundModifier.INSTANCE);
            long white = ColorFactory.toColor(4294967295L);
            // The card chain fills the height, adds AppWidgetBackgroundModifier, a fixed color
            // provider and a corner radius of 24; the generic and habit cards build the same
            // chain.
            GlanceModifier styledModifier = TraceUiUtils.cornerRadius(n0_2.n(cardModifier, new FixedColorProvider(white)), 24);
            // All values computed above are captured by the content lambda object together with
            // this and recordIcon.
            n0_2.b(ClickAction.clickable(actionClass, AppUtils.buildOptionsMap(Arrays.copyOf(new ActionParameter[0], 0)),
                    styledModifier), null,
                    ComposableLambdas.composableLambda(587450306, composerImpl,
                    new DefaultCardSmallWidgetView$AssetsConfiguredContent$1(record, isUseStatusNo, useDays, totalAmount,
                    summary, this, recordIcon)), composerImpl, 384, 2);
        }
        // The stored block captures this, the record, the icon and the original changed;
        // HabitConfiguredContent builds the same lambda type with 1 instead of 0 as its last
        // argument.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DefaultCardRecordLambda(this, record, recordIcon, changed, 0);
        }
    }

    /**
     * Restart helper: re-enters AssetsConfiguredContent with bit 0 of changed set before
     * updateChangedFlags, while the skip test needs that bit clear.
     */
    private static final Unit AssetsConfiguredContent$lambda$4(DefaultCardSmallWidgetView view,
            TraceRecordModel record, ResolvedWidgetImage recordIcon, int changed, Composer composer, int force) {
        view.AssetsConfiguredContent(record, recordIcon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Chooses a layout from renderData.record's trace type by exact comparison with "HABIT" and
     * "ASSETS"; any other value, including a null type, gets the generic card. Slots: date in bits
     * 4-6, renderData in bits 7-9, this in bits 10-12; the widget slot is never examined.
     */
    @SuppressLint("RestrictedApi")
    private final void DefaultCardConfiguredContent(WidgetEntity widget, Date date, WidgetRenderData renderData,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-206446097);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(date) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(renderData) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(this) ? 2048 : 1024;
        }
        // Mask 0x491 = 1024 + 128 + 16 + 1 and target 1168 = 1024 + 128 + 16: skip only if date,
        // renderData and this are all unchanged and bit 0 is clear, so a change in the widget
        // alone never stops a skip.
        if ((dirty & 0x491) == 1168 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            date.hashCode();
            TraceRecordModel record = renderData.record;
            // With no record nothing is drawn; the restart group is closed here and the method
            // returns, so the closing call at the end of the method isn't made a second time.
            if (record == null) {
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new DefaultCardSmallWidgetBinder(this, widget, date, renderData, changed, 0);
                    return;
                }
                return;
            }
            // Replace groups with distinct keys wrap the habit test and the assets test; each
            // start is matched by end(false) on both the taken and the untaken path, which keeps
            // the group nesting balanced.
            composerImpl.startReplaceGroup(588826049);
            boolean isHabit = Intrinsics.areEqual(record.getTraceType(), "HABIT");
            ResolvedWidgetImage recordIcon = renderData.recordIcon;
            if (isHabit) {
                // dirty >> 3 & 0x380 moves this method's this slot (bits 10-12) into the callee's
                // third slot (bits 7-9): 2048 becomes 256 (changed), 1024 becomes 128 (unchanged).
                // Record and icon slots are passed as 0, so the callee compares them itself.
                HabitConfiguredContent(record, recordIcon, composerImpl, dirty >> 3 & 0x380);
                composerImpl.end(false);
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    // Each exit stores the same binder type with its own last argument, 0 to 3,
                    // and each captures the original changed rather than dirty.
                    scope.block = new DefaultCardSmallWidgetBinder(this, widget, date, renderData, changed, 1);
                    return;
                }
                return;
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(588830915);
            if (Intrinsics.areEqual(record.getTraceType(), "ASSETS")) {
                // Same flag forwarding as the habit branch, into AssetsConfiguredContent's this
                // slot.
                AssetsConfiguredContent(record, recordIcon, composerImpl, dirty >> 3 & 0x380);
                composerImpl.end(false);
                RecomposeScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new DefaultCardSmallWidgetBinder(this, widget, date, renderData, changed, 2);
                    return;
                }
                return;
            }
            composerImpl.end(false);
            // Generic records take their day count and title from a RecordDisplayInfo built with
            // true.
            RecordDisplayInfo info = new RecordDisplayInfo(record, true);
            int days = info.getDays();
            String title = info.getTitle();
            Class<OpenAppAction> actionClass = OpenAppAction.class;
            GlanceModifier cardModifier = AppUiUtilsKt.fillMaxHeight(Modifier.INSTANCE)
                    .then(AppWidgetBackgroundModifier.INSTANCE);
            long white = ColorFactory.toColor(4294967295L);
            GlanceModifier styledModifier = TraceUiUtils.cornerRadius(n0_2.n(cardModifier, new FixedColorProvider(white)), 24);
            // Generic card: the same styled modifier and parameterless open-app action as the
            // assets card, with title, days, record, this and renderData captured by the content
            // lambda.
            n0_2.b(ClickAction.clickable(actionClass, AppUtils.buildOptionsMap(Arrays.copyOf(new ActionParameter[0], 0)),
                    styledModifier), null,
                    ComposableLambdas.composableLambda(1476758609, composerImpl,
                    new DefaultCardSmallWidgetView$DefaultCardConfiguredContent$3(title, days, record, this, renderData)),
                    composerImpl, 384, 2);
        }
        // Reached only after a skip or after the generic card; the null-record, habit and assets
        // paths have already returned.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DefaultCardSmallWidgetBinder(this, widget, date, renderData, changed, 3);
        }
    }

    /**
     * The four helpers ending in $0 to $3 have identical bodies; they differ only in which public
     * restart bridge forwards to them.
     */
    private static final Unit DefaultCardConfiguredContent$lambda$0(DefaultCardSmallWidgetView view, WidgetEntity widget,
            Date date, WidgetRenderData renderData, int changed, Composer composer, int force) {
        view.DefaultCardConfiguredContent(widget, date, renderData, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    static final Unit DefaultCardConfiguredContent$lambda$1(DefaultCardSmallWidgetView view, WidgetEntity widget,
            Date date, WidgetRenderData renderData, int changed, Composer composer, int force) {
        view.DefaultCardConfiguredContent(widget, date, renderData, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    static final Unit DefaultCardConfiguredContent$lambda$2(DefaultCardSmallWidgetView view, WidgetEntity widget,
            Date date, WidgetRenderData renderData, int changed, Composer composer, int force) {
        view.DefaultCardConfiguredContent(widget, date, renderData, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit DefaultCardConfiguredContent$lambda$3(DefaultCardSmallWidgetView view, WidgetEntity widget,
            Date date, WidgetRenderData renderData, int changed, Composer composer, int force) {
        view.DefaultCardConfiguredContent(widget, date, renderData, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws habit status according to the show-view type: WEEK and MONTH get status grids, any
     * other value gets a column built from the record. When habit info is absent, fromValue
     * receives null. Slots: record in bits 1-3, this in bits 4-6.
     */
    final void HabitBottomInfo(TraceRecordModel record, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(470075084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(this) ? 32 : 16;
        }
        // 0x13 = 16 + 3 and 18 = 16 + 2: skip when record and this are unchanged, bit 0 is clear
        // and the composer is skipping.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HabitShowViewType.Companion companion = HabitShowViewType.Companion;
            TraceRecordByHabitModel habitInfo = record.getHabitInfo();
            HabitShowViewType showViewType = companion.fromValue(habitInfo != null ? habitInfo.getShowViewType() : null);
            switch (showViewType) {
                case WEEK:
                    {
                        // Each case opens a replace group with its own key, so switching between
                        // week, month and default yields different groups instead of reusing one.
                        composerImpl.startReplaceGroup(-22396682);
                        TraceRecordByHabitModel habitInfo1 = record.getHabitInfo();
                        // dirty & 0x70 passes only the this slot, which sits in bits 4-6 in both
                        // methods; the list slot stays 0 so HabitWeekStatus compares it itself.
                        // Missing habit info passes null counts.
                        HabitWeekStatus(habitInfo1 != null ? habitInfo1.getCurrentWeekCounts() : null, composerImpl,
                                dirty & 0x70);
                        composerImpl.end(false);
                        break;
                    }
                case MONTH:
                    {
                        composerImpl.startReplaceGroup(-22393800);
                        TraceRecordByHabitModel habitInfo1 = record.getHabitInfo();
                        HabitMonthStatus(habitInfo1 != null ? habitInfo1.getCurrentMonthCounts() : null, composerImpl,
                                dirty & 0x70);
                        composerImpl.end(false);
                        break;
                    }
                default:
                    composerImpl.startReplaceGroup(-22390879);
                    WidgetUiKt.column(null, 0, 0,
                            ComposableLambdas.composableLambda(-917983293, composerImpl,
                            new DefaultCardSmallWidgetView$HabitBottomInfo$1(record)), composerImpl, 3072, 7);
                    composerImpl.end(false);
                    break;
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new WidgetPreviewLambda(this, record, changed);
        }
    }

    private static final Unit HabitBottomInfo$lambda$7(DefaultCardSmallWidgetView view, TraceRecordModel record,
            int changed, Composer composer, int force) {
        view.HabitBottomInfo(record, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Habit card: works out the number to display, picks the click action, and hands both with the
     * icon to the content lambda. Slot layout and skip test match AssetsConfiguredContent.
     */
    @SuppressLint("RestrictedApi")
    private final void HabitConfiguredContent(TraceRecordModel record, ResolvedWidgetImage recordIcon, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1486190191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(recordIcon) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(this) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TraceRecordByHabitModel habitInfo = record.getHabitInfo();
            boolean isQuickMode = false;
            Integer habitCountViewCount;
            int displayCount;
            // Count priority: an explicit habitCountViewCount wins; otherwise the count view type
            // picks todayHabitCount for TODAY or habitCount for any other type, each falling back
            // to 0. Example: no view count, type TODAY, todayHabitCount 3 gives 3; another type
            // with habitCount null gives 0.
            if (habitInfo != null && (habitCountViewCount = habitInfo.getHabitCountViewCount()) != null) {
                displayCount = habitCountViewCount;
            } else {
                HabitCountViewType countViewType = HabitCountViewType.Companion.fromValue(habitInfo != null
                        ? habitInfo.getHabitCountViewType() : null);
                switch (countViewType) {
                    case TODAY:
                        if (habitInfo != null) {
                            Integer todayHabitCount = habitInfo.getTodayHabitCount();
                            if (todayHabitCount != null) {
                                displayCount = todayHabitCount;
                                break;
                            }
                        }
                        displayCount = 0;
                        break;
                    default:
                        if (habitInfo != null) {
                            Integer habitCount = habitInfo.getHabitCount();
                            if (habitCount != null) {
                                displayCount = habitCount;
                                break;
                            }
                        }
                        displayCount = 0;
                        break;
                }
            }
            // Quick mode holds only when the mode value maps to HabitModeType.QUICK; null habit
            // info passes null to fromValue.
            if (HabitModeType.Companion.fromValue(habitInfo != null ? habitInfo.getHabitMode() : null)
                    == HabitModeType.QUICK) {
                isQuickMode = true;
            }
            List propertyTypes = HabitPropertyUtils.PROPERTY_TYPES;
            List properties;
            // A null info or a null property list becomes the empty list, so allRequiredFilled
            // receives a list in every case.
            if (habitInfo == null || (properties = habitInfo.getProperties()) == null) {
                properties = EmptyList.INSTANCE;
            }
            boolean allRequiredFilled = HabitPropertyUtils.allRequiredFilled(properties);
            String id;
            ActionTarget clickAction;
            // Quick-mode habits with every required property filled check in straight from the widget;
            // otherwise the app opens on the check-in screen.
            if (isQuickMode && allRequiredFilled && (id = record.getId()) != null && id.length() != 0) {
                ActionParameter[] parameters = new ActionParameter[1];
                ActionParameterKey recordIdKey = new ActionParameterKey("recordId");
                String recordId = record.getId();
                // The condition above already required a non-null, non-empty id; checkNotNull
                // asserts it again on this read.
                Intrinsics.checkNotNull(recordId);
                parameters[0] = new ActionParameter(recordIdKey, recordId);
                Class<HabitWidgetCheckInAction> actionClass = HabitWidgetCheckInAction.class;
                ActionParameters actionParameters = AppUtils.buildOptionsMap(Arrays.copyOf(parameters, 1));
                clickAction = new ActionTarget(actionClass, actionParameters);
            } else {
                ActionParameterKey recordIdKey = new ActionParameterKey("recordId");
                String recordId = record.getId();
                // A null id becomes the empty string here, so records without an id also land in
                // this branch; in this branch openHabitCheckIn is sent as the string "true".
                String recordIdValue = recordId == null ? "" : recordId;
                ActionParameter[] parameters = new ActionParameter[2];
                parameters[0] = new ActionParameter(recordIdKey, recordIdValue);
                ActionParameterKey openCheckInKey = new ActionParameterKey("openHabitCheckIn");
                parameters[1] = new ActionParameter(openCheckInKey, "true");
                Class<OpenAppAction> actionClass = OpenAppAction.class;
                ActionParameters actionParameters = AppUtils.buildOptionsMap(Arrays.copyOf(parameters, 2));
                clickAction = new ActionTarget(actionClass, actionParameters);
            }
            GlanceModifier cardModifier = AppUiUtilsKt.fillMaxHeight(Modifier.INSTANCE)
                    .then(AppWidgetBackgroundModifier.INSTANCE);
            long white = ColorFactory.toColor(4294967295L);
            // WidgetSupport.background receives the styled modifier and the chosen ActionTarget,
            // where the other cards use ClickAction.clickable with OpenAppAction.
            n0_2.b(WidgetSupport.background(
                    TraceUiUtils.cornerRadius(n0_2.n(cardModifier, new FixedColorProvider(white)), 24), clickAction), null,
                    ComposableLambdas.composableLambda(-972484015, composerImpl,
                    new HabitConfiguredContainer(record, this, displayCount, recordIcon)),
                    composerImpl, 384, 2);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DefaultCardRecordLambda(this, record, recordIcon, changed, 1);
        }
    }

    static final Unit HabitConfiguredContent$lambda$5(DefaultCardSmallWidgetView view, TraceRecordModel record,
            ResolvedWidgetImage recordIcon, int changed, Composer composer, int force) {
        view.HabitConfiguredContent(record, recordIcon, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Month grid: turns the counts into boolean flags, one per cell, laid out seven per row.
     * Slots: counts in bits 1-3, this in bits 4-6.
     */
    private final void HabitMonthStatus(List<Integer> monthCounts, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2000493650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(monthCounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(this) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List propertyTypes = HabitPropertyUtils.PROPERTY_TYPES;
            Collection statuses = (Collection) HabitPropertyUtils.toBooleanFlags(monthCounts);
            // Without data, show a full month of unchecked days.
            if (statuses.isEmpty()) {
                // The 31-entry placeholder gives 5 rows in the row count below.
                ArrayList emptyMonth = new ArrayList<>(31);
                statuses = emptyMonth;
                for (int day = 0; day < 31; day++) {
                    emptyMonth.add(Boolean.FALSE);
                }
            }
            List monthStatus = (List) statuses;
            // rowCount is the flag count divided by 7, rounded up: 31 flags give (31 + 6) / 7 = 5
            // rows, 28 give 4, 29 give 5.
            int rowCount = (monthStatus.size() + 6) / 7;
            // The box is sized from a cell of 7 and a gap of 2: width 6 * 2 + 7 * 7 = 61 for seven
            // columns and six gaps, and with 5 rows height 4 * 2 + 5 * 7 = 43. The same row count,
            // gap, column count and cell size are passed to HabitMonthBox.
            n0_2.b(AppUiUtilsKt.height(AppUiUtilsKt.width(Modifier.INSTANCE, 6 * 2.0F + 7 * 7.0F),
                    (rowCount - 1) * 2.0F + rowCount * 7.0F), Alignment.BOTTOM_START,
                    ComposableLambdas.composableLambda(-402155248, composerImpl,
                    new HabitMonthBox(rowCount, 2.0F, 7, monthStatus, this, 7.0F)),
                    composerImpl, 384, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Month and week grids share DefaultCardListLambda and differ only in the last
            // argument, 0 or 1.
            scope.block = new DefaultCardListLambda(this, monthCounts, changed, 0);
        }
    }

    private static final Unit HabitMonthStatus$lambda$11(DefaultCardSmallWidgetView view, List monthCounts, int changed,
            Composer composer, int force) {
        view.HabitMonthStatus(monthCounts, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * One square of a status grid: side length size, corner radius size / 3 (7 gives about 2.33),
     * and one of two fixed colors chosen by isChecked. Slots: isChecked in bits 1-3, size in bits
     * 4-6; this isn't tracked here.
     */
    final void HabitStatusBlock(boolean isChecked, float size, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1317206077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(size) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            GlanceModifier blockModifier = TraceUiUtils.cornerRadius(AppUiUtilsKt.size(Modifier.INSTANCE, size),
                    size / 3);
            long color = ColorFactory.toColor(isChecked ? 4278190080L : 4292927712L);
            n0_2.b(n0_2.n(blockModifier, new FixedColorProvider(color)), null,
                    ComposableSingletons$DefaultCardSmallWidgetViewKt.INSTANCE.getLambda_1$app_release(), composerImpl,
                    384, 2);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The inline restart block goes through restartHabitStatusBlock, which calls back into
            // this method with the captured arguments.
            scope.block = (given0, given1) -> restartHabitStatusBlock(this, isChecked, size, changed, (Composer) given0,
                    (Integer) given1);
        }
    }

    private static final Unit HabitStatusBlock$lambda$13(DefaultCardSmallWidgetView view, boolean isChecked, float size,
            int changed, Composer composer, int force) {
        view.HabitStatusBlock(isChecked, size, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Wraps a status block in a box that is sizeDp tall and sizeDp wide, plus spacing when
     * addSpacing is set; the block is aligned to the start, so the spacing becomes a gap on its
     * end side. Example: sizeDp 7 and spacing 2 with addSpacing give a 9 by 7 box.
     */
    final void HabitStatusCell(boolean isChecked, float sizeDp, float spacing, boolean addSpacing, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(818595954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(isChecked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(sizeDp) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(spacing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(addSpacing) ? 2048 : 1024;
        }
        // Five slots: isChecked, sizeDp, spacing, addSpacing and this. 0x2493 covers each slot's
        // unchanged bit plus bit 0, and 9362 = 2 + 16 + 128 + 1024 + 8192 demands all five
        // unchanged with bit 0 clear.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(this) ? 16384 : 8192) : dirty) & 0x2493)
                == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float width = (addSpacing ? spacing : 0.0F) + sizeDp;
            n0_2.b(AppUiUtilsKt.height(AppUiUtilsKt.width(Modifier.INSTANCE, width), sizeDp),
                    Alignment.CENTER_START, ComposableLambdas.composableLambda(2103863380, composerImpl, new Function2() {
                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    // The inner content skips when its low two bits are 2 and the composer is
                    // skipping; otherwise it draws the block, passing 0 so HabitStatusBlock
                    // compares isChecked and sizeDp itself.
                    if ((innerChanged & 3) == 2) {
                        ComposerImpl innerComposerImpl = (ComposerImpl) innerComposer;
                        if (innerComposerImpl.getSkipping()) {
                            innerComposerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DefaultCardSmallWidgetView.this.HabitStatusBlock(isChecked, sizeDp, innerComposer, 0);
                }
            }), composerImpl, 384, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (given0, given1) -> restartHabitStatusCell(this, isChecked, sizeDp, spacing, addSpacing,
                    changed, (Composer) given0, (Integer) given1);
        }
    }

    private static final Unit HabitStatusCell$lambda$12(DefaultCardSmallWidgetView view, boolean isChecked, float sizeDp,
            float spacing, boolean addSpacing, int changed, Composer composer, int force) {
        view.HabitStatusCell(isChecked, sizeDp, spacing, addSpacing, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Week grid: converts the counts with toWeekFlags and lays them out as two rows with a spacer
     * of height 3 between them; both row lambdas receive the whole flag list. Slot layout matches
     * HabitMonthStatus.
     */
    private final void HabitWeekStatus(List<Integer> weekCounts, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1530217042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(weekCounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(this) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List propertyTypes = HabitPropertyUtils.PROPERTY_TYPES;
            List weekStatus = HabitPropertyUtils.toWeekFlags(weekCounts);
            WidgetUiKt.column(null, 0, 0, ComposableLambdas.composableLambda(-1499730908, composerImpl, new Function3() {
                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    invoke((ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ColumnScope columnScope, Composer innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    AppUtils.row(null, 0, 0,
                            ComposableLambdas.composableLambda(-1971562360, innerComposer,
                            new HabitWeekFirstRow(DefaultCardSmallWidgetView.this,
                            weekStatus)), innerComposer, 3072, 7);
                    TraceUiUtils.glanceSpacer(AppUiUtilsKt.height(Modifier.INSTANCE, 3), innerComposer, 0);
                    AppUtils.row(null, 0, 0,
                            ComposableLambdas.composableLambda(-1604282561, innerComposer,
                            new HabitWeekSecondRow(DefaultCardSmallWidgetView.this,
                            weekStatus)), innerComposer, 3072, 7);
                }
            }), composerImpl, 3072, 7);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DefaultCardListLambda(this, weekCounts, changed, 1);
        }
    }

    private static final Unit HabitWeekStatus$lambda$8(DefaultCardSmallWidgetView view, List weekCounts, int changed,
            Composer composer, int force) {
        view.HabitWeekStatus(weekCounts, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws in priority order: the bitmap if present, else the drawable resource when its id is
     * non-zero, else labelText as text when non-empty, else nothing. A null icon falls through to
     * the label case, and labelText must be non-null because its length is read. Slots: icon in
     * bits 1-3, labelText in bits 4-6.
     */
    final void ResolvedIcon(ResolvedWidgetImage icon, String labelText, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2026540991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(labelText) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int drawableResId;
            if (icon != null) {
                drawableResId = icon.drawableResId;
            } else {
                drawableResId = 0;
            }
            Bitmap bitmap = icon != null ? icon.bitmap : null;
            Modifier modifier = Modifier.INSTANCE;
            if (bitmap != null) {
                composerImpl.startReplaceGroup(-1248545879);
                // Reaching this branch means icon is non-null, since the bitmap checked above came
                // from it.
                Bitmap iconBitmap = icon.bitmap;
                WidgetUiKt.image(new BitmapImageProvider(iconBitmap), null, AppUiUtilsKt.fillMaxHeight(modifier), 0,
                        composerImpl, 48, 24);
                composerImpl.end(false);
            } else if (drawableResId != 0) {
                composerImpl.startReplaceGroup(-1248289912);
                WidgetUiKt.image(new ResourceImageProvider(drawableResId), null, AppUiUtilsKt.fillMaxHeight(modifier), 0,
                        composerImpl, 48, 24);
                composerImpl.end(false);
            } else if (labelText.length() > 0) {
                composerImpl.startReplaceGroup(-1564279674);
                long fontSize = n0_2.H(32);
                TextUnit textUnit = new TextUnit(fontSize);
                TraceUiUtils.glanceText(labelText, null, new TextStyle(null, textUnit, null, null, 125), 0, composerImpl,
                        dirty >> 3 & 0xe | 0x180, 10);
                composerImpl.end(false);
            } else {
                // The empty case still opens and closes a replace group with its own key, so each
                // of the four cases leaves a group.
                composerImpl.startReplaceGroup(-1247915928);
                composerImpl.end(false);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(changed, 17, this, icon, labelText);
        }
    }

    private static final Unit ResolvedIcon$lambda$6(DefaultCardSmallWidgetView view, ResolvedWidgetImage icon,
            String labelText, int changed, Composer composer, int force) {
        view.ResolvedIcon(icon, labelText, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * These public static bridges forward to the private restart helpers; the inline restart
     * blocks in HabitStatusBlock and HabitStatusCell call them.
     */
    public static Unit restartHabitBottomInfo(DefaultCardSmallWidgetView view, TraceRecordModel record, int changed,
            Composer composer, int force) {
        return HabitBottomInfo$lambda$7(view, record, changed, composer, force);
    }

    public static Unit restartResolvedIcon(DefaultCardSmallWidgetView view, ResolvedWidgetImage icon, String labelText,
            int changed, Composer composer, int force) {
        return ResolvedIcon$lambda$6(view, icon, labelText, changed, composer, force);
    }

    public static Unit restartAssetsConfiguredContent(DefaultCardSmallWidgetView view, TraceRecordModel record,
            ResolvedWidgetImage recordIcon, int changed, Composer composer, int force) {
        return AssetsConfiguredContent$lambda$4(view, record, recordIcon, changed, composer, force);
    }

    /**
     * Forwards to the helper ending in $0; the four DefaultCardConfiguredContent bridges all
     * re-enter that method in the same way.
     */
    public static Unit restartDefaultCardWithoutRecord(DefaultCardSmallWidgetView view, WidgetEntity widget, Date date,
            WidgetRenderData renderData, int changed, Composer composer, int force) {
        return DefaultCardConfiguredContent$lambda$0(view, widget, date, renderData, changed, composer, force);
    }

    public static Unit restartHabitStatusBlock(DefaultCardSmallWidgetView view, boolean isChecked, float size,
            int changed, Composer composer, int force) {
        return HabitStatusBlock$lambda$13(view, isChecked, size, changed, composer, force);
    }

    public static Unit restartHabitWeekStatus(DefaultCardSmallWidgetView view, List weekCounts, int changed,
            Composer composer, int force) {
        return HabitWeekStatus$lambda$8(view, weekCounts, changed, composer, force);
    }

    public static Unit restartDefaultCardConfiguredContent(DefaultCardSmallWidgetView view, WidgetEntity widget,
            Date date, WidgetRenderData renderData, int changed, Composer composer, int force) {
        return DefaultCardConfiguredContent$lambda$3(view, widget, date, renderData, changed, composer, force);
    }

    public static Unit restartHabitMonthStatus(DefaultCardSmallWidgetView view, List monthCounts, int changed,
            Composer composer, int force) {
        return HabitMonthStatus$lambda$11(view, monthCounts, changed, composer, force);
    }

    /**
     * Non-composable choice of the check-in icon from two flags: isSameDay on the most recent
     * habit time, and whether the mode is QUICK. Both true give square_checkmark_habit_fast, only
     * the first square_checkmark_habit, only the second square_habit_fast, neither square_habit.
     * Null habit info sends null to both lookups.
     */
    final int habitCheckInIconRes(TraceRecordModel record) {
        List propertyTypes = HabitPropertyUtils.PROPERTY_TYPES;
        TraceRecordByHabitModel habitInfo = record.getHabitInfo();
        boolean checkedRecently = HabitPropertyUtils.isSameDay(habitInfo != null ? habitInfo.getRecentHabitTime() : null);
        HabitModeType.Companion companion = HabitModeType.Companion;
        TraceRecordByHabitModel habitInfo1 = record.getHabitInfo();
        boolean isQuickMode;
        if (companion.fromValue(habitInfo1 != null ? habitInfo1.getHabitMode() : null) == HabitModeType.QUICK) {
            isQuickMode = true;
        } else {
            isQuickMode = false;
        }
        if (checkedRecently && isQuickMode) {
            return R.drawable.square_checkmark_habit_fast;
        }
        if (checkedRecently) {
            return R.drawable.square_checkmark_habit;
        }
        if (isQuickMode) {
            return R.drawable.square_habit_fast;
        }
        return R.drawable.square_habit;
    }

    public static Unit restartHabitStatusCell(DefaultCardSmallWidgetView view, boolean isChecked, float sizeDp,
            float spacing, boolean addSpacing, int changed, Composer composer, int force) {
        return HabitStatusCell$lambda$12(view, isChecked, sizeDp, spacing, addSpacing, changed, composer, force);
    }

    public static Unit restartDefaultCardHabitContent(DefaultCardSmallWidgetView view, WidgetEntity widget, Date date,
            WidgetRenderData renderData, int changed, Composer composer, int force) {
        return DefaultCardConfiguredContent$lambda$1(view, widget, date, renderData, changed, composer, force);
    }

    public static Unit restartDefaultCardAssetsContent(DefaultCardSmallWidgetView view, WidgetEntity widget, Date date,
            WidgetRenderData renderData, int changed, Composer composer, int force) {
        return DefaultCardConfiguredContent$lambda$2(view, widget, date, renderData, changed, composer, force);
    }

    public static Unit restartHabitConfiguredContent(DefaultCardSmallWidgetView view, TraceRecordModel record,
            ResolvedWidgetImage recordIcon, int changed, Composer composer, int force) {
        return HabitConfiguredContent$lambda$5(view, record, recordIcon, changed, composer, force);
    }

    /**
     * Renderer entry point. date and renderData are checked non-null and fail otherwise; a null
     * widgetInstance draws nothing but still opens and closes the replace group. changed & 0x1ffe
     * keeps bits 1-12, the four argument slots of DefaultCardConfiguredContent, and clears bit 0
     * and all higher bits.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public void Content(WidgetEntity widgetInstance, Date date, WidgetRenderData renderData, a0.l_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(renderData, "renderData");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-922953950);
        if (widgetInstance != null) {
            DefaultCardConfiguredContent(widgetInstance, date, renderData, composerImpl, changed & 0x1ffe);
        }
        composerImpl.end(false);
    }
}
