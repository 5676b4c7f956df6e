/*
 * Click handler for one widget entry. It first records a click through ActionFunctions.trackClick.
 * It then calls onWidgetSelected with the entry's type, its size, and a name from
 * TraceTypeFilter.resolveSelectedType. That name is built from the current String in
 * selectedCategoryState and the type's code.
 */
package app.widget2;

import a0.MutableState;

import androidx.glance.appwidget.protobuf.n0_2;

import app.calendar.widget.ActionFunctions;
import app.calendar.widget.TraceTypeFilter;

import com.prinenor.time.record.EveryTrace.models.WidgetCategoryInfo;
import com.prinenor.time.record.EveryTrace.models.WidgetSizeTypeEnum;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

public final class WidgetSelectCallback implements kotlin.jvm.functions.Function0 {
    /**
     * Stored but never read by invoke, so both variants behave the same.
     */
    public final int variant;
    public final WidgetCategoryInfo info;
    public final kotlin.jvm.functions.Function3 onWidgetSelected;
    public final MutableState selectedCategoryState;

    @Override
    public final Object invoke() {
        ActionFunctions.trackClick();
        WidgetCategoryInfo widgetCategoryInfo = this.info;
        WidgetTypeEnum type = widgetCategoryInfo.getType();
        WidgetSizeTypeEnum size = widgetCategoryInfo.getSize();
        // The state is read at click time and cast to String. A null value is passed through as
        // null, and any other non-String value fails at the cast.
        String displayName = TraceTypeFilter.resolveSelectedType((String) this.selectedCategoryState.getValue(), widgetCategoryInfo.getType().getCode());
        this.onWidgetSelected.invoke(type, size, displayName);
        return x5.Unit.INSTANCE;
    }

    public WidgetSelectCallback(kotlin.jvm.functions.Function3 function3, WidgetCategoryInfo widgetCategoryInfo, MutableState mutableState, int i4) {
        this.variant = i4;
        this.onWidgetSelected = function3;
        this.info = widgetCategoryInfo;
        this.selectedCategoryState = mutableState;
    }
}
