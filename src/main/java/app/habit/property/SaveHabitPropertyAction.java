/*
 * Validates and submits the habit property form. An empty name is rejected with a toast. In QUICK
 * mode, a required property is further checked by its type, and any error toast ends the call.
 * When the checks pass, it builds a new TraceRecordByHabitPropertyModel from the form states,
 * starts HideSheetTask on the coroutine scope, and passes the model to onSave.
 */
package app.habit.property;

import X.u1_2;

import a0.Y_2;

import app.calendar.widget.ToastManager;

import com.prinenor.time.record.EveryTrace.models.HabitModeType;
import com.prinenor.time.record.EveryTrace.models.HabitPropertyTypeEnum;
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel;

import java.util.ArrayList;
import java.util.ListIterator;

public final class SaveHabitPropertyAction implements K5.a_2 {
    public final HabitModeType habitMode;
    public final String propertyType;
    /**
     * The options being edited. Each entry is an IdentifiableOption whose option field is what
     * gets checked for a default and what gets saved.
     */
    public final k0.o_2 options;
    /**
     * Null when adding a new property; otherwise its id is carried into the saved model.
     */
    public final TraceRecordByHabitPropertyModel originalModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K5.c_2 onSave;
    public final Y_2 nameState;
    public final Y_2 requiredState;
    public final Y_2 valueState;
    public final Y_2 remarkState;
    public final Y_2 tagState;
    public final Y_2 imageState;
    public final u1_2 sheetState;

    public SaveHabitPropertyAction(HabitModeType habitModeType, String str, k0.o_2 optionList, TraceRecordByHabitPropertyModel model,
            kotlinx.coroutines.CoroutineScope coroutineScope, K5.c_2 function1, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4,
            Y_2 mutableState5, Y_2 mutableState6, u1_2 modalBottomSheetState) {
        this.habitMode = habitModeType;
        this.propertyType = str;
        this.options = optionList;
        this.originalModel = model;
        this.scope = coroutineScope;
        this.onSave = function1;
        this.nameState = mutableState;
        this.requiredState = mutableState2;
        this.valueState = mutableState3;
        this.remarkState = mutableState4;
        this.tagState = mutableState5;
        this.imageState = mutableState6;
        this.sheetState = modalBottomSheetState;
    }

    @Override
    public final Object invoke() {
        // A blank name shows 请输入属性名称 (enter a property name), and nothing is saved or hidden.
        if (((String) this.nameState.getValue()).length() == 0) {
            ToastManager.showToast(6, "请输入属性名称");
        } else {
            String type = this.propertyType;
            // In quick mode a required property must already carry a usable default.
            if (this.habitMode == HabitModeType.QUICK && (Boolean) this.requiredState.getValue()) {
                String value = (String) this.valueState.getValue();
                String error = null;
                // RADIO and CHECKBOX need at least one option whose isDefault matches
                // Boolean.TRUE; otherwise the error asks for a default option.
                if (L5.l_2.a(type, HabitPropertyTypeEnum.RADIO.getValue())
                        || L5.l_2.a(type, HabitPropertyTypeEnum.CHECKBOX.getValue())) {
                    boolean hasDefault = false;
                    if (!this.options.isEmpty()) {
                        ListIterator iterator = this.options.listIterator();
                        while (iterator.hasNext()) {
                            if (L5.l_2.a(((IdentifiableOption) iterator.next()).option.isDefault(), Boolean.TRUE)) {
                                hasDefault = true;
                                break;
                            }
                        }
                    }
                    if (!hasDefault) {
                        error = "快速打卡模式下，当前属性需要设置默认选项";
                    }
                } else if (!L5.l_2.a(type, HabitPropertyTypeEnum.SWITCH.getValue())) {
                    if (L5.l_2.a(type, HabitPropertyTypeEnum.IMAGE.getValue())) {
                        error = "快速打卡模式下，图片属性不能设置为必填";
                    } else if (L5.l_2.a(type, HabitPropertyTypeEnum.RATING.getValue())) {
                        if (value.length() == 0) {
                            error = "快速打卡模式下，当前属性需要设置默认评分";
                        }
                    } else if (value.length() == 0) {
                        error = "快速打卡模式下，当前属性需要设置默认值";
                    }
                }
                // An error shows its toast and returns early, so the sheet stays open and onSave
                // is not called. For example, a required RADIO property with no default option
                // stops here.
                if (error != null) {
                    ToastManager.showToast(6, error);
                    return x5.p_2.a;
                }
            }
            TraceRecordByHabitPropertyModel original = this.originalModel;
            String id = original != null ? original.getId() : null;
            String name = (String) this.nameState.getValue();
            String remark = (String) this.remarkState.getValue();
            // An empty remark, default value or tag is stored as null. required maps true to 1 and
            // false to 0.
            String remarkOrNull = remark.length() == 0 ? null : remark;
            Integer required = ((Boolean) this.requiredState.getValue()).booleanValue() ? 1 : 0;
            String defaultValue = (String) this.valueState.getValue();
            String defaultValueOrNull = defaultValue.length() == 0 ? null : defaultValue;
            String tag = (String) this.tagState.getValue();
            String tagOrNull = tag.length() == 0 ? null : tag;
            ArrayList list;
            // Options are copied in their current order into a fresh list. An empty option list is
            // saved as null rather than as an empty list.
            if (!this.options.isEmpty()) {
                list = new ArrayList<>(y5.p_2.B(this.options));
                ListIterator iterator = this.options.listIterator();
                while (iterator.hasNext()) {
                    list.add(((IdentifiableOption) iterator.next()).option);
                }
            } else {
                list = null;
            }
            // The image flag is set only for the IMAGE type, as 1 or 0 from imageState; every
            // other type gets null.
            Integer imageFlag = L5.l_2.a(type, HabitPropertyTypeEnum.IMAGE.getValue())
                    ? Integer.valueOf(((Boolean) this.imageState.getValue()).booleanValue() ? 1 : 0) : null;
            TraceRecordByHabitPropertyModel model = new TraceRecordByHabitPropertyModel(id, name, type, remarkOrNull, required,
                    defaultValueOrNull, tagOrNull, null, list, imageFlag);
            // HideSheetTask is started on scope with the sheet state just before the new model is
            // handed to onSave.
            a6.E_2.w(this.scope, null, new HideSheetTask(this.sheetState, null), 3);
            this.onSave.invoke(model);
        }
        return x5.p_2.a;
    }
}
