/*
 * A click callback that toggles one string in a list: it removes the value if present, otherwise
 * appends it, then records a user action. Both kind branches run the same steps.
 */
package app.trace.ui5;

import app.calendar.widget.ActionFunctions;

public final class ToggleStringInSet implements K5.a_2 {
    public final int kind;
    public final k0.o_2 list;
    public final String value;

    public ToggleStringInSet(k0.o_2 list, String value, int kind) {
        this.kind = kind;
        this.list = list;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    k0.o_2 list = this.list;
                    String value = this.value;
                    // A value is added only when contains is false, so two toggles with the same
                    // value restore the list's membership. The user action is recorded after the
                    // list has changed.
                    if (list.contains(value)) {
                        list.remove(value);
                    } else {
                        list.add(value);
                    }
                    ActionFunctions.onUserAction();
                    return x5.p_2.a;
                }
            default:
                {
                    k0.o_2 list = this.list;
                    String value = this.value;
                    if (list.contains(value)) {
                        list.remove(value);
                    } else {
                        list.add(value);
                    }
                    ActionFunctions.onUserAction();
                    return x5.p_2.a;
                }
        }
    }
}
