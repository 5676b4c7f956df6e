/*
 * Saves a custom type from the sheet. The typed text is turned into a name, an empty result is
 * rejected with a toast, and otherwise the given model gets the name and is handed on.
 */
package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.TraceUserTypeModel;

/**
 * The custom type sheet's save: a type needs a name; the model gets the typed name and goes to
 * onItemChange.
 */
public final class SaveUserTypeAction implements kotlin.jvm.functions.Function0 {
    public final TraceUserTypeModel model;
    public final kotlin.jvm.functions.Function1 onItemChange;
    public final a0.MutableState queryState;
    public final a0.MutableState textState;
    public final a0.MutableState historyState;
    public final a0.MutableState selectionState;

    public SaveUserTypeAction(TraceUserTypeModel model, kotlin.jvm.functions.Function1 onItemChange, a0.MutableState queryState,
            a0.MutableState textState, a0.MutableState historyState, a0.MutableState selectionState) {
        this.model = model;
        this.onItemChange = onItemChange;
        this.queryState = queryState;
        this.textState = textState;
        this.historyState = historyState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        app.calendar.widget.ActionFunctions.onUserAction();
        // The name is the T5.h_2.V0 result of the text state, turned back into a String.
        String name = T5.h_2.V0((String) this.textState.getValue()).toString();
        // An empty name shows the toast and returns at once, so the model is left unchanged and
        // onItemChange is not called.
        if (name.length() == 0) {
            app.calendar.widget.ToastManager.showToast(6, "请输入类型名称");
            return kotlin.Unit.INSTANCE;
        }
        // The model passed to the constructor is changed in place, and that same instance then
        // goes to onItemChange.
        this.model.setTypeName(name);
        this.onItemChange.invoke(this.model);
        return kotlin.Unit.INSTANCE;
    }
}
