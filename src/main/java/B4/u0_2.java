package B4;

import java.util.ArrayList;

/**
 * Click actions; kind selects the action. Kind 0, the notification sheet's save: onSave gets the on/off value ("1" or
 * not) and copies of the picked methods and times, then action closes the sheet. Kind 1, a sort mode's entry: the mode
 * becomes the selected one, the sort callback gets the key and the mode, and the picker closes. Kind 2, the add
 * sheet's confirm: a blank or repeated text is refused with an error, any other is added and the sheet closes. Kind 6,
 * the input dialog's confirm: the view model gets the text, the flag and the extra value, and the dialog closes.
 */
public final class u0_2 implements K5.a_2 {
    public final K5.f onSave;
    public final k0.o_2 methods;
    public final k0.o_2 times;
    public final K5.a_2 action;
    public final a0.Y_2 enabledState;
    public final int kind;
    public final Object value;
    public final Object callback;
    public final a0.Y_2 otherState;
    public final String key;
    public a0.Y_2 flagState;

    public u0_2(K5.f onSave, k0.o_2 methods, k0.o_2 times, K5.a_2 action, a0.Y_2 enabledState) {
        this.onSave = onSave;
        this.methods = methods;
        this.times = times;
        this.action = action;
        this.enabledState = enabledState;
        this.kind = 0;
        this.value = null;
        this.callback = null;
        this.otherState = null;
        this.key = null;
    }

    public u0_2(com.prinenor.time.record.EveryTrace.models.RecordViewSortMode mode, K5.e_2 onSort, String key, a0.Y_2 pickerState, a0.Y_2 selectedState) {
        this(null, null, null, null, selectedState, 1, mode, onSort, pickerState, key);
    }

    public u0_2(k0.o_2 items, K5.c_2 onAdd, K5.a_2 onDismiss, a0.Y_2 textState, a0.Y_2 errorState) {
        this(null, items, null, onDismiss, textState, 2, null, onAdd, errorState, null);
    }

    public u0_2(C4.T_2 viewModel, a0.Y_2 inputState, a0.Y_2 flagState, a0.Y_2 visibleState, a0.Y_2 extraState, int kind) {
        this(null, null, null, null, inputState, kind, viewModel, extraState, visibleState, null);
        this.flagState = flagState;
    }

    private u0_2(K5.f onSave, k0.o_2 methods, k0.o_2 times, K5.a_2 action, a0.Y_2 enabledState, int kind, Object value,
            Object callback, a0.Y_2 otherState, String key) {
        this.onSave = onSave;
        this.methods = methods;
        this.times = times;
        this.action = action;
        this.enabledState = enabledState;
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.otherState = otherState;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                this.enabledState.setValue(this.value);
                ((K5.e_2) this.callback).invoke(this.key, this.value);
                this.otherState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            }
            case 6: {
                ((C4.T_2) this.value).confirm((String) this.enabledState.getValue(),
                        ((Boolean) this.flagState.getValue()).booleanValue(), ((a0.Y_2) this.callback).getValue());
                this.otherState.setValue(Boolean.FALSE);
                return x5.p_2.a;
            }
            case 2: {
                String text = ((String) this.enabledState.getValue()).trim();
                if (text.isEmpty()) {
                    this.otherState.setValue("请输入内容");
                } else if (this.methods.contains(text)) {
                    this.otherState.setValue("已存在");
                } else {
                    this.otherState.setValue(null);
                    ((K5.c_2) this.callback).invoke(text);
                    this.action.invoke();
                }
                return x5.p_2.a;
            }
            default:
                app.calendar.widget.ActionFunctions.onUserAction();
                this.onSave.invoke(this.enabledState.getValue(), new ArrayList(this.methods), new ArrayList(this.times));
                this.action.invoke();
                return x5.p_2.a;
        }
    }
}
