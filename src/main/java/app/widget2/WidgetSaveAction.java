/*
 * Builds the save request when the configuration button is clicked, reading each shared
 * MutableState at that moment. When enabled, it first serializes the four background card settings
 * into one config string. It then calls onSave with six arguments whose meaning depends on the
 * kind of widget: a category widget, a single-record widget, or any other data type, which is
 * saved as ONE_CATEGORY. A single-record widget with no record chosen shows a toast and saves
 * nothing.
 */
package app.widget2;

import base.Unit;

import com.prinenor.time.record.EveryTrace.models.AppConstantKt;
import com.prinenor.time.record.EveryTrace.models.DefaultBackgroundCardConfig;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import com.prinenor.time.record.EveryTrace.models.WidgetDataType;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.ToastManager;
import app.calendar.widget.TraceTypeFilter;

import functions.ComposableEnum;
import kotlin.jvm.functions.Function0;

import intrinsics.Intrinsics;

import json.ConfigSerializer;

import runtime.MutableState;

public final class WidgetSaveAction implements Function0 {
    public final boolean withBackground;
    public final boolean isCategoryWidget;
    public final ComposableEnum onSave;
    public final WidgetTypeEnum widgetType;
    public final MutableState firstCardSetting;
    public final MutableState secondCardSetting;
    public final MutableState thirdCardSetting;
    public final MutableState fourthCardSetting;
    public final MutableState categoryIdState;
    public final MutableState secondaryIdState;
    public final MutableState titleState;
    public final MutableState dataTypeState;
    public final MutableState recordState;

    public WidgetSaveAction(boolean withBackground, boolean isCategoryWidget, ComposableEnum onSave, WidgetTypeEnum widgetType, MutableState firstCardSetting, MutableState secondCardSetting, MutableState thirdCardSetting, MutableState fourthCardSetting, MutableState categoryIdState, MutableState secondaryIdState, MutableState titleState, MutableState dataTypeState, MutableState recordState) {
        this.withBackground = withBackground;
        this.isCategoryWidget = isCategoryWidget;
        this.onSave = onSave;
        this.widgetType = widgetType;
        this.firstCardSetting = firstCardSetting;
        this.secondCardSetting = secondCardSetting;
        this.thirdCardSetting = thirdCardSetting;
        this.fourthCardSetting = fourthCardSetting;
        this.categoryIdState = categoryIdState;
        this.secondaryIdState = secondaryIdState;
        this.titleState = titleState;
        this.dataTypeState = dataTypeState;
        this.recordState = recordState;
    }

    @Override
    public final Object invoke() {
        ActionFunctions.prepare();
        String str = null;
        // The background card settings are only serialized when the widget uses them.
        if (this.withBackground) {
            DefaultBackgroundCardConfig defaultBackgroundCardConfig = new DefaultBackgroundCardConfig((String) this.firstCardSetting.getValue(), (String) this.secondCardSetting.getValue(), (String) this.thirdCardSetting.getValue(), (String) this.fourthCardSetting.getValue());
            str = new ConfigSerializer().serialize(defaultBackgroundCardConfig);
        }
        // str2 stays null when withBackground is false, and that null is passed as the last onSave
        // argument.
        String str2 = str;
        // Category widget: it saves data type CATEGORY, both ids, no record id, and the widget
        // type's display name when the title is empty. titleState must hold a non-null string
        // here, because its length is read.
        if (this.isCategoryWidget) {
            this.onSave.invoke(WidgetDataType.CATEGORY.getValue(), (String) this.categoryIdState.getValue(), (String) this.secondaryIdState.getValue(), null, ((String) this.titleState.getValue()).length() == 0 ? this.widgetType.getDisplayName() : (String) this.titleState.getValue(), str2);
        } else if (Intrinsics.areEqual((String) this.dataTypeState.getValue(), WidgetDataType.ONE.getValue())) {
            // Without a chosen record nothing is saved; a toast is shown instead.
            if (((TraceRecordModel) this.recordState.getValue()) != null) {
                TraceRecordModel traceRecordModel = (TraceRecordModel) this.recordState.getValue();
                Intrinsics.checkNotNull(traceRecordModel);
                ComposableEnum composableEnum = this.onSave;
                String value = WidgetDataType.ONE.getValue();
                String traceType = traceRecordModel.getTraceType();
                // Fallbacks keep both values non-null: a missing trace type becomes DAYS and a
                // missing id becomes an empty string. The record id goes fourth and the trace type
                // second.
                if (traceType == null) {
                    traceType = "DAYS";
                }
                String id = traceRecordModel.getId();
                if (id == null) {
                    id = "";
                }
                // An empty title falls back to the record's own title.
                composableEnum.invoke(value, traceType, null, id, ((String) this.titleState.getValue()).length() == 0 ? traceRecordModel.getTitle() == null ? "" : traceRecordModel.getTitle() : (String) this.titleState.getValue(), str2);
            } else {
                ToastManager.showToast(6, "请先选择一个记录");
            }
        } else {
            // Any other data type is saved as ONE_CATEGORY. The default title is the name found
            // for the chosen category id among the visible type codes of this widget type, so an
            // empty title with category id X saves the name listed for X.
            TraceTypeFilter traceTypeFilter = TraceTypeFilter.INSTANCE;
            String nameByCode = AppConstantKt.getNameByCode(TraceTypeFilter.getVisibleTypeCodeNames(this.widgetType.getCode()), (String) this.categoryIdState.getValue());
            Intrinsics.areEqual((String) this.secondaryIdState.getValue(), "0");
            // The argument order matches the category branch: category id second, secondary id
            // third, and no record id.
            this.onSave.invoke(WidgetDataType.ONE_CATEGORY.getValue(), (String) this.categoryIdState.getValue(), (String) this.secondaryIdState.getValue(), null, ((String) this.titleState.getValue()).length() == 0 ? nameByCode : (String) this.titleState.getValue(), str2);
        }
        return Unit.INSTANCE;
    }
}
