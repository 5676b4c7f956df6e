/*
 * Handles one category choice as a resumable coroutine body. The first pass of k records the
 * category and starts the cached load, and whichever pass ends with the list publishes it. invoke
 * builds a fresh copy through h and runs it, and label tells k whether the load was already
 * started.
 */
package app.widget2;

import app.widget3.WidgetDataRepository;

import com.prinenor.time.record.EveryTrace.models.WidgetDataType;
import com.prinenor.time.record.EveryTrace.models.WidgetTypeEnum;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.MutableState;

/**
 * The coroutine of a category choice on a category widget's setup: stores the category, then loads
 * its records of the picked type (in the column view's order for ONE_CATEGORY) into resultState and
 * the first of them, the one the widget shows, into recordState.
 */
public final class CategorySelectCoroutine extends D5.i_2 implements K5.e_2 {
    public final String categoryId;
    public final WidgetTypeEnum widgetType;
    /**
     * Must hold a String, because k casts it when passing it to the load.
     */
    public final MutableState pickerValueState;
    /**
     * Compared with ONE_CATEGORY's value through equals, so null or any other value counts as not
     * one category.
     */
    public final MutableState dataTypeState;
    public final MutableState categoryIdState;
    public final MutableState recordState;
    public final MutableState resultState;
    public int label;

    public CategorySelectCoroutine(String categoryId, WidgetTypeEnum widgetType, MutableState pickerValueState, MutableState dataTypeState, MutableState categoryIdState, MutableState recordState, MutableState resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.categoryId = categoryId;
        this.widgetType = widgetType;
        this.pickerValueState = pickerValueState;
        this.dataTypeState = dataTypeState;
        this.categoryIdState = categoryIdState;
        this.recordState = recordState;
        this.resultState = resultState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CategorySelectCoroutine(this.categoryId, this.widgetType, this.pickerValueState, this.dataTypeState, this.categoryIdState, this.recordState, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CategorySelectCoroutine) h((kotlin.coroutines.Continuation) continuation, scope)).k(x5.p_2.a);
    }

    @Override
    public final Object k(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            t.B0_2.p(result);
            // Written before the load, so the new id is visible while the records load. If the
            // load throws, the id stays set but resultState and recordState keep their old values.
            this.categoryIdState.setValue(this.categoryId);
            boolean oneCategory = WidgetDataType.ONE_CATEGORY.getValue().equals(this.dataTypeState.getValue());
            // Set before the call, so a resume takes the else branch and uses the delivered list
            // instead of loading again.
            this.label = 1;
            result = WidgetDataRepository.INSTANCE.getCachedRecordList((String) this.pickerValueState.getValue(), this.categoryId, "0", this.widgetType.getCode(), false, oneCategory, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            t.B0_2.p(result);
        }
        // For example, a list [a, b] sets resultState to that list and recordState to a, while an
        // empty list sets recordState to null.
        List records = (List) result;
        this.resultState.setValue(records);
        this.recordState.setValue(records.isEmpty() ? null : records.get(0));
        return x5.p_2.a;
    }
}
