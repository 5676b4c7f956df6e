/*
 * Turns a stored checked flag into a no-argument callback: invoke passes the opposite of checked
 * to onChange and returns x5.p_2.a. The classId fixed at construction decides whether
 * ActionFunctions.beforeToggle runs first, and it does so only for ids 1 and 2.
 */
package app.trace.ui4;

import app.calendar.widget.ActionFunctions;

public final class NegatedToggle implements K5.a_2 {
    public final int $r8$classId;
    public final K5.c_2 onChange;
    public final boolean checked;

    public NegatedToggle(K5.c_2 onChange, boolean checked, int classId) {
        this.$r8$classId = classId;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        // Any id other than 0, 1 or 2 behaves like 0. In every branch checked true sends Boolean
        // false, and checked false sends Boolean true.
        switch (this.$r8$classId) {
            case 0:
                this.onChange.invoke(Boolean.valueOf(!this.checked));
                return x5.p_2.a;
            case 1:
                ActionFunctions.beforeToggle();
                this.onChange.invoke(Boolean.valueOf(!this.checked));
                return x5.p_2.a;
            case 2:
                ActionFunctions.beforeToggle();
                this.onChange.invoke(Boolean.valueOf(!this.checked));
                return x5.p_2.a;
            default:
                this.onChange.invoke(Boolean.valueOf(!this.checked));
                return x5.p_2.a;
        }
    }
}
