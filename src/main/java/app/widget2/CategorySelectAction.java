/*
 * Handles a category chosen in the widget configuration picker: it either stores the id directly
 * or hands it to a coroutine launched in the shared scope, working on the same mutable states the
 * picker UI reads. WidgetItemContent builds and remembers an instance and passes it to the picker
 * as its selection callback.
 */
package app.widget2;

import base.Unit;

import com.prinenor.time.record.EveryTrace.models.WidgetDataType;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import runtime.MutableState;

public final class CategorySelectAction implements Function1 {
    public final boolean isCategoryWidget;
    public final CoroutineScope scope;
    public final MutableState dataTypeState;
    public final WidgetTypeEnum widgetType;
    public final MutableState pickerValueState;
    public final MutableState categoryIdState;
    public final MutableState recordState;
    public final MutableState resultState;

    public CategorySelectAction(boolean isCategoryWidget, CoroutineScope scope, MutableState dataTypeState, WidgetTypeEnum widgetType, MutableState pickerValueState, MutableState categoryIdState, MutableState recordState, MutableState resultState) {
        this.isCategoryWidget = isCategoryWidget;
        this.scope = scope;
        this.dataTypeState = dataTypeState;
        this.widgetType = widgetType;
        this.pickerValueState = pickerValueState;
        this.categoryIdState = categoryIdState;
        this.recordState = recordState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "categoryId");
        // The data type is read when the callback fires, not when the callback was built. Only a
        // non-category widget whose data type is not ONE_CATEGORY stores the id straight away. A
        // category widget, or a ONE_CATEGORY data type, goes through CategorySelectCoroutine,
        // which gets the widget type and every shared state.
        if (!this.isCategoryWidget && !Intrinsics.areEqual((String) this.dataTypeState.getValue(), WidgetDataType.ONE_CATEGORY.getValue())) {
            this.categoryIdState.setValue(str);
        } else {
            CoroutineLauncher.launch(this.scope, null, new CategorySelectCoroutine(str, this.widgetType, this.pickerValueState, this.dataTypeState, this.categoryIdState, this.recordState, this.resultState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
