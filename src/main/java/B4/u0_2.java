package B4;

import java.util.ArrayList;

/** The notification sheet's save: onSave gets the on/off value ("1" or not) and copies of the picked methods and times, then action closes the sheet. */
public final class u0_2 implements K5.a_2 {
    public final K5.f onSave;
    public final k0.o_2 methods;
    public final k0.o_2 times;
    public final K5.a_2 action;
    public final a0.Y_2 enabledState;

    public u0_2(K5.f onSave, k0.o_2 methods, k0.o_2 times, K5.a_2 action, a0.Y_2 enabledState) {
        this.onSave = onSave;
        this.methods = methods;
        this.times = times;
        this.action = action;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke() {
        app.calendar.widget.ActionFunctions.onUserAction();
        this.onSave.invoke(this.enabledState.getValue(), new ArrayList(this.methods), new ArrayList(this.times));
        this.action.invoke();
        return x5.p_2.a;
    }
}
