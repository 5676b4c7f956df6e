/*
 * Runs an action and then reports the current record to an optional listener, as a no-argument
 * callback. The state is read only after action has run, so the listener sees any change the
 * action made to it. invoke returns p_2.a in every case.
 */
package app.trace.ui7;

import a0.Y_2;
import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;
import K5.a_2;
import K5.c_2;
import x5.p_2;

public final class TraceRecordNotifier implements a_2 {
    /**
     * Picks a case in invoke, but cases 0 to 5 and default run identical steps, so any value
     * behaves the same.
     */
    public final int branch;
    public final a_2 action;
    public final c_2 callback;
    /**
     * Read at call time rather than at construction, so each invoke passes the value current at
     * that moment, cast to TraceRecordModel.
     */
    public final Y_2 state;

    public TraceRecordNotifier(int branch, a_2 action, c_2 callback, Y_2 state) {
        this.branch = branch;
        this.action = action;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                // action runs first and unconditionally; if it throws, the listener is not called.
                this.action.invoke();
                c_2 listener = this.callback;
                // A null callback is allowed: action still runs and nothing is reported.
                if (listener != null) {
                    listener.invoke((TraceRecordModel) this.state.getValue());
                }
                return p_2.a;
            }
            case 1: {
                this.action.invoke();
                c_2 listener = this.callback;
                if (listener != null) {
                    listener.invoke((TraceRecordModel) this.state.getValue());
                }
                return p_2.a;
            }
            case 2: {
                this.action.invoke();
                c_2 listener = this.callback;
                if (listener != null) {
                    listener.invoke((TraceRecordModel) this.state.getValue());
                }
                return p_2.a;
            }
            case 3: {
                this.action.invoke();
                c_2 listener = this.callback;
                if (listener != null) {
                    listener.invoke((TraceRecordModel) this.state.getValue());
                }
                return p_2.a;
            }
            case 4: {
                this.action.invoke();
                c_2 listener = this.callback;
                if (listener != null) {
                    listener.invoke((TraceRecordModel) this.state.getValue());
                }
                return p_2.a;
            }
            case 5: {
                this.action.invoke();
                c_2 listener = this.callback;
                if (listener != null) {
                    listener.invoke((TraceRecordModel) this.state.getValue());
                }
                return p_2.a;
            }
            default: {
                this.action.invoke();
                c_2 listener = this.callback;
                if (listener != null) {
                    listener.invoke((TraceRecordModel) this.state.getValue());
                }
                return p_2.a;
            }
        }
    }
}
