/*
 * No-argument action that runs exactly one of three callbacks. It runs action1 when the manager
 * reports no login; otherwise it runs action2 when state is false and action3 when it is true.
 * Both switch ids run the same steps.
 */
package app.trace.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.imagecache.TraceUserManager;

public final class SwitchNoArgAction implements K5.a_2 {
    public final int switchId;
    public final boolean state;
    public final Function0 action1;
    public final TraceUserManager manager;
    public final Function0 action2;
    public final Function0 action3;

    public SwitchNoArgAction(TraceUserManager manager, Function0 action1, boolean state,
                             Function0 action2, Function0 action3, int switchId) {
        this.switchId = switchId;
        this.state = state;
        this.action1 = action1;
        this.manager = manager;
        this.action2 = action2;
        this.action3 = action3;
    }

    @Override
    public Object invoke() {
        if (this.switchId == 0) {
            // state is fixed at construction, so a later change is seen only by a newly built
            // action; the login check, by contrast, is made on every call.
            boolean active = this.state;
            if (!this.manager.isLoggedIn()) {
                this.action1.invoke();
            } else if (!active) {
                this.action2.invoke();
            } else {
                this.action3.invoke();
            }
            return Unit.INSTANCE;
        }
        boolean active = this.state;
        if (!this.manager.isLoggedIn()) {
            this.action1.invoke();
        } else if (!active) {
            this.action2.invoke();
        } else {
            this.action3.invoke();
        }
        return Unit.INSTANCE;
    }
}
