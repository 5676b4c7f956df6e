/*
 * Runs as a zero-argument callback with two behaviours, and the constructor used fixes which one.
 * Kind 0 builds a new list of strings from current and items and passes it to onChange. Kind 1
 * flips checked and reports the new value through onChange or by writing the a0.Y_2 state. If the
 * flag was on before the flip, it then runs a follow-up callback. extra and stateHolder are shared
 * slots whose types depend on kind: a String and a List for kind 0, and a Function0 and an a0.Y_2
 * for kind 1.
 */
package app.trace.ui5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.calendar.widget.ActionFunctions;

public final class FilterToggleAction implements Function0 {
    public final int kind;
    public final boolean checked;
    public final boolean useCallback;
    public final Function1 onChange;
    public final Object extra;
    public final Object stateHolder;

    /**
     * Sets kind 1. onChange and onToggledOff may be null here, because invoke checks both before
     * calling them.
     */
    public FilterToggleAction(boolean checked, boolean useCallback, Function1 onChange, Function0 onToggledOff, a0.Y_2 state) {
        this.kind = 1;
        this.checked = checked;
        this.useCallback = useCallback;
        this.onChange = onChange;
        this.extra = onToggledOff;
        this.stateHolder = state;
    }

    public FilterToggleAction(boolean checked, boolean useCallback, String current, List items, Function1 onChange) {
        this.kind = 0;
        this.checked = checked;
        this.useCallback = useCallback;
        this.extra = current;
        this.stateHolder = items;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ActionFunctions.onUserAction();
                boolean isChecked = this.checked;
                boolean useCallback = this.useCallback;
                String current = (String) this.extra;
                List list;
                // When checked is set, items is ignored: the result is either y5.v_2.a or whatever
                // t.B0_2.m builds from current.
                if (isChecked) {
                    list = useCallback ? y5.v_2.a : t.B0_2.m(current);
                } else {
                    List items = (List) this.stateHolder;
                    // With useCallback set, every element equal to current is removed, not just
                    // the first. For example, items [a, b, a] with current a gives [b].
                    // Intrinsics.areEqual also lets a null current match null entries. Without
                    // useCallback, items and current are passed to y5.n_2.e0 instead.
                    if (useCallback) {
                        // Drop the current entry from the list
                        Iterable iterable = (Iterable) items;
                        Collection list1 = new ArrayList<>();
                        for (Object element : iterable) {
                            Object copy = element;
                            String it = (String) copy;
                            if (!Intrinsics.areEqual(it, current)) {
                                list1.add(copy);
                            }
                        }
                        // The result is a new ArrayList, so the items list itself is left
                        // unchanged.
                        list = (List) list1;
                    } else {
                        list = y5.n_2.e0((Collection) items, current);
                    }
                }
                this.onChange.invoke(list);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch.
            default: {
                boolean isChecked = this.checked;
                boolean next = !isChecked;
                if (this.useCallback) {
                    Function1 onChange = this.onChange;
                    if (onChange != null) {
                        onChange.invoke(next);
                    }
                } else {
                    Boolean newValue = Boolean.valueOf(next);
                    a0.Y_2 state = (a0.Y_2) this.stateHolder;
                    state.setValue(newValue);
                }
                // This tests the value from before the flip, so the follow-up runs only when the
                // toggle goes from on to off.
                if (isChecked) {
                    Function0 callback = (Function0) this.extra;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
